package app.ui;

import com.pelverel.tv.jellyfin.JellyfinItem;
import com.pelverel.tv.jellyfin.JellyfinMediaSource;

/**
 * One playable version of a Jellyfin item: the item and one of its media sources. Equality and
 * hash use both.
 */
public final class ItemVersion {
    public final JellyfinItem item;
    public final JellyfinMediaSource source;

    public ItemVersion(JellyfinItem item, JellyfinMediaSource source) {
        tb.Intrinsics.f(item, "item");
        tb.Intrinsics.f(source, "source");
        this.item = item;
        this.source = source;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemVersion)) {
            return false;
        }
        ItemVersion version = (ItemVersion) other;
        return tb.Intrinsics.a(this.item, version.item) && tb.Intrinsics.a(this.source, version.source);
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode() + this.item.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "MediaVersion(item=" + this.item + ", source=" + this.source + ")";
    }
}
