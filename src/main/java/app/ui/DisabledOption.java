/*
 * Card item with a fixed "Off" label. Whether it can be selected comes from the isActive flag
 * given at construction, and equals, hashCode and toString all cover key, isActive and label.
 */
package app.ui;

public final class DisabledOption implements CardItem {
    public final String key;
    public final boolean isActive;
    /**
     * Every instance holds the same constant, so two options can differ only by key or isActive.
     */
    public final String label = "Off";

    public DisabledOption(String str, boolean z) {
        tb.Intrinsics.f(str, "key");
        this.key = str;
        this.isActive = z;
    }

    @Override
    public final boolean isSelectable() {
        return this.isActive;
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
        if (!(obj instanceof DisabledOption)) {
            return false;
        }
        DisabledOption disabledOption = (DisabledOption) obj;
        if (!tb.Intrinsics.a(this.key, disabledOption.key)) {
            return false;
        }
        if (this.isActive != disabledOption.isActive) {
            return false;
        }
        // The label is the same constant in every instance, so this last check always passes once
        // key and isActive match.
        return tb.Intrinsics.a(this.label, disabledOption.label);
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final int hashCode() {
        // The key hash is multiplied by 31 and combined with isActive through j0.m_2.c, and then
        // the label hash is added.
        return this.label.hashCode() + j0.m_2.c(this.key.hashCode() * 31, 31, this.isActive);
    }

    @Override
    public final String toString() {
        return j0.m_2.p(new StringBuilder("Disabled(key=").append(this.key).append(", isActive=").append(this.isActive).append(", label="), this.label, ")");
    }
}
