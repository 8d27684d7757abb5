/*
 * Holds a last-update time, the last query text and a map from long keys to strings, all public
 * and mutable.
 */
package app.epg.ui;

import java.util.HashMap;

public final class ChannelCache {
    private static final ChannelCacheCompanion Companion = new ChannelCacheCompanion();
    public long lastUpdated = Long.MIN_VALUE;
    public String lastQuery = "";
    public final HashMap<Long, String> entries = new HashMap<>();
}
