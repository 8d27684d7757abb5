// Stand-in for tv-material3's ShapeTokens under its shortened name: b BorderDefaultShape, the shape
// a Border takes when none is given (8 dp rounded corners).
package e7;

public final class d0_2 {
    public static final a3.f_2 b = z.f_2.a(8f);

    private d0_2() {
    }
}
