/*
 * Three click actions share one Function0, with mode set by the constructor used. Mode 0 opens a
 * CwItemDto: Jellyfin items go to onNavigateToItem as a JellyfinItem, and Stremio items go to the
 * third callback with a "series" or "movie" type. Mode 1 passes false to onNavigateToItem and may
 * set two state holders to true. Mode 2 validates a PIN held in state and reports problems by
 * writing a message into the error state.
 */
package app.ui;

import com.pelverel.shared.cw.CwItemDto;
import com.pelverel.tv.jellyfin.JellyfinItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PlaybackActionHandler implements Function0 {
    public final int mode;
    /**
     * Reused across modes: it receives a JellyfinItem in mode 0, a Boolean in mode 1, and a PIN
     * string in mode 2, where it must return a Boolean.
     */
    public final Function1 $onNavigateToItem;
    /**
     * Means something different per mode: whether the item is a series in mode 0, a block on the
     * state change in mode 1, and whether a confirm PIN must match in mode 2.
     */
    public final boolean $flag;
    public final Object $first;
    public final Object $second;
    public final Object $third;

    public PlaybackActionHandler(Function1 onNavigateToItem, boolean flag, Function0 first, j0.z0_2 second,
            j0.z0_2 third) {
        this.mode = 1;
        this.$onNavigateToItem = onNavigateToItem;
        this.$flag = flag;
        this.$first = first;
        this.$second = second;
        this.$third = third;
    }

    public PlaybackActionHandler(boolean flag, CwItemDto first, Function1 onNavigateToItem, String second,
            Function2 third) {
        this.mode = 0;
        this.$flag = flag;
        this.$first = first;
        this.$onNavigateToItem = onNavigateToItem;
        this.$second = second;
        this.$third = third;
    }

    public PlaybackActionHandler(boolean flag, Function1 onNavigateToItem, j0.z0_2 first, j0.z0_2 second,
            j0.z0_2 third) {
        this.mode = 2;
        this.$flag = flag;
        this.$onNavigateToItem = onNavigateToItem;
        this.$first = first;
        this.$second = second;
        this.$third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                {
                    CwItemDto item = (CwItemDto) this.$first;
                    String id = item.id;
                    String backend = item.backend;
                    String seriesId = (String) this.$second;
                    Function2 onOpenStremio = (Function2) this.$third;
                    boolean isSeries = this.$flag;
                    Function1 onNavigateToItem = this.$onNavigateToItem;
                    // For series, seriesId is preferred and the item id is the fallback; a backend
                    // other than these two values does nothing. Example: a Stremio series with
                    // seriesId null and id "x1" calls the third callback with ("x1", "series").
                    if (isSeries) {
                        if (Intrinsics.areEqual(backend, "jellyfin")) {
                            onNavigateToItem.invoke(new JellyfinItem(seriesId == null ? id : seriesId, item.title,
                                    "Series", null, null, null, null, null, null, null, null, null, null, null, -20,
                                    3));
                        } else if (Intrinsics.areEqual(backend, "stremio")) {
                            onOpenStremio.invoke(seriesId != null ? seriesId : id, "series");
                        }
                    } else if (Intrinsics.areEqual(backend, "jellyfin")) {
                        // Movies always use the item's own id; seriesId is ignored on this path.
                        onNavigateToItem.invoke(new JellyfinItem(item.id, item.title, "Movie", null, null, null, null,
                                null, null, null, null, null, null, null, -20, 3));
                    } else if (Intrinsics.areEqual(backend, "stremio")) {
                        onOpenStremio.invoke(id, "movie");
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Function0 action = (Function0) this.$first;
                    j0.z0_2 shown = (j0.z0_2) this.$second;
                    j0.z0_2 requested = (j0.z0_2) this.$third;
                    Boolean hidden = Boolean.FALSE;
                    // false is sent before the check, so it goes out even when the states are left
                    // alone.
                    this.$onNavigateToItem.invoke(hidden);
                    // Both states become true only when $flag is false, action is non-null, and
                    // shown is not already true.
                    if (!this.$flag && action != null && !(Boolean) shown.getValue()) {
                        Boolean visible = Boolean.TRUE;
                        shown.setValue(visible);
                        requested.setValue(visible);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    j0.k2_2 pin = (j0.z0_2) this.$first;
                    j0.z0_2 error = (j0.z0_2) this.$second;
                    j0.k2_2 confirmPin = (j0.z0_2) this.$third;
                    // Checks run in order and stop at the first failure: a length under 4
                    // characters, then a confirm mismatch when $flag is set, then the callback's
                    // result. Example: "123" fails on length even if it matches the confirm entry.
                    if (((String) pin.getValue()).length() < 4) {
                        error.setValue("PIN must be at least 4 digits.");
                    } else if (this.$flag
                            && !Intrinsics.areEqual((String) pin.getValue(), (String) confirmPin.getValue())) {
                        error.setValue("PINs don't match.");
                    } else {
                        String value = (String) pin.getValue();
                        // The callback decides whether the PIN is accepted. A true result leaves
                        // the error state untouched, so any earlier message stays.
                        if (!(Boolean) this.$onNavigateToItem.invoke(value)) {
                            error.setValue("Wrong PIN. Try again.");
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
