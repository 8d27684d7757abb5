/*
 * Value type pairing a library ID with the name shown for it; label() returns the display name,
 * and equality, hashing and the string form all use both fields.
 */
package app.ui;

public final class LibrarySource implements Labeled {
    public final String displayName;
    public final String libraryId;

    /**
     * Both arguments go through tb.Intrinsics.f with their parameter names before either field is
     * stored.
     */
    public LibrarySource(String libraryId, String displayName) {
        tb.Intrinsics.f(libraryId, "libraryId");
        tb.Intrinsics.f(displayName, "displayName");
        this.libraryId = libraryId;
        this.displayName = displayName;
    }

    @Override
    public final String label() {
        return this.displayName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LibrarySource)) {
            return false;
        } else {
            LibrarySource that = (LibrarySource)other;
            if (!tb.Intrinsics.a(this.libraryId, that.libraryId)) {
                return false;
            } else {
                return tb.Intrinsics.a(this.displayName, that.displayName);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines the two string hashes as libraryId hash times 31 plus displayName hash, so two
        // objects equal under equals always get the same hash.
        return this.libraryId.hashCode() * 31 + this.displayName.hashCode();
    }

    @Override
    public final String toString() {
        return j0.m_2.l("Jellyfin(libraryId=", this.libraryId, ", displayName=", this.displayName, ")");
    }
}
