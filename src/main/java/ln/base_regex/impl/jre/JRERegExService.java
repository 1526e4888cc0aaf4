/*
 * Supplies the JDK-backed regex service. Compile turns java.util.regex syntax errors into
 * RexExPatternSyntaxException while keeping the original as the cause. Split overrides the
 * inherited scanner: it escapes regex metacharacters with a LITERAL pattern and passes plain
 * characters straight to String.split.
 */
package ln.base_regex.impl.jre;

import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import ln.base_regex.api.RegEx;
import ln.base_regex.api.RexExPatternSyntaxException;
import ln.base_regex.impl.AbstractRegExService;

import org.jetbrains.annotations.NotNull;

public class JRERegExService extends AbstractRegExService
{
	/**
	 * Characters that would be read as regex syntax if used on their own as a pattern.
	 */
	private static final String SPECIAL_CHARS = ".$|()[{^?*+\\";

	@Override
	public RegEx compile (@NotNull String pattern)
	{
		try
		{
			return new JRERegEx (Pattern.compile (pattern));
		}

		// wrap any pattern syntax exception
		catch (PatternSyntaxException ex)
		{
			throw new RexExPatternSyntaxException (ex.getMessage (), ex);
		}
	}

	@Override
	public String[] split (@NotNull String source, char separator)
	{
		try
		{
			// treat the character literally if it is a special regex character
			if (SPECIAL_CHARS.indexOf (separator) != -1)
			{
				// Each character can be a separator, so the source yields at most length + 1
				// pieces. That limit is positive, so nothing is cut off and trailing empty strings
				// stay, e.g. "a." on "." gives "a", "".
				return Pattern.compile (Character.toString (separator), Pattern.LITERAL).split (source, source.length () + 1);
			}
		}

		// rethrow any pattern syntax exception
		catch (PatternSyntaxException ex)
		{
			throw unwrap (ex);
		}

		// Uses the same limit, so trailing empty pieces are kept as in the literal branch.
		return source.split (Character.toString (separator), source.length () + 1);
	}

	///////////////////////////////////////////////////////////////////////////
	// helper methods                                                        //
	///////////////////////////////////////////////////////////////////////////

	private static PatternSyntaxException unwrap (PatternSyntaxException ex)
	{
		// Returns the given exception unchanged, so the original PatternSyntaxException
		// propagates.
		return ex;
	}
}
