// Stand-in for androidx.compose.ui.graphics.SolidColor under its shortened name.
package c1;

public final class q0_2 extends c0_2 {
    public final long a;

    public q0_2(long a) {
        this.a = a;
    }
}
