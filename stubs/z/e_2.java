// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its shortened name
// (implements the Shape, a3.f_2): data.
package z;

public final class e_2 implements shape.RoundedCornerShape {
    public final float radius;

    public e_2(float radius) {
        this.radius = radius;
    }
}
