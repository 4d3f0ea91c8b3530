// Stand-in for kotlin.text.Regex (obfuscated name; the work is done by text.RegexFinder).
package h3;

import text.MatchResult;
import text.RegexFinder;

public class h_2 extends RegexFinder {
    public h_2(String pattern) {
        super(pattern);
    }

    // find(input, startIndex)
    public e_2 b(CharSequence input, int startIndex) {
        MatchResult m = findFrom(input, startIndex);
        return m == null ? null : new e_2(m.match);
    }

    // matches(input): the whole input matches
    public boolean d(CharSequence input) {
        return hasMatch(input);
    }
}
