// Stand-in for androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter under its shortened
// name: sp to dp by the one font scale it holds.
package p2;

public final class l_2 {
    public final float fontScale;

    public l_2(float fontScale) {
        this.fontScale = fontScale;
    }
}
