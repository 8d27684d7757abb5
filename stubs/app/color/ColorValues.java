// Stand-in for androidx.compose.ui.graphics.Color (boxed value class) under a renamed name: the
// base of the shortened c1.u_2, value the packed colour. DEFAULT_TINT is Color.Unspecified
// (Compose's packed 16): an icon drawn with it keeps its own colours.
package app.color;

public abstract class ColorValues {
    public static final long DEFAULT_TINT = 16L;

    public final long value;

    protected ColorValues(long value) {
        this.value = value;
    }
}
