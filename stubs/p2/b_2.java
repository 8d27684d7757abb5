// Stand-in for androidx.compose.ui.unit.Density under its shortened name, at a TV's 2.0 (1920 x
// 1080 pixels for 960 x 540 dp) and font scale 1: c density, p fontScale, S roundToPx(dp),
// a0 toPx(TextUnit); the renamed forms read the real names.
package p2;

public class b_2 {
    public static final b_2 TV = new b_2(2f, 1f);

    private final float density;
    private final float fontScale;

    public b_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float c() { return density; }

    public float p() { return fontScale; }

    public int S(float dp) { return Math.round(dp * density); }

    /** toPx of a packed TextUnit (sp): the float value in the lower 32 bits. */
    public float a0(long textUnit) {
        return Float.intBitsToFloat((int) textUnit) * density * fontScale;
    }

    public float getDensity() { return density; }

    public float getFontScale() { return fontScale; }

    public float toPx(float dp) { return dp * density; }

    public int roundToPx(float dp) { return S(dp); }
}
