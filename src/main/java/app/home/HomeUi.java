package app.home;

import kotlin.coroutines.CoroutineContext;

/** Helpers of the home screens. */
public final class HomeUi {
    private HomeUi() {
    }

    /** The two contexts joined (CoroutineContext.plus): an element of second replaces one of the same key in first. */
    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    /** combine under the name other callers use: the job with the dispatcher. */
    public static CoroutineContext withDispatcher(CoroutineContext job, CoroutineContext dispatcher) {
        return combine(job, dispatcher);
    }

    /** The int as an sp TextUnit (Int.sp). */
    public static long packInt(int value) {
        return j7.s.E(value);
    }

    /** The double as an sp TextUnit (Double.sp). */
    public static long packDouble(double value) {
        return j7.s.D(value);
    }

    /** The TextUnit(value, type): type 0x1_0000_0000 is sp. */
    public static long packFloatBits(float value, long type) {
        return j7.s.Q(value, type);
    }

    /** The Compose Key of an Android key code (Key(nativeKeyCode)). */
    public static long packIntLong(int keyCode) {
        return m1.a_2.key(keyCode);
    }

    /** The Offset(x, y). */
    public static long packFloatPairRaw(float x, float y) {
        return b1.c_2.pack(x, y);
    }

    /**
     * The guide header's mini-player button: a focusable button that runs onClick and reports
     * focus changes (isFocused, a Boolean) to onFocusChanged. onRectChanged would get the
     * button's bounds in the window; nothing here measures, so it is not called.
     */
    public static void FocusTrackedButton(sb.c_2 onRectChanged, final sb.c_2 onFocusChanged, sb.a_2 onClick, v0.o_2 modifier,
            j0.q_2 composer, int changed) {
        v0.o_2 m = (modifier == null ? v0.l_2.k : modifier).e(new androidx.compose.ui.node.UiElement(
                androidx.compose.ui.node.UiElement.FOCUS_CHANGED, (sb.c_2) state -> onFocusChanged.invoke(((a1.x_2) state).b())));
        g0.h0_2.b(onClick, m, true, null, null, null, null, null, label("Now playing"), composer, 0, 0);
    }

    /**
     * A button showing the title from titleProvider: a click hands the title to onClick, a long
     * click to onDismiss.
     */
    public static void ActionButton(final kotlin.jvm.functions.Function1 onClick, final kotlin.jvm.functions.Function1 onDismiss,
            kotlin.jvm.functions.Function0 titleProvider, v0.o_2 modifier, j0.q_2 composer, int changed) {
        final Object title = titleProvider.invoke();
        androidx.compose.ui.node.UiNodes.clickable(composer, -1923807395, modifier, (kotlin.jvm.functions.Function0) () -> onClick.invoke(title),
                (kotlin.jvm.functions.Function0) () -> onDismiss.invoke(title), true, label(String.valueOf(title)), u.f1_2.INSTANCE);
    }

    /** Button content showing one text. */
    private static kotlin.jvm.functions.Function3 label(final String value) {
        return (scope, c, ch) -> {
            e7.w0_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (j0.q_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * A section (movies or shows) of the search results. Search is switched off
     * (SearchViewModel.searchDisabled), so no results reach it: it shows the section title alone.
     */
    public static void StremioSearchResults(String key, String title, java.util.List items,
            com.pelverel.tv.jellyfin.JellyfinClient client, app.ui.CardListToggles toggles, kotlin.jvm.functions.Function1 onItemClick,
            kotlin.jvm.functions.Function2 onItemFocused, a1.r_2 firstFocus, a1.r_2 secondFocus, kotlin.jvm.functions.Function0 modifier,
            kotlin.jvm.functions.Function0 runner, j0.q_2 composer, int changed) {
        composer.Y(-1623807395);
        e7.w0_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.ScreenContent(key, title, items, client, toggles, onItemClick, onItemFocused, firstFocus,
                    secondFocus, modifier, runner, changed);
        }
    }

    /** A home pane's loading cell while its items load: the progress indicator. */
    public static void EmptyPlaceholder(int changed, j0.q_2 composer) {
        app.widgets.Placeholders.ItemContent(null, composer, changed, 1);
    }

    /** The play triangle under the name the radio playback row calls. */
    public static i1.f_2 playIcon() {
        return app.player.PlaybackIcons.playIcon.getValue();
    }

    /**
     * The home dashboard (HideCardHandler's destination): the rows of
     * HomeDashboard.homeDashboard from the Jellyfin client (typed Object: its class is built with the
     * ring), whose items open their detail through onOpenItem. onOpenStremio
     * (a Stremio title's id and type) and hidden are not needed by these rows; the other services
     * neither.
     */
    public static void HomeScreen(Object jellyfinClient, app.settings.ConfigSource config,
            com.pelverel.tv.server.ServerClient serverClient,
            app.pelverel.coroutines.CatalogFlows catalogFlows,
            kotlin.jvm.functions.Function1 onOpenItem, kotlin.jvm.functions.Function2 onOpenStremio, String hidden,
            v0.o_2 modifier, j0.q_2 composer, int changed) {
        HomeDashboard.homeDashboard(jellyfinClient, onOpenItem, composer, changed);
    }
}
