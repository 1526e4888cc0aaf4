/*
 * Provides an unchecked exception for invalid regular expressions; as an IllegalArgumentException
 * it needs no throws clause and can carry the underlying parser error as its cause.
 */
package ln.base_regex.api;

public class RexExPatternSyntaxException extends IllegalArgumentException
{
	///////////////////////////////////////////////////////////////////////////
	// construction                                                          //
	///////////////////////////////////////////////////////////////////////////

	public RexExPatternSyntaxException (String message)
	{
		super (message);
	}

	public RexExPatternSyntaxException (String message, Throwable cause)
	{
		super (message, cause);
	}
}
