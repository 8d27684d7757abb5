/*
 * Value type for a header entry in a list of CardItem values, which is identified by key and shown
 * by label. Equality and hashing both use key and label together, so two headers match only when
 * both strings are equal.
 */
package app.ui;

public final class HeaderItem implements CardItem {
    public final String key;
    public final String label;

    public HeaderItem(String key, String label) {
        // Both arguments go through this check before they are stored.
        tb.Intrinsics.f(key, "key");
        tb.Intrinsics.f(label, "label");
        this.key = key;
        this.label = label;
    }

    @Override
    public final boolean isSelectable() {
        // Returns false for every instance, whatever its key or label.
        return false;
    }

    @Override
    public final String getLabel() {
        return this.label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeaderItem)) {
            return false;
        }
        HeaderItem cardItem = (HeaderItem) obj;
        if (!tb.Intrinsics.a(this.key, cardItem.key)) {
            return false;
        }
        if (!tb.Intrinsics.a(this.label, cardItem.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final int hashCode() {
        // The key's hash is multiplied by 31 and the label's hash is added. For example, hashes 2
        // and 5 give 2*31+5 = 67.
        int hash = this.key.hashCode() * 31;
        return this.label.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return j0.m_2.l("Header(key=", this.key, ", label=", this.label, ")");
    }
}
