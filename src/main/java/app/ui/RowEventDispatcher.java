/*
 * Turns a row tap into a call on one of three actions owned by a CardListToggles, passing the key,
 * the value and the report's type. Mode 0 uses toggleFavorite, mode 1 uses toggleWatchlist, and
 * any other mode wraps the same data plus the title in a CatalogueTarget for openCataloguePicker.
 * The action is read from owner each time invoke runs, not when the dispatcher is built.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RowEventDispatcher implements Function0 {
    public final int mode;
    public final CardListToggles owner;
    public final String key;
    public final String value;
    public final LibraryItem report;

    public RowEventDispatcher(CardListToggles owner, String key, String value, LibraryItem report, int mode) {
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
                // Each branch passes the report's type, lower-cased, to its action.
                String type = report.type.toLowerCase(java.util.Locale.ROOT);
                action.invoke(key, value, type);
                break;
            }
            case 1: {
                FavoriteToggleAction action = owner.toggleWatchlist;
                String type = report.type.toLowerCase(java.util.Locale.ROOT);
                action.invoke(key, value, type);
                break;
            }
            default: {
                Function1 action = owner.openCataloguePicker;
                String type = report.type.toLowerCase(java.util.Locale.ROOT);
                action.invoke(new CatalogueTarget(key, value, type, report.title, null));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
