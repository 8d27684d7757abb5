// Stand-in for kotlin.sequences.SequencesKt under a renamed package and name: hands on to the real
// functions.
package app.dispatch;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static Sequence filter(Sequence sequence, Function1 predicate) {
        return SequencesKt.filter(sequence, predicate);
    }

    public static Sequence take(Sequence sequence, int n) {
        return SequencesKt.take(sequence, n);
    }

    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
