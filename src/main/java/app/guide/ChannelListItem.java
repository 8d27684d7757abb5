package app.guide;

import app.ui.PlayerMenuAction;


import i7.ComposeUtils;

import j0.t0_2;

public final class ChannelListItem implements sb.f_2 {
    public final int kind;
    public final String categoryId;
    public final a1.r_2 focusRequester;
    public final sb.c_2 onClick;
    public final sb.c_2 onLongClick;

    public ChannelListItem(String str, a1.r_2 focusRequester, sb.c_2 onClick, sb.c_2 onLongClick, int kind) {
        this.kind = kind;
        this.categoryId = str;
        this.focusRequester = focusRequester;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    v.b_2 itemScope = (v.b_2) obj;
                    j0.q_2 composer = (j0.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    tb.Intrinsics.f(itemScope, "$this$item");
                    if ((changed & 17) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        i1.f_2 starIcon = ComposeUtils.starIcon();
                        boolean selected = tb.Intrinsics.a(this.categoryId, "\u0001__pelverel_favorites__");
                        v0.o_2 modifier = androidx.compose.ui.focus.a_2.b(v0.l_2.k, this.focusRequester);
                        composer.W(201969733);
                        sb.c_2 clickCallback = this.onClick;
                        boolean clickChanged = composer.g(clickCallback);
                        Object cachedClick = composer.L();
                        t0_2 empty = j0.l_2.a;
                        if (clickChanged || cachedClick == empty) {
                            cachedClick = new PlayerMenuAction(8, clickCallback);
                            composer.g0(cachedClick);
                        }
                        sb.a_2 clickAction = (sb.a_2) cachedClick;
                        composer.q(false);
                        composer.W(201971878);
                        sb.c_2 longClickCallback = this.onLongClick;
                        boolean longClickChanged = composer.g(longClickCallback);
                        Object cachedLongClick = composer.L();
                        if (longClickChanged || cachedLongClick == empty) {
                            cachedLongClick = new PlayerMenuAction(9, longClickCallback);
                            composer.g0(cachedLongClick);
                        }
                        sb.a_2 longClickAction = (sb.a_2) cachedLongClick;
                        composer.q(false);
                        SearchUi.searchBar(6, 0, starIcon, composer, "Favorites", clickAction, longClickAction, modifier, selected);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    v.b_2 itemScope = (v.b_2) obj;
                    j0.q_2 composer = (j0.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    tb.Intrinsics.f(itemScope, "$this$item");
                    if ((changed & 17) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        boolean selected = this.categoryId == null;
                        v0.o_2 modifier = androidx.compose.ui.focus.a_2.b(v0.l_2.k, this.focusRequester);
                        composer.W(201992278);
                        sb.c_2 clickCallback = this.onClick;
                        boolean clickChanged = composer.g(clickCallback);
                        Object cachedClick = composer.L();
                        t0_2 empty = j0.l_2.a;
                        if (clickChanged || cachedClick == empty) {
                            cachedClick = new PlayerMenuAction(10, clickCallback);
                            composer.g0(cachedClick);
                        }
                        sb.a_2 clickAction = (sb.a_2) cachedClick;
                        composer.q(false);
                        composer.W(201993943);
                        sb.c_2 longClickCallback = this.onLongClick;
                        boolean longClickChanged = composer.g(longClickCallback);
                        Object cachedLongClick = composer.L();
                        if (longClickChanged || cachedLongClick == empty) {
                            cachedLongClick = new PlayerMenuAction(11, longClickCallback);
                            composer.g0(cachedLongClick);
                        }
                        sb.a_2 longClickAction = (sb.a_2) cachedLongClick;
                        composer.q(false);
                        SearchUi.searchBar(6, 32, null, composer, "All channels", clickAction, longClickAction, modifier, selected);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
