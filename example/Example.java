/*
 * Compiles the first argument as a pattern, then for each argument from the third on prints that
 * text followed by four results: whole-text match, first match, split on the pattern, and the
 * service's split on the first character of the second argument. An invalid pattern prints its
 * message and exits with status 1.
 */
import java.util.Arrays;

import ln.base_regex.api.RegEx;
import ln.base_regex.api.RegExService;
import ln.base_regex.api.RexExPatternSyntaxException;

/**
 * Usage: Example PATTERN SEPARATOR TEXT...
 */
public class Example
{
	public static void main (String[] args)
	{
		final RegExService service = RegExService.get ();
		final RegEx regEx;
		try
		{
			regEx = service.compile (args[0]);
		}
		catch (RexExPatternSyntaxException ex)
		{
			System.err.println (ex.getMessage ());
			System.exit (1);
			// Unreachable after exit, but it lets the compiler treat regEx as definitely assigned
			// below.
			return;
		}
		for (int i = 2; i < args.length; ++i)
		{
			System.out.println (args[i]);
			System.out.println ("  matches:        " + regEx.matches (args[i]));
			System.out.println ("  first match:    " + regEx.findFirstMatch (args[i]));
			System.out.println ("  split:          " + Arrays.toString (regEx.split (args[i])));
			System.out.println ("  split on '" + args[1].charAt (0) + "':   " + Arrays.toString (service.split (args[i], args[1].charAt (0))));
		}
	}
}
