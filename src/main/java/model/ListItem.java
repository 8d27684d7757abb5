package model;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One season of a series detail's season row (DetailScreenModel.seasons): its key and label,
 * whether it is the active season, what a click does, and its watched state with the actions that
 * mark it watched or hide it from continue watching.
 */
public final class ListItem {
    public final String key;
    public final String label;
    public final boolean isActive;
    public final Function0 onSelect;
    public final boolean seasonWatched;
    public final boolean seasonUnwatched;
    public final Function1 onMarkSeasonWatched;
    public final Function0 onHideFromCw;

    public ListItem(String key, String label, boolean isActive, Function0 onSelect, boolean seasonWatched,
            boolean seasonUnwatched, Function1 onMarkSeasonWatched, Function0 onHideFromCw) {
        this.key = key;
        this.label = label;
        this.isActive = isActive;
        this.onSelect = onSelect;
        this.seasonWatched = seasonWatched;
        this.seasonUnwatched = seasonUnwatched;
        this.onMarkSeasonWatched = onMarkSeasonWatched;
        this.onHideFromCw = onHideFromCw;
    }
}
