package ln.base_lang;

/**
 * Stand-in for the outside module ln.base_lang: marks a service looked up through VM.
 */
public interface VMService
{
}
