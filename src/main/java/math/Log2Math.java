/*
 * Double helpers built on Math.getExponent and ClipModifiers bit values; ceilLog2 relies on
 * isPowerOfTwo to decide whether to round up.
 */
package math;

import java.math.RoundingMode;

import numbers.ClipModifiers;

public abstract class Log2Math {
    public static final int ZERO;

    static {
        ZERO = 0;
        Math.log(2.0);
    }

    public static boolean isRepresentableAsLong(double d) {
        // Zero passes directly; otherwise 52 minus the trailing zero bits of rawBits(d) must not
        // exceed the unbiased exponent.
        return ClipModifiers.isFinite(d)
                && (d == 0 || 52 - Long.numberOfTrailingZeros(ClipModifiers.rawBits(d)) <= Math.getExponent(d));
    }

    public static boolean isPowerOfTwo(double x) {
        if (x > 0.0 && ClipModifiers.isFinite(x)) {
            long bits = ClipModifiers.rawBits(x);
            return (bits & (bits - 1)) == 0;
        }
        return false;
    }

    public static int ceilLog2(double x) {
        if (!(x > 0.0 && ClipModifiers.isFinite(x))) {
            throw new IllegalArgumentException("x must be positive and finite");
        }
        int exponent = Math.getExponent(x);
        // mode is fixed to CEILING, so the switch only takes that branch: the exponent, plus one
        // when isPowerOfTwo(x) is false. Example: 5.0 has exponent 2 and gives 3 unless
        // isPowerOfTwo reports true.
        RoundingMode mode = RoundingMode.CEILING;
        // Subnormal inputs sit below Double.MIN_EXPONENT, so x is scaled by 2^52 and 52 is
        // subtracted from the recursive result.
        if (Math.getExponent(x) < Double.MIN_EXPONENT) {
            // Normalize x and adjust exponent accordingly
            return ceilLog2(x * (1L << 52)) - 52;
        }

        boolean increment;
        switch (mode) {
            case UNNECESSARY:
                if (!isPowerOfTwo(x)) {
                    throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                }
                // falls through
            case FLOOR:
                increment = false;
                break;
            case CEILING:
                increment = !isPowerOfTwo(x);
                break;
            case DOWN:
                increment = exponent < 0 & !isPowerOfTwo(x);
                break;
            case UP:
                increment = exponent >= 0 & !isPowerOfTwo(x);
                break;
            case HALF_EVEN:
            case HALF_UP:
            case HALF_DOWN:
                // significand scaled into [1, 2); rounds up when it lies above sqrt(2)
                double significand = Double.longBitsToDouble(Double.doubleToRawLongBits(x)
                        & 0xfffffffffffffL | 0x3ff0000000000000L);
                increment = significand * significand > 2.0;
                break;
            default:
                throw new AssertionError();
        }
        return increment ? exponent + 1 : exponent;
    }
}
