// Stand-in for kotlin.text.MatchResult (obfuscated name; the work is done by text.MatchResult).
package h3;

import java.util.List;

public class e_2 extends text.MatchResult {
    public e_2(kotlin.text.MatchResult match) {
        super(match);
    }

    // groupValues
    public List<String> a() {
        return getGroupValues();
    }
}
