package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Sends one action for a library item. Mode 0 toggles favorite, mode 1 toggles watchlist, and any
 * other mode opens the catalogue picker.
 */
public final class RowEventDispatcher implements Function0 {
    public final int mode;
    public final FocusConfig owner;
    public final String key;
    public final String value;
    public final LibraryItem report;

    public RowEventDispatcher(FocusConfig owner, String key, String value, LibraryItem report, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.key = key;
        this.value = value;
        this.report = report;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                FavoriteToggleAction action = owner.toggleFavorite;
                // Each branch derives the same type string from report before calling its action.
                String type = android.support.v4.media.session.b_2.X(report);
                action.invoke(key, value, type);
                break;
            }
            case 1: {
                FavoriteToggleAction action = owner.toggleWatchlist;
                String type = android.support.v4.media.session.b_2.X(report);
                action.invoke(key, value, type);
                break;
            }
            default: {
                Function1 action = owner.openCataloguePicker;
                String type = android.support.v4.media.session.b_2.X(report);
                // Only the picker also gets report.title, so report must be non-null here. The
                // last argument is null.
                action.invoke(new CatalogueTarget(key, value, type, report.title, null));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
