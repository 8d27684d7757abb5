// Stand-in for androidx.compose.ui.graphics.vector's rememberVectorPainter(ImageVector) under a
// renamed name: the painter (i1.k0_2) of the image, remembered while the image stays the same.
package vector;

public final class IconPainters {
    private IconPainters() {
    }

    public static i1.k0_2 rememberPainter(i1.f_2 image, j0.q_2 composer) {
        composer.startReplaceGroup(-1);
        boolean changed = composer.changed(image);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == j0.l_2.a) {
            remembered = new i1.k0_2(image);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        return (i1.k0_2) remembered;
    }
}
