package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of a chip or banner surface: its label. Kind 4 is the radio crumb chip, whose
 * selected state is its surface's colour.
 */
public final class BannerContent implements Function3 {
    public final int kind;
    public final String label;
    public final boolean selected;

    public BannerContent(int kind, String label, boolean selected) {
        this.kind = kind;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        e7.w0_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, (j0.q_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
