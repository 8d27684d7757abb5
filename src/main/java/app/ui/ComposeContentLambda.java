/*
 * Captures the seventeen values that CardRowKt.renderCardRow takes before its composer, plus three
 * int flag words. On each invoke it calls renderCardRow with those values and the caller's
 * composer, so one configured row can be rendered again without rebuilding its arguments.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda implements Function2 {
    public final String key;
    public final String label;
    public final List items;
    public final Function0 onSelect;
    public final String icon;
    public final String description;
    public final a1.r_2 style;
    public final boolean selected;
    public final Function2 content;
    public final boolean enabled;
    public final String tag;
    public final Function0 onLongPress;
    public final a1.r_2 colors;
    public final boolean visible;
    public final boolean expanded;
    public final String hint;
    public final boolean loading;
    public final int flags;
    public final int modifierFlags;
    public final int changed;

    /**
     * Parameter order matches renderCardRow's argument order; the parameters named focusRequester
     * and focusRequester2 are stored as style and colors.
     */
    public ComposeContentLambda(String str, String str2, List list, Function0 action, String str3, String str4, a1.r_2 focusRequester, boolean z, Function2 function2, boolean z2, String str5, Function0 action2, a1.r_2 focusRequester2, boolean z3, boolean z4, String str6, boolean z5, int i, int i2, int i3) {
        this.key = str;
        this.label = str2;
        this.items = list;
        this.onSelect = action;
        this.icon = str3;
        this.description = str4;
        this.style = focusRequester;
        this.selected = z;
        this.content = function2;
        this.enabled = z2;
        this.tag = str5;
        this.onLongPress = action2;
        this.colors = focusRequester2;
        this.visible = z3;
        this.expanded = z4;
        this.hint = str6;
        this.loading = z5;
        this.flags = i;
        this.modifierFlags = i2;
        this.changed = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.q_2 composer = (j0.q_2) obj;
        ((Number) obj2).intValue();
        // flags is ORed with 1 before going through c0, so its lowest bit is set (flags 6 becomes
        // 7); modifierFlags goes through c0 as it is, and changed is passed raw.
        CardRowKt.renderCardRow(this.key, this.label, this.items, this.onSelect, this.icon, this.description, this.style, this.selected, this.content, this.enabled, this.tag, this.onLongPress, this.colors, this.visible, this.expanded, this.hint, this.loading, composer, j0.d_2.c0(this.flags | 1), j0.d_2.c0(this.modifierFlags), this.changed);
        return Unit.INSTANCE;
    }
}
