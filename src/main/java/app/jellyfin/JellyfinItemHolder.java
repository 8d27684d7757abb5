package app.jellyfin;

import com.pelverel.tv.jellyfin.JellyfinItem;

/** Holds the Jellyfin item that app.ui.ItemClickAction hands to its callback when clicked (read at the click). */
public final class JellyfinItemHolder {
    public JellyfinItem item;
}
