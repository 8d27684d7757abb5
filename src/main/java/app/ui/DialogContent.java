package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * The add prompt's dialog body (TvComposables.AddPromptDialog): the watchlist dialog of
 * WatchlistDialogContent for title, whose confirm runs onAdd and whose other button onDismiss.
 */
public final class DialogContent implements sb.e_2 {
    public final WatchlistDialogContent content;

    public DialogContent(String title, Function0 onDismiss, Function0 onAdd, int variant) {
        this.content = new WatchlistDialogContent(title, () -> onAdd.invoke(), () -> onDismiss.invoke(), variant);
    }

    @Override
    public final Object k(Object composer, Object changed) {
        return this.content.k(composer, changed);
    }
}
