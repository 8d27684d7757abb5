/*
 * Holds one catalog entry as three final strings. It exposes displayName as its label and gives
 * value equality over all three fields, with a matching hash and a readable toString.
 */
package app.ui;

import app.background.CommonUtils;

public final class StremioCatalog
implements Labeled {
    public final String catalogId;
    public final String type;
    public final String displayName;

    public StremioCatalog(String catalogId, String type, String displayName) {
        this.catalogId = catalogId;
        this.type = type;
        this.displayName = displayName;
    }

    @Override
    public final String label() {
        return this.displayName;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof StremioCatalog)) {
            return false;
        }
        // Equality compares catalogId, then type, then displayName through Intrinsics.a, and
        // returns false at the first field that differs.
        object = (StremioCatalog)object;
        if (!tb.Intrinsics.a(this.catalogId, ((StremioCatalog)object).catalogId)) {
            return false;
        }
        if (!tb.Intrinsics.a(this.type, ((StremioCatalog)object).type)) {
            return false;
        }
        return tb.Intrinsics.a(this.displayName, ((StremioCatalog)object).displayName);
    }

    @Override
    public final int hashCode() {
        // Adds displayName's hash to catalogId's hash times 31 mixed with type through
        // combineHashString; catalogId and displayName must be non-null, since hashCode is called
        // on them directly.
        return this.displayName.hashCode() + CommonUtils.combineHashString(this.catalogId.hashCode() * 31, 31, this.type);
    }

    @Override
    public final String toString() {
        return j0.m_2.p(CommonUtils.buildStringBuilder("Stremio(catalogId=", this.catalogId, ", type=", this.type, ", displayName="), this.displayName, ")");
    }
}
