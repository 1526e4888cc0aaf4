/*
 * Serves as an empty base for RegEx implementations to extend.
 */
package ln.base_regex.impl;

import ln.base_regex.api.RegEx;

public abstract class AbstractRegEx implements RegEx
{
}
