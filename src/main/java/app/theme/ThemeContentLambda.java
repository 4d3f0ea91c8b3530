package app.theme;

import H.K0_2;
import H.k0_2;

import K2.h_2;

import L.p_2;

import Z2.j_2;

import h3.q_2;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * One class serves three two-argument functions chosen by kind. What value and enabled hold
 * depends on kind, so each case casts them differently.
 */
public final class ThemeContentLambda implements Y2.e_2 {
    public final int kind;
    public final Object value;
    public final boolean enabled;

    public ThemeContentLambda(int kind, Object value, boolean enabled) {
        this.kind = kind;
        this.value = value;
        this.enabled = enabled;
    }
    /**
     * This constructor fixes kind 0. The content goes into value, and enabled selects the dark
     * color scheme.
     */
    public ThemeContentLambda(boolean enabled, T.a content) {
        this.kind = 0;
        this.enabled = enabled;
        this.value = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) p1;
                // The body is skipped only when the low two bits of p2 equal 2 and composer.A() is
                // true. In that case composer.O() is called instead.
                if ((((Integer) p2).intValue() & 3) != 2 || !composer.A()) {
                    k0_2 baseColors;
                    if (this.enabled) {
                        baseColors = ThemeDefaults.darkColorScheme;;
                    } else {
                        baseColors = ThemeDefaults.lightColorScheme;;
                    };
                    K0_2.a(baseColors, ThemeDefaults.shapes, ThemeDefaults.textStyles,
                            (T.a) this.value, composer, 432);
                } else {
                    composer.O();
                }
                return K2.p_2.a;
            case 1:
                CharSequence $this$DelimitedRangesSequence = (CharSequence) p1;
                int startIndex = ((Integer) p2).intValue();
                j_2.h($this$DelimitedRangesSequence, "$this$DelimitedRangesSequence");
                // Kind 1 expects value to be a char array and passes enabled through to m0. Every
                // match is one character, so the length in the pair is always 1.
                int index = h3.j_2.m0($this$DelimitedRangesSequence, (char[]) this.value, startIndex, this.enabled);
                // A negative index from m0 means no match, and the result is null.
                return index < 0 ? null : new h_2(Integer.valueOf(index), 1);
            default:
                CharSequence sequence = (CharSequence) p1;
                int currentIndex = ((Integer) p2).intValue();
                j_2.h(sequence, "$this$DelimitedRangesSequence");
                // Result is (index of the first match, length of the matched string)
                List<String> $this$firstOrNull;
                // Because of short-circuit evaluation, $this$firstOrNull is assigned only when
                // enabled is false. The code below the scan reads it only in that case. An empty
                // list also has a size other than 1, so it takes the scan path and returns null.
                if (this.enabled || ($this$firstOrNull = (List<String>) this.value).size() != 1) {
                    // A negative start is clamped, so a start of -3 scans from 0.
                    currentIndex = currentIndex < 0 ? 0 : currentIndex;
                    e3.b_2 intProgression = new e3.d_2(currentIndex, sequence.length(), 1);
                    int last = intProgression.e;
                    // Plain strings and other CharSequences use different region-match helpers.
                    // Apart from that, the two loops are identical and must be kept in step.
                    if (sequence instanceof String) {
                        if (currentIndex <= last) {
                            for (; ; ) {
                                // At each position the candidates are tried in list order, and the
                                // first one that matches wins even if a later one is longer. For
                                // example, ["a", "ab"] matched against "ab" gives (0, 1).
                                Iterator<String> it = ((List<String>) this.value).iterator();
                                String firstOrNull = null;
                                while (true) {
                                    if (!it.hasNext()) {
                                        break;
                                    }
                                    Object candidate = it.next();
                                    String str = (String) candidate;
                                    if (q_2.X(str, 0, (String) sequence, currentIndex, str.length(), this.enabled)) {
                                        firstOrNull = (String) candidate;
                                        break;
                                    }
                                }
                                String match = firstOrNull;
                                if (match != null) {
                                    return new h_2(Integer.valueOf(currentIndex), Integer.valueOf(match.length()));
                                }
                                // The loop compares against last before incrementing, so the index
                                // never steps past last.
                                if (currentIndex == last) {
                                    break;
                                }
                                currentIndex += 1;
                            }
                        }
                    } else {
                        if (currentIndex <= last) {
                            for (; ; ) {
                                Iterator<String> it = ((List<String>) this.value).iterator();
                                String firstOrNull = null;
                                while (true) {
                                    if (!it.hasNext()) {
                                        break;
                                    }
                                    Object candidate = it.next();
                                    String str = (String) candidate;
                                    if (h3.j_2.o0(str, 0, sequence, currentIndex, str.length(), this.enabled)) {
                                        firstOrNull = (String) candidate;
                                        break;
                                    }
                                }
                                String match = firstOrNull;
                                if (match != null) {
                                    return new h_2(Integer.valueOf(currentIndex), Integer.valueOf(match.length()));
                                }
                                if (currentIndex == last) {
                                    break;
                                }
                                currentIndex += 1;
                            }
                        }
                    }
                    // If no candidate matches at any position, the result is null.
                    return null;
                }
                if ($this$firstOrNull.isEmpty()) {
                    throw new NoSuchElementException("List is empty.");
                }
                if ($this$firstOrNull.size() == 1) {
                    String singleOrNull = $this$firstOrNull.get(0);
                    // The single-string case is reached only with enabled false. It delegates the
                    // search to l0 and returns (index, string length), or null when nothing is
                    // found.
                    int indexOf = h3.j_2.l0(sequence, singleOrNull, currentIndex, false, 4);
                    return indexOf >= 0 ? new h_2(Integer.valueOf(indexOf), Integer.valueOf(singleOrNull.length())) : null;
                }
                throw new IllegalArgumentException("List has more than one element.");
        }
    }
}
