package app.auth;

import app.radio2.StateFlagSetter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable item bodies picked by kind; kind 3 is the radio list's header: the Search button,
 * which takes the tab focus requester, marks the first focus as handled when it gets focus and
 * hands DPAD_LEFT to onMenu (the rail).
 */
public final class AuthScreen implements Function3 {
    public final int kind;
    public final Function0 onSearch;
    public final Function0 onMenu;
    public final a1.r_2 focusRequester;
    public final j0.z0_2 focusHandled;

    public AuthScreen(Function0 onSearch, Function0 onMenu, a1.r_2 focusRequester, j0.z0_2 focusHandled, int kind) {
        this.kind = kind;
        this.onSearch = onSearch;
        this.onMenu = onMenu;
        this.focusRequester = focusRequester;
        this.focusHandled = focusHandled;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        j0.q_2 composer = (j0.q_2) c;
        Intrinsics.checkNotNullParameter((v.b_2) scope, "$this$item");
        if ((((Number) changed).intValue() & 0x11) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        v0.o_2 modifier = androidx.compose.ui.focus.a_2.b(v0.l_2.k, focusRequester);
        modifier = androidx.compose.ui.focus.a_2.d(modifier, new StateFlagSetter(0, focusHandled));
        modifier = androidx.compose.ui.input.key.a_2.b(modifier, new app.ui.KeyEventHandler3(onMenu, 1));
        app.ui4.ButtonColors.ActionButton("Search", onSearch, modifier, app.ui4.TabType.Secondary, 0.0F, 0.0F, null, composer, 0, 0x70);
        return Unit.INSTANCE;
    }
}
