/*
 * Holds everything one season pill needs: its key and label, active and watched flags, and up to
 * three callbacks. Value equality and hashing cover all eight fields. A shorter constructor fills
 * the watched flags with false and the two optional callbacks with null.
 */
package app.ui;

import app.background.CommonUtils;
import kotlin.jvm.functions.Function1;
import tb.Intrinsics;

public final class TvSeasonPillData {
    public final boolean isActive;
    public final boolean seasonUnwatched;
    public final boolean seasonWatched;
    public final Object key;
    public final String label;
    public final sb.a_2 onHideFromCw;
    public final Function1 onMarkSeasonWatched;
    public final sb.a_2 onSelect;

    public TvSeasonPillData(Object key, String label, boolean isActive, sb.a_2 onSelect, boolean seasonWatched, boolean seasonUnwatched, Function1 onMarkSeasonWatched, sb.a_2 onHideFromCw) {
        // Only key and label are checked here. onMarkSeasonWatched and onHideFromCw may be null,
        // which hashCode handles. hashCode calls onSelect.hashCode() directly, so onSelect is
        // treated as non-null.
        Intrinsics.f(key, "key");
        Intrinsics.f(label, "label");
        this.key = key;
        this.label = label;
        this.isActive = isActive;
        this.onSelect = onSelect;
        this.seasonWatched = seasonWatched;
        this.seasonUnwatched = seasonUnwatched;
        this.onMarkSeasonWatched = onMarkSeasonWatched;
        this.onHideFromCw = onHideFromCw;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TvSeasonPillData)) {
            return false;
        }
        TvSeasonPillData tvSeasonPillData = (TvSeasonPillData) other;
        // The callbacks take part in equality, so two pills with the same key, label and flags
        // differ if they hold unequal callback objects.
        return Intrinsics.a(this.key, tvSeasonPillData.key) && Intrinsics.a(this.label, tvSeasonPillData.label) && this.isActive == tvSeasonPillData.isActive && Intrinsics.a(this.onSelect, tvSeasonPillData.onSelect) && this.seasonWatched == tvSeasonPillData.seasonWatched && this.seasonUnwatched == tvSeasonPillData.seasonUnwatched && Intrinsics.a(this.onMarkSeasonWatched, tvSeasonPillData.onMarkSeasonWatched) && Intrinsics.a(this.onHideFromCw, tvSeasonPillData.onHideFromCw);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 between steps. The helpers
        // j0.m_2.c and CommonUtils.e mix in the label and each boolean.
        int headHash = j0.m_2.c(CommonUtils.e(this.key.hashCode() * 31, 31, this.label), 31, this.isActive);
        int flagsHash = j0.m_2.c(j0.m_2.c((this.onSelect.hashCode() + headHash) * 31, 31, this.seasonWatched), 31, this.seasonUnwatched);
        Function1 markSeasonWatched = this.onMarkSeasonWatched;
        // A null callback adds 0 in place of its hash code, so pills without these callbacks still
        // hash consistently.
        int result = (flagsHash + (markSeasonWatched == null ? 0 : markSeasonWatched.hashCode())) * 31;
        sb.a_2 hideFromCw = this.onHideFromCw;
        return result + (hideFromCw != null ? hideFromCw.hashCode() : 0);
    }

    public final String toString() {
        return "TvSeasonPillData(key=" + this.key + ", label=" + this.label + ", isActive=" + this.isActive + ", onSelect=" + this.onSelect + ", seasonWatched=" + this.seasonWatched + ", seasonUnwatched=" + this.seasonUnwatched + ", onMarkSeasonWatched=" + this.onMarkSeasonWatched + ", onHideFromCw=" + this.onHideFromCw + ")";
    }

    /**
     * Used for a plain pill. An Integer key is stored as an Object, the watched flags are false,
     * and both optional callbacks are null.
     */
    public TvSeasonPillData(Integer key, String label, boolean isActive, SelectionCheck onSelect) {
        this(key, label, isActive, onSelect, false, false, null, null);
    }
}
