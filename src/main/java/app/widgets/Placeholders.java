package app.widgets;

/**
 * What a list shows in place of items it does not have yet: a progress indicator, in the loading
 * cell of a grid or list, or in a focusable dead end while its content loads.
 */
public final class Placeholders {
    private Placeholders() {
    }

    /** The progress indicator of a loading cell; bit 1 of defaults leaves modifier unset. */
    public static void ItemContent(v0.o_2 modifier, j0.q_2 composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            modifier = v0.l_2.k;
        }
        g0.f0_2.a(modifier, 0L, 0.0F, 0L, 0, composer, 0, 30);
    }

    /** The progress indicator a focusable dead end shows while its content loads. */
    public static void DeadEndContent(v0.o_2 modifier, j0.q_2 composer, int changed) {
        ItemContent(modifier, composer, changed, modifier == null ? 1 : 0);
    }
}
