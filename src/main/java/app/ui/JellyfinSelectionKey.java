/*
 * Value object that names an item plus an optional season and episode id. equals, hashCode and
 * toString all cover all three fields, so two keys with the same ids are interchangeable.
 */
package app.ui;

import tb.Intrinsics;

public final class JellyfinSelectionKey implements SettingsViewModel {
    /**
     * Required: the constructor throws when it is null.
     */
    public final String itemId;
    /**
     * Both preselect ids may be null. A null id equals only another null and adds 0 to the hash.
     */
    public final String preselectSeasonId;
    public final String preselectEpisodeId;

    public JellyfinSelectionKey(String string, String string2, String string3) {
        Intrinsics.checkNotNullParameter(string, "itemId");
        this.itemId = string;
        this.preselectSeasonId = string2;
        this.preselectEpisodeId = string3;
    }

    @Override
    public final boolean equals(Object object) {
        // The same instance returns true at once. Otherwise the other object must be of this type
        // and every field must match.
        if (this != object) {
            if (!(object instanceof JellyfinSelectionKey)) {
                return false;
            }
            JellyfinSelectionKey jellyfinSelectionKey = (JellyfinSelectionKey) object;
            if (!Intrinsics.areEqual(this.itemId, jellyfinSelectionKey.itemId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.preselectSeasonId, jellyfinSelectionKey.preselectSeasonId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.preselectEpisodeId, jellyfinSelectionKey.preselectEpisodeId)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int n = this.itemId.hashCode();
        int n2 = this.preselectSeasonId == null ? 0 : this.preselectSeasonId.hashCode();
        int n3 = this.preselectEpisodeId == null ? 0 : this.preselectEpisodeId.hashCode();
        // Uses the usual 31-multiplier mix. For example, field hashes 1, 0 and 0 give
        // (1*31+0)*31+0 = 961. Objects that are equal always hash alike, because both methods read
        // the same three fields.
        return (n * 31 + n2) * 31 + n3;
    }

    @Override
    public final String toString() {
        // A null preselect id is printed as the text null.
        StringBuilder stringBuilder = new StringBuilder("Jellyfin(itemId=");
        stringBuilder.append(this.itemId);
        stringBuilder.append(", preselectSeasonId=");
        stringBuilder.append(this.preselectSeasonId);
        stringBuilder.append(", preselectEpisodeId=");
        stringBuilder.append(this.preselectEpisodeId);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
