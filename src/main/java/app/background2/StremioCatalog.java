/*
 * Navigation destination for a catalog identified by id, type and name. CatalogLayoutAction mode 0
 * creates it and PlaybackContent renders it as a library screen. All three fields take part in
 * equals, hashCode and toString.
 */
package app.background2;

import tb.Intrinsics;
import app.background.CommonUtils;
import j0.m_2;

public final class StremioCatalog implements ContentAction {
    public final String catalogId;
    public final String type;
    public final String name;

    public StremioCatalog(String catalogId, String type, String name) {
        // Nulls are rejected up front, so equals and hashCode can use the fields without null
        // checks.
        Intrinsics.checkNotNullParameter(catalogId, "catalogId");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(name, "name");
        this.catalogId = catalogId;
        this.type = type;
        this.name = name;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StremioCatalog)) {
            return false;
        }
        StremioCatalog stremioCatalog = (StremioCatalog) other;
        if (!Intrinsics.areEqual(this.catalogId, stremioCatalog.catalogId) || !Intrinsics.areEqual(this.type, stremioCatalog.type) || !Intrinsics.areEqual(this.name, stremioCatalog.name)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Starts from the catalogId hash times 31, lets CommonUtils fold in type, then adds the
        // name hash. All three fields that equals compares contribute, so equal catalogs hash
        // equally.
        return this.name.hashCode() + CommonUtils.combineHashString(this.catalogId.hashCode() * 31, 31, this.type);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("StremioCatalog(catalogId=");
        builder.append(this.catalogId);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", name=");
        // Appends name and the closing parenthesis, then returns the finished string.
        return m_2.appendAndFinish(builder, this.name, ")");
    }
}
