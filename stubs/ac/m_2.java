// Stand-in for kotlin.sequences.SequencesKt under its shortened name (members shortened): hands on to the
// real functions, with the defaults of the calls the code makes.
package ac;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class m_2 {
    private m_2() {
    }

    /** drop(n) */
    public static Sequence W(Sequence sequence, int n) {
        return SequencesKt.drop(sequence, n);
    }

    /** filter(predicate) */
    public static kotlin.sequences.FilteringSequence X(Sequence sequence, Function1 predicate) {
        return (kotlin.sequences.FilteringSequence) SequencesKt.filter(sequence, predicate);
    }

    /** firstOrNull() */
    public static Object Y(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    /** generateSequence(seed, nextFunction) */
    public static Sequence Z(Object seed, Function1 nextFunction) {
        return SequencesKt.generateSequence(seed, nextFunction);
    }

    /** joinToString(separator) */
    public static String a0(Sequence sequence, CharSequence separator) {
        return SequencesKt.joinToString(sequence, separator, "", "", -1, "...", null);
    }

    /** map(transform) */
    public static Sequence b0(Sequence sequence, Function1 transform) {
        return SequencesKt.map(sequence, transform);
    }

    /** mapNotNull(transform) */
    public static Sequence c0(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    /** take(n) */
    public static Sequence d0(Sequence sequence, int n) {
        return SequencesKt.take(sequence, n);
    }

    /** toList() */
    public static List e0(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
