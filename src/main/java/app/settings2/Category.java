/*
 * Immutable row model for the top-level settings list: five constructor values, two of them also
 * exposed as id and description, with value equality over the five. Only subtitle is null-checked
 * at construction, yet hashCode calls hashCode on key, icon and target, so callers must pass
 * non-null values there.
 */
package app.settings2;

import tb.Intrinsics;

/**
 * One top-level category row.
 *
 * @param key row key
 * @param icon row icon
 * @param title row label
 * @param subtitle text shown with the title
 * @param target category the row leads to
 */
public final class Category {
    public final String key;
    public final i1.f_2 icon;
    public final String title;
    public final String subtitle;
    public final SettingsCategory target;
    // key and subtitle under the names the settings list reads them by.
    public final String id;
    public final String description;

    public Category(String key, i1.f_2 icon, String title, String subtitle, SettingsCategory target) {
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        this.key = key;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.target = target;
        // id and description are copies of key and subtitle, so leaving them out of equals and
        // hashCode keeps both methods consistent.
        this.id = key;
        this.description = subtitle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.key, ((Category) other).key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, ((Category) other).icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, ((Category) other).title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, ((Category) other).subtitle)) {
            return false;
        }
        // target is an enum constant, so identity comparison gives the same answer as equals.
        return this.target == ((Category) other).target;
    }

    @Override
    public final int hashCode() {
        // Starts from key.hashCode() * 31 + icon.hashCode(), multiplies by 31, passes that through
        // a0.b0_2.e with 31 and title, then again with 31 and subtitle, and adds target.hashCode()
        // last.
        return this.target.hashCode()
                + a0.b0_2.e(
                        a0.b0_2.e(
                                (this.key.hashCode() * 31 + this.icon.hashCode())
                                        * 31,
                                31,
                                this.title),
                        31,
                        this.subtitle);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Category(key=");
        sb.append(this.key);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", title=");
        j0.m_2.x(sb, this.title, ", subtitle=", this.subtitle, ", target=");
        sb.append(this.target);
        sb.append(")");
        return sb.toString();
    }
}
