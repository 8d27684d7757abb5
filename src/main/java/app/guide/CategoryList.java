/*
 * Renders one category list item per call, in a form fixed by the constructor used. Kind 0 shows a
 * string category as a SearchUi.searchBar row with click and long-click actions and a focus
 * requester taken from a map. Kind 1 shows a RadioCategory as a RadioScreensKt.RadioCategoryCard
 * with a click action and a focus-change handler. p receives the item scope, the item index, the
 * composer and a change mask, and the index picks the entry in categories. The Object-typed fields
 * hold different types per kind, and each branch casts them the way its constructor stored them.
 */
package app.guide;

import a0.b0_2;

import app.ui.DispatchTask;
import app.ui.FocusChangeHandler2;

import com.pelverel.shared.model.RadioCategory;


import j0.t0_2;
import j0.z0_2;

import java.util.List;
import java.util.Map;

import app.radio2.RadioScreensKt;

public final class CategoryList extends kotlin.jvm.internal.Lambda<Object> implements sb.g {
    /**
     * 0 from the first constructor and 1 from the second; p sends 0 to the string branch and any
     * other value to the RadioCategory branch.
     */
    public final int kind;
    /**
     * Strings for kind 0 and RadioCategory values for kind 1; the index p receives must lie within
     * this list, or get throws IndexOutOfBoundsException.
     */
    public final List categories;
    public final sb.c_2 onCategoryClick;
    /**
     * For kind 0, a map from category string to focus requester; for kind 1, a single requester
     * that only the item at index 0 receives.
     */
    public final Object focusRequesters;
    /**
     * For kind 0, the selected category string; for kind 1, the sb.a_2 action handed to
     * FocusChangeHandler2.
     */
    public final Object selectedId;
    /**
     * For kind 0, the long-click callback; for kind 1, the z0_2 state handed to
     * FocusChangeHandler2.
     */
    public final Object onCategoryLongClick;

    public CategoryList(List list, Map map, String str, sb.c_2 onClick, sb.c_2 onLongClick) {
        super(4);
        this.kind = 0;
        this.categories = list;
        this.focusRequesters = map;
        this.selectedId = str;
        this.onCategoryClick = onClick;
        this.onCategoryLongClick = onLongClick;
    }

    public CategoryList(List list, sb.c_2 onClick, a1.r_2 focusRequester, sb.a_2 action, z0_2 mutableState) {
        super(4);
        this.kind = 1;
        this.categories = list;
        this.onCategoryClick = onClick;
        this.focusRequesters = focusRequester;
        this.selectedId = action;
        this.onCategoryLongClick = mutableState;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                {
                    v.b_2 itemScope = (v.b_2) obj;
                    int index = ((Number) obj2).intValue();
                    j0.q_2 composer = (j0.q_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    sb.c_2 longClickCallback = (sb.c_2) this.onCategoryLongClick;
                    // When the caller left mask 6 empty, it is filled from g(itemScope): 4 if that
                    // returns true, otherwise 2. The next test does the same for index, using 32
                    // or 16 under mask 48.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(itemScope) ? 4 : 2;
                    }
                    if ((changed & 48) == 0) {
                        changed |= composer.e(index) ? 32 : 16;
                    }
                    // 147 is 128|16|2|1 and 146 is 128|16|2. Q() replaces drawing only when bits
                    // 128, 16 and 2 are set, bit 1 is clear and C() returns true. A mask of 18
                    // fails because bit 128 is missing.
                    if ((changed & 147) == 146 && composer.C()) {
                        composer.Q();
                    } else {
                        String str = (String) this.categories.get(index);
                        composer.W(1966976690);
                        a1.r_2 focusRequester = (a1.r_2) ((Map) this.focusRequesters).get(str);
                        composer.W(201998411);
                        t0_2 empty = j0.l_2.a;
                        // A category with no map entry takes its requester from the value L()
                        // returns. That value is replaced by b0_2.g(composer) when g(str) is true
                        // or L() returned the empty marker.
                        if (focusRequester == null) {
                            composer.W(201999372);
                            boolean keyChanged = composer.g(str);
                            Object cachedRequester = composer.L();
                            focusRequester = (a1.r_2) (keyChanged || cachedRequester == empty ? b0_2.g(composer) : cachedRequester);
                            composer.q(false);
                        }
                        composer.q(false);
                        boolean selected = tb.Intrinsics.a(str, (String) this.selectedId);
                        v0.o_2 modifier = androidx.compose.ui.focus.a_2.b(v0.l_2.k, focusRequester);
                        composer.W(202008567);
                        sb.c_2 clickCallback = this.onCategoryClick;
                        // The non-short-circuit | makes both g calls run on every pass, so the
                        // composer gets the same sequence of calls whether or not the callback
                        // test is true.
                        boolean clickChanged = composer.g(clickCallback) | composer.g(str);
                        Object cachedClick = composer.L();
                        // A new ItemClickAction is built only when a test is true or L() gave the
                        // empty marker; otherwise the earlier action object is reused. Running b()
                        // on it passes str to the click callback.
                        if (clickChanged || cachedClick == empty) {
                            cachedClick = new ItemClickAction(0, str, clickCallback);
                            composer.g0(cachedClick);
                        }
                        sb.a_2 clickAction = (sb.a_2) cachedClick;
                        composer.q(false);
                        composer.W(202010264);
                        boolean longClickChanged = composer.g(longClickCallback) | composer.g(str);
                        Object cachedLongClick = composer.L();
                        if (longClickChanged || cachedLongClick == empty) {
                            cachedLongClick = new ItemClickAction(1, str, longClickCallback);
                            composer.g0(cachedLongClick);
                        }
                        sb.a_2 longClickAction = (sb.a_2) cachedLongClick;
                        composer.q(false);
                        // str goes in the same argument slot where ChannelListItem passes its
                        // fixed texts, and selected goes last.
                        SearchUi.searchBar(0, 32, null, composer, str, clickAction, longClickAction, modifier, selected);
                        composer.q(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    v.b_2 itemScope = (v.b_2) obj;
                    int index = ((Number) obj2).intValue();
                    j0.q_2 composer = (j0.q_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    sb.a_2 action = (sb.a_2) this.selectedId;
                    a1.r_2 focusRequester = (a1.r_2) this.focusRequesters;
                    if ((changed & 6) == 0) {
                        changed |= composer.g(itemScope) ? 4 : 2;
                    }
                    if ((changed & 48) == 0) {
                        changed |= composer.e(index) ? 32 : 16;
                    }
                    if ((changed & 147) == 146 && composer.C()) {
                        composer.Q();
                    } else {
                        RadioCategory radioCategory = (RadioCategory) this.categories.get(index);
                        composer.W(-1694029081);
                        composer.W(-608833663);
                        sb.c_2 clickCallback = this.onCategoryClick;
                        boolean clickChanged = composer.g(clickCallback) | composer.i(radioCategory);
                        Object cachedClick = composer.L();
                        t0_2 empty = j0.l_2.a;
                        if (clickChanged || cachedClick == empty) {
                            cachedClick = new DispatchTask(clickCallback, 7, radioCategory);
                            composer.g0(cachedClick);
                        }
                        sb.a_2 clickAction = (sb.a_2) cachedClick;
                        composer.q(false);
                        v0.o_2 modifier = v0.l_2.k;
                        // Only the first category takes the focus requester.
                        if (index == 0 && focusRequester != null) {
                            modifier = androidx.compose.ui.focus.a_2.b(modifier, focusRequester);
                        }
                        composer.W(-608821245);
                        // With changed&112 equal to 64 or 80, the XOR with 48 gives 112 or 96,
                        // both above 32, so e(index) decides. With 32 or 96, changed&48 is 32,
                        // which gives true. With 16, both tests fail.
                        boolean indexChanged = ((changed & 112) ^ 48) > 32 && composer.e(index) || (changed & 48) == 32;
                        // The handler stores index, focusRequester and action, so a change in any
                        // of the three rebuilds it.
                        boolean focusChanged = indexChanged | composer.g(focusRequester) | composer.g(action);
                        Object cachedFocus = composer.L();
                        if (focusChanged || cachedFocus == empty) {
                            FocusChangeHandler2 handler = new FocusChangeHandler2(index, focusRequester, action, (z0_2) this.onCategoryLongClick, 1);
                            composer.g0(handler);
                            cachedFocus = handler;
                        }
                        kotlin.jvm.functions.Function1 onFocusChanged = (kotlin.jvm.functions.Function1) cachedFocus;
                        composer.q(false);
                        RadioScreensKt.RadioCategoryCard(radioCategory, clickAction, androidx.compose.ui.focus.a_2.d(modifier, onFocusChanged), composer, 0);
                        composer.q(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
