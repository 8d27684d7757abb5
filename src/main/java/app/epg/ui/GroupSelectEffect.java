/*
 * Applies a chosen group to the shared group state and scrolls the list. s returns at once when
 * selectedGroupState already equals groupName, so repeated runs for the same group do nothing.
 * Otherwise it stores the name, applies offset to color, and scrolls a row into view. q copies
 * every captured value into a new instance, and k runs s on that copy.
 */
package app.epg.ui;

import j0.c1_2;
import j0.d1_2;
import j0.z0_2;

import java.util.List;

public final class GroupSelectEffect extends lb.i_2 implements sb.e_2 {
    public final String groupName;
    public final z0_2 selectedGroupState;
    public final c1_2 color;
    public final float offset;
    public final d1_2 listState;
    public final List groups;
    public final float width;
    public final float height;
    public final c1_2 accentColor;
    public final float topOffset;
    public final float bottomOffset;

    public GroupSelectEffect(String groupName0, z0_2 selectedGroupState0, c1_2 color0,
                             float offset0, d1_2 listState0, List groups0, float width0, float height0,
                             c1_2 accentColor0, float topOffset0, float bottomOffset0, jb.c_2 continuation) {
        super(2, continuation);
        this.groupName = groupName0;
        this.selectedGroupState = selectedGroupState0;
        this.color = color0;
        this.offset = offset0;
        this.listState = listState0;
        this.groups = groups0;
        this.width = width0;
        this.height = height0;
        this.accentColor = accentColor0;
        this.topOffset = topOffset0;
        this.bottomOffset = bottomOffset0;
    }

    @Override
    public final jb.c_2 q(Object obj, jb.c_2 continuation) {
        float topOffset1 = this.topOffset;
        float bottomOffset1 = this.bottomOffset;
        return new GroupSelectEffect(this.groupName, this.selectedGroupState, this.color, this.offset,
                this.listState, this.groups, this.width, this.height, this.accentColor,
                topOffset1, bottomOffset1, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        GroupSelectEffect effect = (GroupSelectEffect) q((ec.y_2) obj,
                (jb.c_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object result) {
        eb.a_2.e(result);
        z0_2 selectedGroupState = this.selectedGroupState;
        Object value = selectedGroupState.getValue();
        String currentGroup = this.groupName;
        // Because of this early return, color is not changed and no scroll happens when the group
        // is unchanged.
        if (tb.Intrinsics.a(currentGroup, value)) {
            return kotlin.Unit.INSTANCE;
        }
        selectedGroupState.setValue(currentGroup);
        float offset = this.offset;
        c1_2 color = this.color;
        color.l(offset);
        d1_2 listState = this.listState;
        int firstIndex = listState.k();
        List groups = this.groups;
        // The upper bound passed to qb.k_2.d is the last group index. Example: 4 groups give 3; an
        // empty list gives -1, which is raised to 0.
        int size = groups.size() - 1;
        if (size < 0) size = 0;
        int index = qb.k_2.d(firstIndex, 0, size);
        // The row index comes from the list's current position rather than from groupName's place
        // in groups.
        ProgrammeTimelineContent.scrollRowIntoView(this.width, this.height, this.accentColor, this.topOffset, this.bottomOffset, index);
        return kotlin.Unit.INSTANCE;
    }
}
