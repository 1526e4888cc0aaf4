package ln.base_lang;

import java.util.ServiceConfigurationError;
import java.util.ServiceLoader;
import java.util.function.Supplier;

/**
 * Stand-in for the outside module ln.base_lang, with only the service lookup that is called.
 */
public final class VM
{
	/**
	 * Returns the first provider that the supplied loader finds, or throws an Error naming the
	 * service where there is none.
	 */
	public static <T> T getServiceThrowError (Class<T> service, Supplier<ServiceLoader<T>> loader)
	{
		return loader.get ().findFirst ().orElseThrow (() -> new ServiceConfigurationError ("no provider of " + service.getName ()));
	}
}
