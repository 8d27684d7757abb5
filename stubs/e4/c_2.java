// Stand-in for androidx.media3.common.util.Size under its shortened name; b is UNKNOWN.
package e4;

public final class c_2 {
    public static final c_2 b = new c_2(-1, -1);
    public final int width;
    public final int height;

    public c_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
