/*
 * Returns JellyfinItem.withUserData for the item, with its user data passed through copyWithPlayed
 * using the captured watched flag.
 */
package app.ui;

import com.pelverel.tv.jellyfin.JellyfinItem;
import com.pelverel.tv.jellyfin.JellyfinUserItemData;

public final class WatchedStateMapper implements sb.c_2 {
    public final boolean watched;

    public WatchedStateMapper(boolean z) {
        this.watched = z;
    }

    @Override
    public final Object a(Object obj) {
        JellyfinItem item = (JellyfinItem) obj;
        tb.Intrinsics.f(item, "item");
        JellyfinUserItemData jellyfinUserItemData = item.userData;
        // An item with no user data gets a newly built JellyfinUserItemData as the base, so
        // copyWithPlayed never receives null.
        if (jellyfinUserItemData == null) {
            jellyfinUserItemData = new JellyfinUserItemData(0L, false, null, 127);
        }
        return JellyfinItem.withUserData(item, JellyfinUserItemData.copyWithPlayed(jellyfinUserItemData, this.watched));
    }
}
