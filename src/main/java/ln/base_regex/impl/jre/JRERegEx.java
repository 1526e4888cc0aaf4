/*
 * Adapts a compiled java.util.regex Pattern to the RegEx interface. Each call creates a fresh
 * Matcher, so the object holds only the immutable Pattern.
 */
package ln.base_regex.impl.jre;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import ln.base_regex.impl.AbstractRegEx;

import org.jetbrains.annotations.NotNull;

class JRERegEx extends AbstractRegEx
{
	private final Pattern pattern;

	JRERegEx (Pattern pattern)
	{
		this.pattern = pattern;
	}

	@Override
	public String[] split (@NotNull CharSequence sequence)
	{
		// A negative limit keeps trailing empty strings, so "a,b," splits on "," into "a", "b",
		// "".
		return this.pattern.split (sequence, -1);
	}

	@Override
	public boolean matches (@NotNull CharSequence sequence)
	{
		// Requires the entire sequence to match, not just a part of it.
		return this.pattern.matcher (sequence).matches ();
	}

	@Override
	public CharSequence findFirstMatch (@NotNull CharSequence sequence)
	{
		final Matcher matcher = this.pattern.matcher (sequence);
		if (matcher.find ()) return sequence.subSequence (matcher.start (), matcher.end ());
		// A missing match and an empty match both come back as "".
		return "";
	}
}
