// Stand-in for the byte-to-hex-digits table of kotlin.text.HexExtensionsKt under its shortened name
// (private in the real class): each entry holds the first digit in its high byte and the second in its
// low byte, lower case as HexFormat.Default writes them.
package bc;

public final class c_2 {
    public static final int[] a_3 = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) {
            a_3[i] = digits.charAt(i >> 4) << 8 | digits.charAt(i & 0xF);
        }
    }

    private c_2() {
    }
}
