/*
 * Two-argument callback that draws search results. It passes its eleven captured values, the first
 * argument and a flag word to HomeUi.StremioSearchResults. The second argument is only cast to
 * Integer, which throws for any other type, and is otherwise ignored. Every field is fixed at
 * construction.
 */
package app.ui;

import com.pelverel.tv.jellyfin.JellyfinClient;

import java.util.List;

import app.home.HomeUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import j0.d_2;
import j0.q_2;

public final class ScreenContent implements Function2 {
    public final String title;
    public final String subtitle;
    public final List items;
    public final JellyfinClient client;
    public final CardListToggles toggles;
    public final Function1 onSelect;
    public final Function2 content;
    public final a1.r_2 focusRequester;
    public final a1.r_2 secondaryFocusRequester;
    public final Function0 onBack;
    public final Function0 onRetry;

    /**
     * Arguments arrive in StremioSearchResults' parameter order, so swapping the two a1.r_2
     * arguments or the two Function0 actions would swap their roles there.
     */
    public ScreenContent(String str, String str2, List list, JellyfinClient jellyfinClient, CardListToggles cardListToggles, Function1 function1, Function2 function2, a1.r_2 focusRequester, a1.r_2 focusRequester2, Function0 action, Function0 action2, int i) {
        this.title = str;
        this.subtitle = str2;
        this.items = list;
        this.client = jellyfinClient;
        this.toggles = cardListToggles;
        this.onSelect = function1;
        this.content = function2;
        this.focusRequester = focusRequester;
        this.secondaryFocusRequester = focusRequester2;
        this.onBack = action;
        this.onRetry = action2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Integer) obj2).getClass();
        // The flag word comes from a fixed constant rather than from the caller's argument, so
        // every redraw passes the same value.
        int iC0 = d_2.updateChangedFlags(113246263);
        HomeUi.StremioSearchResults(this.title, this.subtitle, this.items, this.client, this.toggles, this.onSelect, this.content, this.focusRequester, this.secondaryFocusRequester, this.onBack, this.onRetry, composer, iC0);
        return Unit.INSTANCE;
    }
}
