/*
 * Immutable snapshot of a loaded channel list. It holds the groups, the selected group, the
 * channels shown and the full list, a total count, the last played channel id and a flag for the
 * empty-favourites hint. Equality, hashing and text form are value-based over all seven fields, so
 * changing one field means building a new instance with the others copied, as the collector does
 * for lastPlayedChannelId.
 */
package app.channels;

import app.background.CommonUtils;
import hashing.HashUtils;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class LoadedState implements ScreenState {
    public final List groups;
    public final String selectedGroup;
    public final List visibleChannels;
    /**
     * Stored as given; nothing here ties it to the size of either list.
     */
    public final int totalChannels;
    /**
     * May be null; equals, hashCode and toString accept null here and for selectedGroup.
     */
    public final String lastPlayedChannelId;
    public final List allChannels;
    public final boolean showFavoritesEmptyHint;

    public LoadedState(List groups, String selectedGroup, List visibleChannels, int totalChannels,
            String lastPlayedChannelId, List allChannels, boolean showFavoritesEmptyHint) {
        this.groups = groups;
        this.selectedGroup = selectedGroup;
        this.visibleChannels = visibleChannels;
        this.totalChannels = totalChannels;
        this.lastPlayedChannelId = lastPlayedChannelId;
        this.allChannels = allChannels;
        this.showFavoritesEmptyHint = showFavoritesEmptyHint;
    }

    @Override
    public final boolean equals(Object object0) {
        // Lists are compared with their own equals and the int and boolean directly; since the
        // class is final, instanceof cannot match a subclass.
        return this == object0 ? true : object0 instanceof LoadedState && Intrinsics.areEqual(this.groups, ((LoadedState) object0).groups) && Intrinsics.areEqual(this.selectedGroup, ((LoadedState) object0).selectedGroup) && Intrinsics.areEqual(this.visibleChannels, ((LoadedState) object0).visibleChannels) && this.totalChannels == ((LoadedState) object0).totalChannels && Intrinsics.areEqual(this.lastPlayedChannelId, ((LoadedState) object0).lastPlayedChannelId) && Intrinsics.areEqual(this.allChannels, ((LoadedState) object0).allChannels) && this.showFavoritesEmptyHint == ((LoadedState) object0).showFavoritesEmptyHint;
    }

    @Override
    public final int hashCode() {
        // groups, visibleChannels and allChannels must be non-null because their hashes are taken,
        // while the two strings contribute 0 when null.
        int v = this.groups.hashCode() * 0x1F;
        String s = this.selectedGroup;
        v = CommonUtils.combineHashList((v + (s == null ? 0 : s.hashCode())) * 0x1F, 0x1F, this.visibleChannels);
        // The running value keeps the field order: totalChannels is folded in first, then
        // lastPlayedChannelId, and the sum is multiplied by 0x1F before allChannels is combined.
        v = CommonUtils.combineHashList((HashUtils.combineInt(this.totalChannels, v, 0x1F) + (this.lastPlayedChannelId == null ? 0 : this.lastPlayedChannelId.hashCode())) * 0x1F, 0x1F, this.allChannels);
        // The boolean's hash is added last, without a further 0x1F multiplier.
        return Boolean.hashCode(this.showFavoritesEmptyHint) + v;
    }

    @Override
    public final String toString() {
        // The label is Loaded(, matching the short Error( form used by ErrorState.
        StringBuilder stringBuilder0 = new StringBuilder("Loaded(groups=");
        stringBuilder0.append(this.groups);
        stringBuilder0.append(", selectedGroup=");
        stringBuilder0.append(this.selectedGroup);
        stringBuilder0.append(", visibleChannels=");
        stringBuilder0.append(this.visibleChannels);
        stringBuilder0.append(", totalChannels=");
        stringBuilder0.append(this.totalChannels);
        stringBuilder0.append(", lastPlayedChannelId=");
        stringBuilder0.append(this.lastPlayedChannelId);
        stringBuilder0.append(", allChannels=");
        stringBuilder0.append(this.allChannels);
        stringBuilder0.append(", showFavoritesEmptyHint=");
        stringBuilder0.append(this.showFavoritesEmptyHint);
        stringBuilder0.append(")");
        return stringBuilder0.toString();
    }
}
