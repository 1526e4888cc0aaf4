/*
 * Declares the entry point for regex support. It can find a provider through the VM service
 * lookup, split text on a single literal character, and compile patterns into reusable RegEx
 * objects.
 */
package ln.base_regex.api;

import java.util.ServiceLoader;

import ln.base_lang.VM;
import ln.base_lang.VMService;

import org.jetbrains.annotations.NotNull;

public interface RegExService extends VMService
{
	static RegExService get ()
	{
		// Delegates provider lookup to VM, passing a ServiceLoader built on this interface's own
		// class loader as the source of implementations.
		return VM.getServiceThrowError (RegExService.class, () -> ServiceLoader.load (RegExService.class, RegExService.class.getClassLoader ()));
	}

	String[] split (@NotNull String source, char separator);

	RegEx compile (@NotNull String pattern);
}
