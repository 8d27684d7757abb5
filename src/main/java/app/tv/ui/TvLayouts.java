package app.tv.ui;

/**
 * Layouts under the names the watchlist dialog calls: ContentBox is ComposeUtils.FocusableBox, a
 * box that holds its content and keeps the focus.
 */
public final class TvLayouts {
    private TvLayouts() {
    }

    public static void ContentBox(v0.o_2 modifier, Object key, sb.a_2 onClick, v0.c_2 alignment, boolean enabled, sb.f_2 content,
            j0.q_2 composer, int changed, int defaults) {
        ComposeUtils.FocusableBox(modifier, key, onClick, alignment, enabled, content, composer, changed, defaults);
    }
}
