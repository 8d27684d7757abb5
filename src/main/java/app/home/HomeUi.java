package app.home;

import kotlin.coroutines.CoroutineContext;

/** Helpers of the home screens. */
public final class HomeUi {
    private HomeUi() {
    }

    /** The two contexts joined (CoroutineContext.plus): an element of second replaces one of the same key in first. */
    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    /** combine under the name other callers use: the job with the dispatcher. */
    public static CoroutineContext withDispatcher(CoroutineContext job, CoroutineContext dispatcher) {
        return combine(job, dispatcher);
    }

    /** The int as an sp TextUnit (Int.sp). */
    public static long packInt(int value) {
        return j7.s.E(value);
    }

    /** The double as an sp TextUnit (Double.sp). */
    public static long packDouble(double value) {
        return j7.s.D(value);
    }

    /** The TextUnit(value, type): type 0x1_0000_0000 is sp. */
    public static long packFloatBits(float value, long type) {
        return j7.s.Q(value, type);
    }

    /** The Compose Key of an Android key code (Key(nativeKeyCode)). */
    public static long packIntLong(int keyCode) {
        return m1.a_2.key(keyCode);
    }

    /** The Offset(x, y). */
    public static long packFloatPairRaw(float x, float y) {
        return b1.c_2.pack(x, y);
    }

    /** A home pane's loading cell while its items load: the progress indicator. */
    public static void EmptyPlaceholder(int changed, j0.q_2 composer) {
        app.widgets.Placeholders.ItemContent(null, composer, changed, 1);
    }
}
