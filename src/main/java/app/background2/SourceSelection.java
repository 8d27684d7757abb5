/*
 * Compares, hashes and prints an item id paired with an optional media source id, so two
 * selections of the same pair count as one.
 */
package app.background2;

import tb.Intrinsics;

/**
 * Value type: the item and media source chosen to play. mediaSourceId may be null (the item's
 * default source).
 */
public final class SourceSelection {
    public final String itemId;
    public final String mediaSourceId;

    public SourceSelection(String itemId, String mediaSourceId) {
        this.itemId = itemId;
        this.mediaSourceId = mediaSourceId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null argument fails the instanceof test and gives false.
        if (!(other instanceof SourceSelection)) {
            return false;
        }
        SourceSelection selection = (SourceSelection) other;
        return Intrinsics.areEqual(this.itemId, selection.itemId) && Intrinsics.areEqual(this.mediaSourceId, selection.mediaSourceId);
    }

    public int hashCode() {
        // Both ids may be null and then hash as 0; itemId "a" with no source hashes to
        // "a".hashCode() * 31.
        int hash = this.itemId == null ? 0 : this.itemId.hashCode();
        return hash * 31 + (this.mediaSourceId == null ? 0 : this.mediaSourceId.hashCode());
    }

    public String toString() {
        return "SourceSelection(itemId=" + this.itemId + ", mediaSourceId=" + this.mediaSourceId + ")";
    }
}
