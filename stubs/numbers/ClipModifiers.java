// Stand-in for Guava's com.google.common.math.DoubleUtils (package-private there) under a renamed
// name: isFinite(d), and rawBits(d) its getSignificand, the 52 fraction bits with the implicit
// leading bit of a normal value (a subnormal's fraction shifted left by one).
package numbers;

public final class ClipModifiers {
    private static final long SIGNIFICAND_MASK = 0x000fffffffffffffL;
    private static final long IMPLICIT_BIT = SIGNIFICAND_MASK + 1;

    private ClipModifiers() {
    }

    public static boolean isFinite(double d) {
        return Math.getExponent(d) <= Double.MAX_EXPONENT;
    }

    public static long rawBits(double d) {
        if (!isFinite(d)) {
            throw new IllegalArgumentException("not a normal value");
        }
        int exponent = Math.getExponent(d);
        long bits = Double.doubleToRawLongBits(d) & SIGNIFICAND_MASK;
        return exponent == Double.MIN_EXPONENT - 1 ? bits << 1 : bits | IMPLICIT_BIT;
    }
}
