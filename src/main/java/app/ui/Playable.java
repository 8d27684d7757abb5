/*
 * Immutable value holding a primary item, its list of versions and a selected index, with value
 * equality over all three and a copy driven by a bit mask.
 */
package app.ui;

import com.pelverel.tv.jellyfin.JellyfinItem;

import tb.Intrinsics;
import app.background.CommonUtils;

import java.util.ArrayList;
import java.util.List;

/** A playable item with its alternative versions and the selected version index. */
public final class Playable implements UiMarker {
    public final JellyfinItem primary;
    public final List versions;
    /**
     * Not checked against versions here; it must be kept within range before it is used as an
     * index.
     */
    public final int selectedIndex;

    public Playable(JellyfinItem primary, List versions, int selectedIndex) {
        Intrinsics.checkNotNullParameter(primary, "primary");
        Intrinsics.checkNotNullParameter(versions, "versions");
        this.primary = primary;
        this.versions = versions;
        this.selectedIndex = selectedIndex;
    }

    /** Copies `playable`, taking each value from it where its bit in `mask` is set. */
    public static Playable copy(Playable playable, JellyfinItem primary, ArrayList versions, int selectedIndex,
            int mask) {
        // Example: mask 6 keeps the versions and index of playable and takes the given primary,
        // and mask 0 takes all three arguments; bits above 4 are ignored.
        List newVersions = versions;
        if ((mask & 1) != 0) {
            primary = playable.primary;
        }
        if ((mask & 2) != 0) {
            newVersions = playable.versions;
        }
        int newIndex = (mask & 4) != 0 ? playable.selectedIndex : selectedIndex;
        // The null checks run after the mask is applied, so a null argument is accepted when its
        // bit takes the value from playable instead.
        Intrinsics.checkNotNullParameter(primary, "primary");
        Intrinsics.checkNotNullParameter(newVersions, "versions");
        return new Playable(primary, newVersions, newIndex);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Playable)) {
            return false;
        }
        Playable playable = (Playable) other;
        if (!Intrinsics.areEqual(primary, playable.primary)) {
            return false;
        }
        if (!Intrinsics.areEqual(versions, playable.versions)) {
            return false;
        }
        return selectedIndex == playable.selectedIndex;
    }

    @Override
    public final int hashCode() {
        // The hash is built from primary, then versions through combineHash, then selectedIndex,
        // the same three fields that equals compares.
        int hash = CommonUtils.combineHash(primary.hashCode() * 31, 31, versions);
        return Integer.hashCode(selectedIndex) + hash;
    }

    @Override
    public final String toString() {
        return CommonUtils.appendIntAndString(new StringBuilder("Playable(primary=").append(primary)
                .append(", versions=").append(versions).append(", selectedIndex="), selectedIndex, ")");
    }
}
