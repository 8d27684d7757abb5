/*
 * Value pairing a JellyfinItem with a JellyfinMediaSource. Both are required to be non-null, and
 * equality, hash and text are built from the two together.
 */
package app.ui;

import com.pelverel.tv.jellyfin.JellyfinItem;
import com.pelverel.tv.jellyfin.JellyfinMediaSource;

import tb.Intrinsics;

public final class VersionEntry {
    public final JellyfinItem item;
    public final JellyfinMediaSource source;

    public VersionEntry(JellyfinItem item, JellyfinMediaSource source) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(source, "source");
        this.item = item;
        this.source = source;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VersionEntry)) {
            return false;
        }
        VersionEntry versionEntry = (VersionEntry) obj;
        // Equality depends on the item's and the source's own equals.
        return Intrinsics.areEqual(this.item, versionEntry.item) && Intrinsics.areEqual(this.source, versionEntry.source);
    }

    @Override
    public final int hashCode() {
        // Item hash times 31 plus source hash. The constructor's null checks let both hashCode
        // calls run without a guard.
        return this.source.hashCode() + (this.item.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "VersionEntry(item=" + this.item + ", source=" + this.source + ")";
    }
}
