// Stand-in for androidx.tv.material3.Border under its shortened name (border stroke, inset in dp,
// shape; the inset is 0 when not given); d is Border.None. Data.
package e7;

public final class c_2 {
    public static final c_2 d = new c_2(null, null);

    public final Object border;
    public final float inset;
    public final a3.f_2 shape;

    public c_2(Object border, a3.f_2 shape) {
        this(border, 0f, shape);
    }

    public c_2(Object border, float inset, a3.f_2 shape) {
        this.border = border;
        this.inset = inset;
        this.shape = shape;
    }
}
