/*
 * Immutable catalog entry that pairs a required id with a display name. The name is exposed as the
 * Labeled label, and equality, hashing and the text form all use both fields.
 */
package app.ui;

public final class PelverelCatalogItem implements Labeled {
    public final String catalogId;
    public final String displayName;

    public PelverelCatalogItem(String catalogId, String displayName) {
        // Nulls for either field are rejected here, which lets hashCode call hashCode on both
        // fields without guarding.
        tb.Intrinsics.f(catalogId, "catalogId");
        tb.Intrinsics.f(displayName, "displayName");
        this.catalogId = catalogId;
        this.displayName = displayName;
    }

    @Override
    public final String label() {
        return displayName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PelverelCatalogItem)) {
            return false;
        }
        PelverelCatalogItem item = (PelverelCatalogItem) other;
        // Two items are equal only when both id and name match; the same id with a different name
        // is not equal.
        if (!tb.Intrinsics.a(catalogId, item.catalogId)) {
            return false;
        }
        if (!tb.Intrinsics.a(displayName, item.displayName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses 31 times the id hash plus the name hash, so id hash 1 and name hash 2 give 33.
        int result = catalogId.hashCode() * 31;
        return displayName.hashCode() + result;
    }

    @Override
    public final String toString() {
        return j0.m_2.l("Pelverel(catalogId=", catalogId, ", displayName=", displayName, ")");
    }
}
