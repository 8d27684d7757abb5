/*
 * Navigation destination naming a catalog by id and display name. Equality and hashing use both
 * strings, so two instances holding the same strings count as one destination.
 */
package app.background2;

import tb.Intrinsics;

public final class PelverelCatalog implements ContentAction {
    public final String catalogId;
    public final String name;

    public PelverelCatalog(String catalogId, String name) {
        // Nulls are rejected here, so equals and hashCode can dereference both fields without
        // checks.
        Intrinsics.checkNotNullParameter(catalogId, "catalogId");
        Intrinsics.checkNotNullParameter(name, "name");
        this.catalogId = catalogId;
        this.name = name;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PelverelCatalog)) {
            return false;
        }
        PelverelCatalog pelverelCatalog = (PelverelCatalog) other;
        if (!Intrinsics.areEqual(this.catalogId, pelverelCatalog.catalogId) || !Intrinsics.areEqual(this.name, pelverelCatalog.name)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Combines the two hashes as catalogId hash times 31 plus name hash, covering the same
        // fields that equals compares.
        return this.name.hashCode() + (this.catalogId.hashCode() * 31);
    }

    public String toString() {
        return "PelverelCatalog(catalogId=" + this.catalogId + ", name=" + this.name + ")";
    }
}
