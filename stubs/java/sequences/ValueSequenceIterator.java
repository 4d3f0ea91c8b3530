// Stand-in for the iterator of a kotlin.sequences.Sequence (readable name; what a for-loop over a sequence uses).
package sequences;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public class ValueSequenceIterator implements Iterator<Object> {
    private final Iterator<?> it;

    public ValueSequenceIterator(Sequence<?> sequence) {
        this.it = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }
}
