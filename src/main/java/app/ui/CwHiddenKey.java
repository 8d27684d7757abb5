/*
 * Immutable pair of non-null strings with value equality, usable as a key in hash-based sets and
 * maps.
 */
package app.ui;

import tb.Intrinsics;
import j0.m_2;

/** Key of a hidden continue-watching item: its backend and item id. */
public final class CwHiddenKey {
    public final String backend;
    public final String itemId;

    /**
     * checkNotNullParameter throws on a null backend or itemId, so equals and hashCode never meet
     * null fields.
     */
    public CwHiddenKey(String backend, String itemId) {
        Intrinsics.checkNotNullParameter(backend, "backend");
        Intrinsics.checkNotNullParameter(itemId, "itemId");
        this.backend = backend;
        this.itemId = itemId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CwHiddenKey)) {
            return false;
        }
        CwHiddenKey cwHiddenKey = (CwHiddenKey) other;
        if (!Intrinsics.areEqual(backend, cwHiddenKey.backend)) {
            return false;
        }
        if (!Intrinsics.areEqual(itemId, cwHiddenKey.itemId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the two ids as 31 * backend.hashCode() + itemId.hashCode(), so swapping backend
        // and itemId usually changes the hash, while equal keys always hash the same.
        int hash = backend.hashCode() * 31;
        return itemId.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return m_2.concat("CwHiddenKey(backend=", backend, ", itemId=", itemId, ")");
    }
}
