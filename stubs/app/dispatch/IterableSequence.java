// Stand-in for kotlin.sequences.ConstrainedOnceSequence (Sequence.constrainOnce()) under a renamed
// package and name: hands on to the real one, so the wrapped sequence can be walked only once.
package app.dispatch;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class IterableSequence implements Sequence {
    private final Sequence sequence;

    public IterableSequence(Sequence sequence) {
        this.sequence = SequencesKt.constrainOnce(sequence);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
