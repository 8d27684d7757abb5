/*
 * Value type for a catalog choice, compared by both strings. The constructor rejects a null id or
 * name, so equals, hashCode and toString can dereference both without checks.
 */
package app.settings2;

import tb.Intrinsics;

/**
 * One selectable movie-catalog option: its [id] and the [name] shown to the user.
 */
public final class CatalogOption {
    public final String id;
    public final String name;

    public CatalogOption(String id, String name) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatalogOption)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, ((CatalogOption) other).id)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, ((CatalogOption) other).name);
    }

    @Override
    public final int hashCode() {
        // Hash is id.hashCode() * 31 + name.hashCode(), so two options equal under equals always
        // hash alike.
        return this.name.hashCode() + this.id.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return j0.m_2.l("MovieCatalogOption(id=", this.id, ", name=", this.name, ")");
    }
}
