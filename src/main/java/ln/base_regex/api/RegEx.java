/*
 * Describes a compiled pattern that can split text, test a whole sequence and extract the first
 * match.
 */
package ln.base_regex.api;

import org.jetbrains.annotations.NotNull;

public interface RegEx
{
	String[] split (@NotNull CharSequence sequence);

	boolean matches (@NotNull CharSequence sequence);

	/**
	 * Returns the matched subsequence of the input.
	 */
	CharSequence findFirstMatch (@NotNull CharSequence sequence);
}
