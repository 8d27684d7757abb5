// Stand-in for kotlin.ranges.RangesKt under its shortened name (members shortened): hands on to the real
// functions. The shortened class is merged: g is kotlinx-serialization's Json.decodeFromStream.
package qb;

import kotlin.ranges.RangesKt;

public final class k_2 {
    private k_2() {
    }

    /** coerceIn(min, max) */
    public static float c(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(min, max) */
    public static int d(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(min, max) */
    public static long e(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** until(to) */
    public static yb.e_2 r(int from, int to) {
        return to <= Integer.MIN_VALUE ? yb.g.n : new yb.g(from, to - 1, 1);
    }

    public static Object g(tc.p_2 json, kotlinx.serialization.DeserializationStrategy deserializer, java.io.InputStream stream) {
        return kotlinx.serialization.json.JvmStreamsKt.decodeFromStream(json.json, deserializer, stream);
    }
}
