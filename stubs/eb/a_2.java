// Stand-in for kotlin's top-level Result, Lazy and unsigned-number functions (kotlin.ResultKt,
// kotlin.LazyKt, kotlin.text.UStringsKt) under one shortened name: hands on to the real ones.
package eb;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;
import kotlin.text.CharsKt;

public final class a_2 {
    private a_2() {
    }

    /** createFailure: the failed Result value holding the exception. */
    public static Object b(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** lazy(mode, initializer). */
    public static Lazy c(LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** lazy(initializer), synchronized; takes any Function0. */
    public static Lazy d(kotlin.jvm.functions.Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    /** throwOnFailure: rethrows the exception of a failed Result value. */
    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** An unsigned value (already widened to long) in the given radix. */
    public static String h(long value, int radix) {
        return Long.toString(value, CharsKt.checkRadix(radix));
    }
}
