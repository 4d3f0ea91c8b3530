// Stand-in for the iterator of a kotlin.sequences.Sequence of matches (readable name; same as sequences.ValueSequenceIterator).
package iterators;

import kotlin.sequences.Sequence;
import sequences.ValueSequenceIterator;

public class RegexIterator extends ValueSequenceIterator {
    public RegexIterator(Sequence<?> sequence) {
        super(sequence);
    }
}
