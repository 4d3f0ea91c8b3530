// Stand-in for kotlin.text.Regex (readable name).
package text;

import java.util.regex.Pattern;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.Regex;
import kotlin.text.RegexOption;

public class RegexFinder {
    private final Regex regex;
    public final Pattern nativePattern;

    public RegexFinder(String pattern) {
        this(new Regex(pattern));
    }

    // option: ordinal of kotlin.text.RegexOption (0 = IGNORE_CASE)
    public RegexFinder(String pattern, int option) {
        this(new Regex(pattern, RegexOption.values()[option]));
    }

    private RegexFinder(Regex regex) {
        this.regex = regex;
        this.nativePattern = regex.toPattern();
    }

    // Regex.containsMatchIn: a match anywhere in the input
    public boolean matches(CharSequence input) {
        return regex.containsMatchIn(input);
    }

    // Regex.matches: the whole input matches
    public boolean hasMatch(CharSequence input) {
        return regex.matches(input);
    }

    public MatchResult findFrom(CharSequence input, int startIndex) {
        kotlin.text.MatchResult m = regex.find(input, startIndex);
        return m == null ? null : new MatchResult(m);
    }

    public String replaceAll(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }

    public static Sequence<MatchResult> findAll(RegexFinder re, CharSequence input) {
        return SequencesKt.map(re.regex.findAll(input, 0), MatchResult::new);
    }
}
