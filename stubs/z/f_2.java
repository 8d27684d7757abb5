// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its shortened name:
// field a CircleShape, a(radius) RoundedCornerShape(radius).
package z;

public final class f_2 {
    public static final e_2 a = new e_2(Float.POSITIVE_INFINITY);

    private f_2() {
    }

    public static e_2 a(float radius) {
        return new e_2(radius);
    }
}
