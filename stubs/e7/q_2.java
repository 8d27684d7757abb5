// Stand-in for androidx.tv.material3.ClickableSurfaceScale under its shortened name; b is None.
package e7;

public final class q_2 {
    public static final q_2 b = new q_2(1f);

    public final float scale;

    public q_2(float scale) {
        this.scale = scale;
    }
}
