/*
 * Holds one selectable track: its group index, its index within the group, whether it is selected,
 * the group object and a language name. Two tracks are equal only when all five match.
 */
package app.ui;

public final class ExtTrackInfo {
    public final c4.c1_2 group;
    public final int groupIndex;
    public final int index;
    public final boolean isSelected;
    public final String langName;

    /**
     * groupIndex and index are both int, so swapping them at a call site compiles but yields a
     * different track.
     */
    public ExtTrackInfo(int groupIndex, int index, boolean isSelected, c4.c1_2 group, String langName) {
        this.groupIndex = groupIndex;
        this.index = index;
        this.isSelected = isSelected;
        this.group = group;
        this.langName = langName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ExtTrackInfo)) {
            return false;
        } else {
            ExtTrackInfo track = (ExtTrackInfo) other;
            // Compares the cheap primitives first, then group and langName.
            if (this.groupIndex != track.groupIndex) {
                return false;
            } else if (this.index != track.index) {
                return false;
            } else if (this.isSelected != track.isSelected) {
                return false;
            } else if (!tb.Intrinsics.a(this.group, track.group)) {
                return false;
            } else {
                return tb.Intrinsics.a(this.langName, track.langName);
            }
        }
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on group and langName, so hashing needs both to be non-null
        // even though the constructor accepts null.
        int result = Integer.hashCode(this.groupIndex) * 31;
        result = j0.m_2.c(o.g.a(this.index, result, 31), 31, this.isSelected);
        result = (this.group.hashCode() + result) * 31;
        return this.langName.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The text form uses the short labels Ext and gIdx.
        StringBuilder builder = tb.j_2.e("Ext(gIdx=", this.groupIndex, ", index=", this.index, ", isSelected=");
        builder.append(this.isSelected);
        builder.append(", group=");
        builder.append(this.group);
        builder.append(", langName=");
        return j0.m_2.p(builder, this.langName, ")");
    }
}
