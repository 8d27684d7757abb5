/*
 * Value object with final fields for one catalogue change: the catalogue id, the added and removed
 * lists, and a flag for a pure reorder. The socket listener builds it from a parsed
 * catalog_changed command and passes it to the catalogChanged flow. equals, hashCode and toString
 * all read the same four fields in declaration order, so events with equal fields compare equal
 * and hash alike.
 */
package app.pelverel.coroutines;

import java.util.List;

/** A per-catalogue change pushed by the server. */
public final class CatalogChangedEvent {
    public final String catalogId;
    public final List added;
    public final List removed;
    public final boolean reorderedOnly;

    public CatalogChangedEvent(String catalogId, List added, List removed, boolean reorderedOnly) {
        tb.Intrinsics.f(catalogId, "catalogId");
        tb.Intrinsics.f(added, "added");
        tb.Intrinsics.f(removed, "removed");
        this.catalogId = catalogId;
        this.added = added;
        this.removed = removed;
        this.reorderedOnly = reorderedOnly;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof CatalogChangedEvent)) {
            return false;
        } else {
            CatalogChangedEvent other = (CatalogChangedEvent)o;
            if (!tb.Intrinsics.a(this.catalogId, other.catalogId)) {
                return false;
            } else if (!tb.Intrinsics.a(this.added, other.added)) {
                return false;
            } else if (!tb.Intrinsics.a(this.removed, other.removed)) {
                return false;
            } else {
                return this.reorderedOnly == other.reorderedOnly;
            }
        }
    }

    @Override
    public int hashCode() {
        int idHash = this.catalogId.hashCode();
        // Each field is folded in with a factor of 31. Boolean.hashCode adds 1231 for true and
        // 1237 for false as the last, unmultiplied term, so two events that differ only in
        // reorderedOnly hash exactly 6 apart.
        return ((idHash * 31 + this.added.hashCode()) * 31 + this.removed.hashCode()) * 31 + Boolean.hashCode(this.reorderedOnly);
    }

    @Override
    public String toString() {
        String id = this.catalogId;
        List addedItems = this.added;
        List removedItems = this.removed;
        boolean reordered = this.reorderedOnly;
        return "CatalogChangedEvent(catalogId=" + id + ", added=" + addedItems + ", removed=" + removedItems + ", reorderedOnly=" + reordered + ")";
    }
}
