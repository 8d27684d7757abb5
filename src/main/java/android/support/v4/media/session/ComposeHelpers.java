package android.support.v4.media.session;

/** Small composables of the screens: a message line, shown where a list has nothing to list. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The message text. */
    public static void message(String text, j0.q_2 composer, int changed) {
        composer.Y(-417295318);
        e7.w0_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, changed & 14, 0, 131070);
        composer.u();
    }

    /** The grid that ComposeActionLambda's restart (mode 7, built by nothing) calls; no composable of this version draws it. */
    public static void MediaGrid(java.util.List items, Object selected, kotlin.jvm.functions.Function1 onSelect, j0.q_2 composer,
            int changed) {
        composer.Y(-417295319);
        composer.u();
    }

    /** The login content that ComposeActionLambda's restart (mode 13, built by nothing) calls; no composable of this version draws it. */
    public static void LoginContent(Object viewModel, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 ticks,
            j0.q_2 composer, int changed) {
        composer.Y(-417295320);
        composer.u();
    }

    /**
     * A composable of the root content shown while it is visible and nothing is selected
     * (app.background2.SessionLambda mode 0 restarts it); its body is not in the code, so it adds no node.
     */
    public static void m(int changed, j0.q_2 composer, boolean enabled) {
        composer.Y(-417295325);
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.background2.SessionLambda(changed, 0, enabled);
        }
    }

    /** The composable that LambdaKt kind 24 restarts; nothing of this version draws it. */
    public static void n(int changed, j0.q_2 composer) {
        composer.Y(-417295321);
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.LambdaKt(changed, 24);
        }
    }

    /** The composable that PlayerScreenLambda variant 0 restarts; nothing of this version draws it. */
    public static void t(int changed, sb.a_2 onAction, sb.a_2 onOther, v0.o_2 modifier, j0.q_2 composer, int flags) {
        composer.Y(-417295323);
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.PlayerScreenLambda(changed, onAction, onOther, modifier, flags);
        }
    }

    private static i1.f_2 searchIcon;

    /** The app's search icon (made once): a lens (drawn as a diamond) and its handle. */
    public static i1.f_2 getSearchIcon() {
        if (searchIcon == null) {
            i1.e_2 builder = new i1.e_2("search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            java.util.List<Object> path = new java.util.ArrayList<>(java.util.Arrays.asList(new i1.o_2(10f, 3f), new i1.v_2(7f, 7f),
                    new i1.v_2(-7f, 7f), new i1.v_2(-7f, -7f), new i1.v_2(7f, -7f), new i1.o_2(15f, 15f), new i1.v_2(6f, 6f)));
            i1.e_2.a(builder, path, null, new c1.q0_2(c1.p_2.d(4278190080L)), 14336);
            searchIcon = builder.b();
        }
        return searchIcon;
    }
}
