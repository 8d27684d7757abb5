/*
 * Groups an item, its episode list and an optional enrichment record into one value. equals,
 * hashCode and toString each cover all three fields.
 */
package app.ui;

import com.pelverel.tv.jellyfin.JellyfinItem;
import com.pelverel.tv.server.ServerClient$ItemEnrichmentDto;

import java.util.ArrayList;

import tb.Intrinsics;

public final class VodDetailData {
    public final JellyfinItem item;
    /**
     * Compared with ArrayList.equals, so both the order and each element's equals decide equality.
     */
    public final java.util.ArrayList episodes;
    /**
     * The only field that may be null; equals and hashCode guard it explicitly.
     */
    public final ServerClient$ItemEnrichmentDto enrichment;

    public VodDetailData(JellyfinItem item, java.util.ArrayList episodes, ServerClient$ItemEnrichmentDto enrichment) {
        this.item = item;
        this.episodes = episodes;
        this.enrichment = enrichment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VodDetailData)) return false;
        VodDetailData that = (VodDetailData) other;
        // item and episodes are dereferenced directly, so both must be non-null for equals and
        // hashCode.
        if (!item.equals(that.item)) return false;
        if (!episodes.equals(that.episodes)) return false;
        if (!Intrinsics.areEqual(enrichment, that.enrichment)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = item.hashCode();
        result = result * 31 + episodes.hashCode();
        ServerClient$ItemEnrichmentDto it = enrichment;
        // A null enrichment adds 0. For example, item hash 2, episodes hash 3 and no enrichment
        // give (2*31+3)*31 = 2015.
        result = result * 31 + (it == null ? 0 : it.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // String.valueOf prints a null field as null instead of throwing.
        String item = String.valueOf(this.item);
        String episodes = String.valueOf(this.episodes);
        String enrichment = String.valueOf(this.enrichment);
        StringBuilder sb = new StringBuilder("VodDetailData(item=");
        sb.append(item);
        sb.append(", episodes=");
        sb.append(episodes);
        sb.append(", enrichment=");
        sb.append(enrichment);
        sb.append(")");
        return sb.toString();
    }
}
