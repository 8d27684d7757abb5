/*
 * Playback-stack entry for a library, equal to another only when both id and name match.
 */
package app.background2;

import kotlin.jvm.internal.Intrinsics;

public final class LibraryItem implements PlaybackItem {
    public final String libraryId;
    public final String libraryName;

    public LibraryItem(String libraryId, String libraryName) {
        // This check keeps both fields non-null, so hashCode can call hashCode on them directly.
        Intrinsics.checkNotNullParameter(libraryId, "libraryId");
        Intrinsics.checkNotNullParameter(libraryName, "libraryName");
        this.libraryId = libraryId;
        this.libraryName = libraryName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LibraryItem)) return false;
        LibraryItem that = (LibraryItem) other;
        if (!Intrinsics.areEqual(this.libraryId, that.libraryId)) return false;
        if (!Intrinsics.areEqual(this.libraryName, that.libraryName)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals 31 times the id hash plus the name hash; for example, id hash 2 and name hash 5
        // give 67.
        return this.libraryName.hashCode() + (this.libraryId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return j0.m_2.l("Library(libraryId=", this.libraryId,
                ", libraryName=", this.libraryName, ")");
    }
}
