/*
 * Checks that RegExService.get finds the JRE-backed service and fixes the results callers see:
 * whole-text matching, leftmost first match, splits that keep empty pieces, and bad patterns
 * reported as RexExPatternSyntaxException wrapping the JRE's PatternSyntaxException.
 */
package ln.base_regex.api;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.PatternSyntaxException;

import ln.base_regex.impl.AbstractRegExService;
import ln.base_regex.impl.jre.JRERegExService;

import org.junit.jupiter.api.Test;

class RegExServiceTest
{
	private final RegExService service = RegExService.get ();

	@Test
	void getFindsTheJREService ()
	{
		assertInstanceOf (JRERegExService.class, this.service);
	}

	@Test
	void splitOnLiteralCharacterKeepsEmptyPieces ()
	{
		// the split that other implementations inherit
		final RegExService inherited = new AbstractRegExService ()
		{
			@Override
			public RegEx compile (String pattern)
			{
				throw new UnsupportedOperationException ();
			}
		};
		// Each case runs on both the found service and a bare AbstractRegExService whose compile
		// throws, so the inherited character split must work without compiling a pattern.
		for (RegExService split : new RegExService[] { this.service, inherited })
		{
			// Unlike String.split, trailing empties stay: "a.b.." yields four pieces, two of them
			// empty.
			assertArrayEquals (new String[] { "a", "b", "", "" }, split.split ("a.b..", '.'));
			assertArrayEquals (new String[] { "", "a", "", "b", "" }, split.split (",a,,b,", ','));
			// Empty input yields one empty piece, not an empty array.
			assertArrayEquals (new String[] { "" }, split.split ("", ','));
		}
	}

	@Test
	void compileFailsOnBadPattern ()
	{
		assertInstanceOf (RegEx.class, this.service.compile ("[0-9]+"));
		final IllegalArgumentException ex = assertThrows (RexExPatternSyntaxException.class, () -> this.service.compile ("("));
		assertInstanceOf (PatternSyntaxException.class, ex.getCause ());
	}

	@Test
	void matchesWholeSequenceOnly ()
	{
		final RegEx regEx = this.service.compile ("[0-9]+");
		assertTrue (regEx.matches ("123"));
		assertFalse (regEx.matches ("a123"));
	}

	@Test
	void findFirstMatchIsLeftmost ()
	{
		final RegEx regEx = this.service.compile ("[0-9]+");
		assertEquals ("12", regEx.findFirstMatch ("a12b345").toString ());
		// With no match the result is an empty sequence rather than null.
		assertEquals ("", regEx.findFirstMatch ("abc").toString ());
	}

	@Test
	void splitKeepsTrailingEmptyPieces ()
	{
		// Separators "1", "22" and "3" leave "a", "b", "c", plus an empty piece after the final
		// "3".
		assertArrayEquals (new String[] { "a", "b", "c", "" }, this.service.compile ("[0-9]+").split ("a1b22c3"));
	}
}
