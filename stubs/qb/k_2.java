// Stand-in for kotlin.ranges.RangesKt under its shortened name (members shortened): hands on to the real
// functions. The same shortened name also carries kotlinx-serialization's Json.decodeFromStream (g).
package qb;

import java.io.InputStream;

import kotlin.ranges.RangesKt;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.JvmStreamsKt;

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

    /** Json.decodeFromStream(deserializer, stream) */
    public static <T> T g(tc.p_2 json, DeserializationStrategy<? extends T> deserializer, InputStream stream) {
        return JvmStreamsKt.decodeFromStream(json.json, deserializer, stream);
    }
}
