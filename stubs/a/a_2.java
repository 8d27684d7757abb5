// Stand-in for a merged shortened class of Compose helpers (a.a_2): m is Modifier.border(width,
// color, shape), kept as data; nothing is drawn. w is the browse tile's badge icon (BrowseSurfaceContent),
// built once; only its name is kept.
package a;

import androidx.compose.ui.node.UiElement;
import v0.o_2;

public final class a_2 {
    private a_2() {
    }

    public static o_2 m(o_2 modifier, float width, long color, Object shape) {
        return modifier.e(new UiElement("border", width, color, shape));
    }

    private static i1.f_2 browseIcon;

    public static i1.f_2 w() {
        if (browseIcon == null) {
            browseIcon = new i1.e_2("browse", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224).b();
        }
        return browseIcon;
    }
}
