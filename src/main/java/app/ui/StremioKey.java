/*
 * Value type pairing a content id with a content type, with equality, hashing and a readable
 * string built from both fields.
 */
package app.ui;

import j0.m_2;
import tb.Intrinsics;

// Identifies Stremio content by its id and type.
public final class StremioKey implements SettingsViewModel {
    public final String contentId;
    public final String type;

    public StremioKey(String contentId, String type) {
        // Nulls are rejected here, so hashCode can call hashCode on both fields without a null
        // check.
        Intrinsics.checkNotNullParameter(contentId, "contentId");
        Intrinsics.checkNotNullParameter(type, "type");
        this.contentId = contentId;
        this.type = type;
    }

    public final String getContentId() {
        return this.contentId;
    }

    public final String getType() {
        return this.type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StremioKey)) {
            return false;
        }
        StremioKey that = (StremioKey) other;
        // Equal only when both id and type match; the same id under two types gives two distinct
        // keys.
        return Intrinsics.areEqual(this.contentId, that.contentId) && Intrinsics.areEqual(this.type, that.type);
    }

    @Override
    public final int hashCode() {
        int result = this.contentId.hashCode();
        // Example: contentId "a" and type "b" give 97 * 31 + 98 = 3105.
        return result * 31 + this.type.hashCode();
    }

    @Override
    public final String toString() {
        // Example: StremioKey("tt1", "movie") prints as Stremio(contentId=tt1, type=movie).
        return m_2.concat("Stremio(contentId=", this.contentId, ", type=", this.type, ")");
    }
}
