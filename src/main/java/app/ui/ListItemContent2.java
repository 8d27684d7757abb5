/*
 * Item content that draws a progress indicator at the fixed width and height given at
 * construction, reading its visibility from the visible state each time it runs.
 */
package app.ui;

public final class ListItemContent2 implements sb.g {

    public final float width;

    public final float height;

    public final j0.z0_2 visible;

    public ListItemContent2(float width, float height, j0.z0_2 visible) {
        this.width = width;
        this.height = height;
        this.visible = visible;
    }

    @Override
    public final Object p(Object itemScope, Object index, Object composerArg, Object changedArg) {
        ((Number) index).intValue();
        j0.q_2 composer = (j0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Draws unless changedArg & 129 equals 128 while composer.C() is true; for example flags
        // 128 with C() true run only Q(), while flags 0 always draw.
        if ((changed & 129) != 128 || !composer.C()) {
            boolean isVisible = ((Boolean) this.visible.getValue()).booleanValue();
            // Visibility is read from the state on every draw, so changing visible alters only the
            // flag passed to progressIndicator.
            app.home2.TvComposables.progressIndicator(this.width, this.height, isVisible, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        composer.Q();
        return kotlin.Unit.INSTANCE;
    }
}
