/*
 * Two-argument callback that draws one catalog row by handing its captured fields to
 * CardRowKt.CardRow. The variant set in the constructor decides how catalogItem is read: variant 0
 * casts it to JellyfinItem and any other value to ServerClient$MetaCatalogDto. In both cases the
 * item's name becomes an "All <name>" label. selectedState is read on every call, so a change to
 * it shows on the next draw, while every other field is fixed at construction.
 */
package app.ui;

import com.pelverel.tv.jellyfin.JellyfinItem;
import com.pelverel.tv.server.ServerClient$MetaCatalogDto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import j0.q_2;
import j0.z0_2;

public final class CatalogSection implements Function2 {
    public final int variant;
    public final Object catalogItem;
    public final List items;
    public final a1.r_2 focusRequester;
    public final Function2 content;
    public final a1.r_2 trailing;
    public final j0.z0_2 selectedState;
    public final boolean selected;
    public final Function0 onItemClick;
    public final String title;
    public final String subtitle;
    public final String emptyText;
    public final Function0 onLongClick;

    /**
     * The argument order differs from the field order: the second a1.r_2 argument goes to
     * trailing, and the final int picks the variant.
     */
    public CatalogSection(Object catalogItem, String str, List list, Function0 action, String str2, String str3, a1.r_2 focusRequester, boolean z, Function2 function2, Function0 action2, a1.r_2 focusRequester2, j0.z0_2 mutableState, int i) {
        this.variant = i;
        this.catalogItem = catalogItem;
        this.title = str;
        this.items = list;
        this.onItemClick = action;
        this.subtitle = str2;
        this.emptyText = str3;
        this.focusRequester = focusRequester;
        this.selected = z;
        this.content = function2;
        this.onLongClick = action2;
        this.trailing = focusRequester2;
        this.selectedState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id = this.variant;
        j0.z0_2 mutableState = this.selectedState;
        a1.r_2 focusRequester = this.trailing;
        Function0 action = this.onLongClick;
        a1.r_2 focusRequester2 = this.focusRequester;
        String str = this.emptyText;
        String str2 = this.subtitle;
        Function0 action2 = this.onItemClick;
        Object obj3 = this.catalogItem;
        // Both branches pass identical arguments to CardRow apart from the label. A catalogItem of
        // the type the other branch expects fails with a ClassCastException in the cast.
        switch (id) {
            case 0:
                q_2 composer = (q_2) obj;
                // The second argument is an int mask. When its low two bits equal 2 and the first
                // argument reports getSkipping, this pass is skipped and selectedState is not
                // read.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Example: a JellyfinItem named "Movies" gives "All Movies". By Java string
                    // concatenation, a null name gives "All null".
                    String str3 = "All " + ((JellyfinItem) obj3).name;
                    // Unboxing assumes selectedState holds a Boolean; a null or any other type
                    // throws here.
                    boolean zBooleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    CardRowKt.CardRow(this.title, null, this.items, action2, str2, str, focusRequester2, this.selected, this.content, false, str3, focusRequester, action, zBooleanValue, false, null, false, composer, 805306416, 0, 114688);
                    break;
                }
            default:
                q_2 composer2 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // Same label rule as variant 0, but the name is read from the meta catalog
                    // object.
                    String str4 = "All " + ((ServerClient$MetaCatalogDto) obj3).name;
                    boolean zBooleanValue2 = ((Boolean) mutableState.getValue()).booleanValue();
                    CardRowKt.CardRow(this.title, null, this.items, action2, str2, str, focusRequester2, this.selected, this.content, false, str4, focusRequester, action, zBooleanValue2, false, null, false, composer2, 805306416, 0, 114688);
                    break;
                }
        }
        // Returns Unit whether the row was drawn or skipped.
        return Unit.INSTANCE;
    }
}
