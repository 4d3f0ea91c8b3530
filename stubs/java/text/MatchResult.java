// Stand-in for kotlin.text.MatchResult (readable name).
package text;

import java.util.List;
import kotlin.ranges.IntRange;
import ranges.TextRange;

public class MatchResult {
    public final kotlin.text.MatchResult match;

    public MatchResult(kotlin.text.MatchResult match) {
        this.match = match;
    }

    public TextRange range() {
        IntRange r = match.getRange();
        return new TextRange(r.getFirst(), r.getLast());
    }

    // "" for a group that did not take part in the match
    public List<String> getGroupValues() {
        return match.getGroupValues();
    }

    public String value() {
        return match.getValue();
    }
}
