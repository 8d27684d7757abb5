// Stand-in for kotlin.text.StringsKt under its shortened name (members shortened): hands on to the real
// functions, with the defaults of the calls the code makes.
package bc;

import java.util.List;
import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    /** contains(other, ignoreCase) */
    public static boolean m0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(char) */
    public static boolean n0(CharSequence text, char ch) {
        return StringsKt.contains(text, ch, false);
    }

    /** drop(n) */
    public static String o0(String text, int n) {
        return StringsKt.drop(text, n);
    }

    /** firstOrNull() */
    public static Character r0(CharSequence text) {
        return StringsKt.firstOrNull(text);
    }

    /** lastIndex */
    public static int s0(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    /** indexOf(char, startIndex) with the defaults that mask marks (2: startIndex 0, 4: not ignoring case). */
    public static int v0(CharSequence text, char ch, int startIndex, int mask) {
        return StringsKt.indexOf(text, ch, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** isBlank() */
    public static boolean y0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** padStart(length, '0') */
    public static String C0(String text, int length) {
        return StringsKt.padStart(text, length, '0');
    }

    /** split(delimiters) */
    public static List<String> G0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** startsWith(char) */
    public static boolean H0(CharSequence text, char ch) {
        return StringsKt.startsWith(text, ch, false);
    }

    /** substringAfter(delimiter, missingDelimiterValue) */
    public static String I0(String text, char delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    /** substringAfterLast(delimiter, missingDelimiterValue) */
    public static String K0(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** substringBefore(delimiter) */
    public static String L0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** trim() */
    public static CharSequence O0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trimEnd(chars) */
    public static String P0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }
}
