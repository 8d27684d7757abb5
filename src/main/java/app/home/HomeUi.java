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
     * The VOD search (HideCardHandler's destination, route "vod:search"): the search view model
     * (ViewCallback kind 4 from the Jellyfin client, config and server client), the search field
     * (typed text to setQuery, FocusKeyFunction kind 5; done runs the search again, BranchedTask
     * kind 9), and the movie and series results (StremioSearchResults), whose Jellyfin items open
     * through onOpenItem and Stremio titles through onOpenStremio (id, type), with the favourite and
     * watchlist toggles over catalogFlows; the progress indicator (in modifier) while a search
     * loads. query, when given, is searched once as the screen opens (AppTasks.submitSearch).
     */
    public static void HomeScreen(com.pelverel.tv.jellyfin.JellyfinClient jellyfinClient, app.settings.ConfigSource config,
            com.pelverel.tv.server.ServerClient serverClient,
            app.pelverel.coroutines.CatalogFlows catalogFlows,
            kotlin.jvm.functions.Function1 onOpenItem, kotlin.jvm.functions.Function2 onOpenStremio, String query,
            v0.o_2 modifier, j0.q_2 composer, int changed) {
        composer.Y(-1871224551);
        androidx.lifecycle.ViewModelStoreOwner owner = z3.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        h8.o_2 initializers = new h8.o_2(3);
        initializers.a(tb.x_2.a(app.ui.SearchViewModel.class), new app.ui.ViewCallback(jellyfinClient, config, serverClient, 4));
        final app.ui.SearchViewModel viewModel = (app.ui.SearchViewModel) q3.j_2.x(tb.x_2.a(app.ui.SearchViewModel.class), owner, null,
                initializers.c(), owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : y3.a_2.b,
                composer);
        search.SearchUiState state = (search.SearchUiState) j0.d_2.y(viewModel.getUiState(), composer).getValue();
        app.ui.CardListToggles toggles = app.tv.ui.ComposeUtils.rememberToggleState(serverClient, config, catalogFlows, composer, 0);
        composer.W(-1871224552);
        Object submitted = composer.L();
        if (submitted == j0.l_2.a) {
            submitted = j0.d_2.mutableStateOf(Boolean.FALSE, j0.t0_2.p);
            composer.g0(submitted);
        }
        final j0.z0_2 submittedState = (j0.z0_2) submitted;
        Object fieldRequester = composer.L();
        if (fieldRequester == j0.l_2.a) {
            fieldRequester = new a1.r_2();
            composer.g0(fieldRequester);
        }
        Object resultsRequester = composer.L();
        if (resultsRequester == j0.l_2.a) {
            resultsRequester = new a1.r_2();
            composer.g0(resultsRequester);
        }
        composer.q(false);
        j0.d_2.f(composer, query, (kotlin.jvm.functions.Function2) (scope, completion) -> app.background.AppTasks.INSTANCE.submitSearch(
                query, viewModel, null, submittedState, (kotlin.coroutines.Continuation) completion));
        android.support.v4.media.session.b_2.p(state.query, new app.background.FocusKeyFunction(1, viewModel, app.ui.SearchViewModel.class,
                "setQuery", "setQuery(Ljava/lang/String;)V", 0, 0, 5), "Search", (a1.r_2) fieldRequester, false, 0,
                new app.ui.BranchedTask(viewModel, 9, null)::b, false, composer, 0, 0);
        if (state.isLoading()) {
            app.widgets.Placeholders.ItemContent(modifier, composer, 0, modifier == null ? 1 : 0);
        }
        StremioSearchResults("movies", "Movies", state.getMovieResults(), jellyfinClient, toggles, onOpenItem, onOpenStremio,
                (a1.r_2) fieldRequester, (a1.r_2) resultsRequester, null, null, composer, 0);
        StremioSearchResults("series", "Series", state.getSeriesResults(), jellyfinClient, toggles, onOpenItem, onOpenStremio,
                (a1.r_2) fieldRequester, (a1.r_2) resultsRequester, null, null, composer, 0);
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.EffectLambda(jellyfinClient, config, serverClient, catalogFlows, onOpenItem, onOpenStremio, query,
                    modifier, changed);
        }
    }
}
