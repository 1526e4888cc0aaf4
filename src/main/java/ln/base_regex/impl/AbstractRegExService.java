/*
 * Implements a character split that scans the source once and needs no regex engine.
 */
package ln.base_regex.impl;

import java.util.ArrayList;
import java.util.List;

import ln.base_regex.api.RegExService;

import org.jetbrains.annotations.NotNull;

public abstract class AbstractRegExService implements RegExService
{
	@Override
	public String[] split (@NotNull String source, char separator)
	{
		final List<String> split = new ArrayList<> ();
		int position = 0;

		// find all matching separators
		for (int i = 0; i < source.length (); ++i)
		{
			if (source.charAt (i) == separator)
			{
				split.add (source.substring (position, i));
				position = i + 1;
			}
		}

		// make sure there's a trailing string
		if (position < source.length ()) split.add (source.substring (position));
		else if (position == source.length ()) split.add ("");

		return split.toArray (new String[split.size ()]);
	}
}
