// Stand-in for coil's size utilities under their shortened name: d(dimension, scale) is toPx, the
// pixels of a Pixels dimension, otherwise the extreme the scale allows; a is the instance.
package l8;

public final class e_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }

    public static int d(Object dimension, i8.f_2 scale) {
        if (dimension instanceof i8.a_2) {
            return ((i8.a_2) dimension).a;
        }
        return scale == i8.f_2.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
