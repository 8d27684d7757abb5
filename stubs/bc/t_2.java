// Stand-in for the JVM part of kotlin.text.StringsKt under its shortened name (members shortened): hands
// on to the real functions.
package bc;

import kotlin.text.StringsKt;

public final class t_2 {
    private t_2() {
    }

    /** equals(other, ignoreCase) */
    public static boolean c0(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean i0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull() */
    public static Integer k0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
