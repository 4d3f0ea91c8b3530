// Stand-in for kotlin.text.MatchResult (obfuscated name; the work is done by text.MatchResult).
package h3;

import java.util.List;

public class e_2 extends text.MatchResult {
    public e_2(kotlin.text.MatchResult match) {
        super(match);
    }

    // groupValues
    public L2.G_2<String> a() {
        List<String> values = getGroupValues();
        return new L2.G_2<String>() {
            @Override
            public String get(int index) {
                return values.get(index);
            }

            @Override
            public int getSize() {
                return values.size();
            }
        };
    }
}
