// Stand-in for androidx.compose.ui.graphics.RectangleShape under a renamed name: DEFAULT is the one
// rectangle shape (c1.p_2.a hands it on).
package app.color;

public interface ColorPalette extends a3.f_2 {
    ColorPalette DEFAULT = new ColorPalette() {
    };
}
