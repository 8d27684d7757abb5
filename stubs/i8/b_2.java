// Stand-in for coil.size.Dimension.Undefined under its shortened name; e is the instance.
package i8;

public final class b_2 {
    public static final b_2 e = new b_2();
}
