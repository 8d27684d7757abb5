// Stand-in for the iterator of kotlin.sequences.GeneratorSequence under a renamed package and name:
// walks the given sequence.
package app.dispatch;

import java.util.Iterator;
import kotlin.sequences.Sequence;

@SuppressWarnings("rawtypes")
public final class SequenceIterator implements Iterator {
    private final Iterator iterator;

    public SequenceIterator(Sequence sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
