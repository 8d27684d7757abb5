package app.ui3;

import app.compose.ThemeColor;
import app.update.AvailableState;
import app.update.DownloadingState;
import app.update.FailedState;
import app.update.ReadyToInstallState;
import app.update.UpdateState;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composables shared by the app's screens.
 */
public final class ComposeScreens {
    /** The plus icon, built by its user on first use and kept here. */
    public static i1.f_2 cachedIconC;

    private ComposeScreens() {
    }

    /** The trailer's resolve state as one line of text (Resolving, Playing or Failed). */
    public static final void PlaybackStateBanner(app.ui.PlaybackState state, j0.q_2 composer, int changed) {
        e7.w0_2.b(state.name(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /**
     * One line on the app update: the version on offer, the download's progress, ready to
     * install, or the failure; nothing while idle or up to date.
     */
    public static final void UpdateStateContent(UpdateState state, j0.q_2 composer, int changed) {
        composer.Y(1052862367);
        String text = null;
        if (state instanceof AvailableState) {
            text = "Update available: " + ((AvailableState) state).info.getVersionName();
        } else if (state instanceof DownloadingState) {
            DownloadingState downloading = (DownloadingState) state;
            text = downloading.bytesExpected > 0
                    ? "Downloading update\u2026 " + (downloading.bytesReceived * 100 / downloading.bytesExpected) + "%"
                    : "Downloading update\u2026";
        } else if (state instanceof ReadyToInstallState) {
            text = "Update " + ((ReadyToInstallState) state).info.getVersionName() + " ready to install";
        } else if (state instanceof FailedState) {
            text = "Update failed: " + ((FailedState) state).message;
        }
        if (text != null) {
            e7.w0_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.epg.ui.FocusTargetAction(state, changed, 0);
        }
    }

    /**
     * The app update offer on the root screen, a Dialog dismissed by onDismiss, over its backdrop
     * (SurfaceSlot): the update's line (UpdateStateContent) and, while an update is offered or
     * downloaded and checked, Install (onInstall: download, then the install prompt) and Cancel
     * (onDismiss); after a failure, Dismiss. The line alone while downloading; nothing while idle
     * or up to date.
     */
    public static final void UpdateDialog(UpdateState state, kotlin.jvm.functions.Function0 onInstall,
            kotlin.jvm.functions.Function0 onDismiss, j0.q_2 composer, int changed) {
        composer.Y(-1408237421);
        boolean offered = state instanceof AvailableState || state instanceof ReadyToInstallState;
        composer.W(-1408236105);
        if (offered || state instanceof FailedState) {
            qc.b_2.a(onDismiss, null, r0.b_2.c(-1408236106, (Function2) (c, ch) -> {
                j0.q_2 dialog = (j0.q_2) c;
                surface(v0.l_2.k, null, null, app.epg.ui.SurfaceSlot.surfaceSlot, dialog, 0);
                UpdateStateContent(state, dialog, 0);
                if (offered) {
                    updateButton("Install", onInstall, dialog);
                    controls.TvButtons.PlayerContainer(onDismiss, null, false, null, app.epg.ui.CancelButtonSlot.cancelButtonSlot, dialog, 48, 4092);
                } else {
                    updateButton("Dismiss", onDismiss, dialog);
                }
                return kotlin.Unit.INSTANCE;
            }, composer), composer, 0, 2);
        } else {
            UpdateStateContent(state, composer, 0);
        }
        composer.q(false);
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.epg.ui.ProgrammeMoveAction(state, onInstall, onDismiss, changed, 0);
        }
    }

    /** A button of the update offer: a surface that takes the click, showing label. */
    private static void updateButton(String label, kotlin.jvm.functions.Function0 onClick, j0.q_2 composer) {
        vb.a_2.u(onClick, v0.l_2.k, true, 0.0f, null, null, null, null, null, null,
                (Function3) (scope, c, ch) -> {
                    e7.w0_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, (j0.q_2) c, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                },
                composer, 0, 0, 0);
    }

    /**
     * A surface that takes no click: content drawn on the container colour of colors, in its
     * content colour (the theme's when colors is null), clipped to shape. Content gets the
     * BoxScope.
     */
    public static final void surface(v0.o_2 modifier, a3.f_2 shape, ThemeColor colors, Object content, j0.q_2 composer, int changed) {
        long container = colors == null ? 0L : colors.containerColor;
        long contentColor = colors == null ? 0L : colors.contentColor;
        g0.p0_2.a(modifier, shape, container, contentColor, 0.0f, (Function2) (c, ch) ->
                ((Function3) content).invoke(androidx.compose.foundation.layout.b_2.a, c, ch), composer, changed, 0);
    }
    /**
     * A poster card of a home row or grid: a surface that takes the click (and so focus), showing
     * the poster (StationSurfaceContent: the image, the watched mark or the progress, the unwatched
     * episodes, who is watching it (presenceLabel), smaller badges when compact), then the title,
     * the subtitle and the rating. Beside it the item's actions that the caller gives: removal from
     * continue watching, favourite, watchlist, catalogue, mark watched or unwatched, go to show.
     */
    public static final void PosterCard(String imageUrl, String title, String subtitle, kotlin.jvm.functions.Function0 onClick,
            v0.o_2 modifier, float width, float height, Float progressFraction, boolean isWatched,
            kotlin.jvm.functions.Function1 onMarkWatched, kotlin.jvm.functions.Function0 onHideFromCw, boolean isFavorite,
            kotlin.jvm.functions.Function0 onToggleFavorite, boolean isInWatchlist, kotlin.jvm.functions.Function0 onToggleWatchlist,
            kotlin.jvm.functions.Function0 onAddToCatalogue, kotlin.jvm.functions.Function0 onGoToShow, boolean compact,
            boolean focused, app.ui.BackendKind source, String presenceLabel, Integer unwatchedEpisodeCount, Double rating,
            j0.q_2 composer, int changed, int changed1, int defaults) {
        composer.Y(-1580472473);
        composer.W(-1580472475);
        Object focusState = composer.L();
        if (focusState == j0.l_2.a) {
            focusState = j0.d_2.mutableStateOf(focused, j0.t0_2.p);
            composer.g0(focusState);
        }
        composer.q(false);
        ((j0.z0_2) focusState).setValue(focused);
        // The poster (StationSurfaceContent): the image, the watched mark or the progress, the
        // unwatched episodes and who is watching it; under it the title, the subtitle and the rating.
        Function3 poster = new app.ui.StationSurfaceContent((j0.k2_2) focusState, imageUrl, title, source, isWatched, compact,
                progressFraction, unwatchedEpisodeCount, presenceLabel);
        String ratingLine = rating == null ? null : "\u2605 " + String.format(java.util.Locale.ROOT, "%.1f", rating);
        vb.a_2.u(onClick, modifier == null ? v0.l_2.k : modifier, true, 0.0f, null, null, null, null, null, null,
                (Function3) (scope, c, ch) -> {
                    j0.q_2 cc = (j0.q_2) c;
                    poster.invoke(scope, cc, 0);
                    e7.w0_2.b(title == null ? "" : title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, null, cc, 0, 0, 120830);
                    if (subtitle != null) {
                        e7.w0_2.b(subtitle, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, cc, 0, 0, 120830);
                    }
                    if (ratingLine != null) {
                        e7.w0_2.b(ratingLine, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, cc, 0, 0, 120830);
                    }
                    return kotlin.Unit.INSTANCE;
                },
                composer, 0, 0, 0);
        // The card's actions, where the caller gives them: a continue-watching card's own is taking it out of the row,
        // then its list actions, its watched mark (the new mark goes to onMarkWatched) and its show.
        cardAction(onHideFromCw, "Remove from Continue Watching", composer);
        cardAction(onToggleFavorite, isFavorite ? "Remove from Favorites" : "Add to Favorites", composer);
        cardAction(onToggleWatchlist, isInWatchlist ? "Remove from Watchlist" : "Add to Watchlist", composer);
        cardAction(onAddToCatalogue, "Add to Catalogue", composer);
        cardAction(onMarkWatched == null ? null : (kotlin.jvm.functions.Function0) () -> onMarkWatched.invoke(!isWatched),
                isWatched ? "Mark unwatched" : "Mark watched", composer);
        cardAction(onGoToShow, "Go to show", composer);
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.ActionButtonContent(imageUrl, title, subtitle, action(onClick), modifier, width, height,
                    progressFraction, isWatched, action(onMarkWatched), action(onHideFromCw), isFavorite, action(onToggleFavorite),
                    isInWatchlist, action(onToggleWatchlist), action(onAddToCatalogue), action(onGoToShow), compact, focused, source,
                    presenceLabel, unwatchedEpisodeCount, rating, changed, changed1, defaults);
        }
    }

    /** A callback as the restart blocks keep it (sb.a_2), from the Function0 a caller gave. */
    private static sb.a_2 action(kotlin.jvm.functions.Function0 callback) {
        return callback == null || callback instanceof sb.a_2 ? (sb.a_2) callback : callback::invoke;
    }

    /** A one-argument callback as the restart blocks keep it (sb.c_2). */
    private static sb.c_2 action(kotlin.jvm.functions.Function1 callback) {
        return callback == null || callback instanceof sb.c_2 ? (sb.c_2) callback : callback::invoke;
    }

    /** One of a card's actions as a button with its label; none without an action. */
    private static void cardAction(kotlin.jvm.functions.Function0 action, String label, j0.q_2 composer) {
        composer.W(-1580472474);
        if (action != null) {
            vb.a_2.u(action, v0.l_2.k, true, 0.0f, null, null, null, null, null, null, (Function3) (scope, c, ch) -> {
                e7.w0_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, (j0.q_2) c, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0, 0);
        }
        composer.q(false);
    }

    /**
     * The filled part of a progress track: the fraction progress (clamped to 0..1) of the width
     * that modifier gives, in the theme's primary colour.
     */
    public static final void ProgressFill(float progress, v0.o_2 modifier, j0.q_2 composer, int changed) {
        composer.Y(-1101930571);
        float fraction = Math.max(0.0f, Math.min(1.0f, progress));
        v0.o_2 fill = androidx.compose.foundation.layout.a_2.i(modifier == null ? v0.l_2.k : modifier, fraction);
        u.o_2.a(androidx.compose.foundation.a_2.b(fill, ((e7.s) composer.l(e7.u_2.a)).e(), c1.p_2.a), composer, 0);
        composer.u();
    }

    /** The auto-skip countdown that DispatchFunction kind 0 restarts; nothing builds that kind and no composable of this version draws it. */
    public static final void AutoSkipCountdown(skip.SkipSegments segments, j0.e1_2 positionMs, j0.e1_2 durationMs, boolean autoSkip,
            boolean visible, Object focus, kotlin.jvm.functions.Function1 onSkip, j0.q_2 composer, int changed) {
        composer.Y(-1580472480);
        composer.u();
    }

    /** What a pane shows while its content loads: "Loading…". */
    public static final void EmptyPlaceholder(int changed, j0.q_2 composer) {
        composer.Y(-1633457706);
        e7.w0_2.b("Loading\u2026", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.LambdaKt(changed, 2);
        }
    }

    /** A key event's type (androidx.compose.ui.input.key.KeyEventType): 2 down, 1 up, 0 other. */
    public static final int eventType(android.view.KeyEvent event) {
        return m1.c_2.O(event);
    }

    /**
     * A placeholder line standing where a picture or a pane's content would be: the given text (a
     * name, a tag, or the message of a failed load).
     */
    public static final void InitialsPlaceholder(String text, j0.q_2 composer, int changed) {
        composer.Y(-1462735260);
        e7.w0_2.b(text == null ? "" : text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.SettingsAction(changed, 0, text);
        }
    }

    /**
     * The notice that another device took over this one's playback: the bus brings that device's
     * name, shown for a few seconds (see TakeoverNotice).
     */
    public static final void PlaybackBusSection(app.pelverel.coroutines.CommandFlows bus, j0.q_2 composer, int changed) {
        composer.Y(1862337581);
        Object remembered = composer.L();
        if (remembered == j0.l_2.a) {
            remembered = j0.d_2.mutableStateOf(null);
            composer.g0(remembered);
        }
        j0.z0_2 message = (j0.z0_2) remembered;
        j0.d_2.f(composer, bus, new TakeoverNotice(bus, message));
        Object shown = message.getValue();
        if (shown != null) {
            e7.w0_2.b((String) shown, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.ScopedCallback(changed, 3, bus);
        }
    }

    /** The watched mark on a card (smaller when compact). */
    public static final void WatchedBadge(v0.o_2 modifier, boolean compact, j0.q_2 composer, int changed) {
        composer.Y(1375290634);
        e7.w0_2.b("Watched", modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.FlaggedValueAction(modifier, compact, changed, 0);
        }
    }

    /** A count on a card, such as its unwatched episodes (smaller when compact). */
    public static final void NumberBadge(int count, v0.o_2 modifier, boolean compact, j0.q_2 composer, int changed) {
        composer.Y(-542905217);
        e7.w0_2.b(String.valueOf(count), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        composer.u();
    }

    /** A channel's or station's logo image, filling its box, scaled by contentScale. */
    public static final void ChannelLogo(String imageUrl, String contentDescription, s1.k0_2 contentScale, j0.q_2 composer,
            int changed) {
        composer.Y(-1101930572);
        x7.m_2.c(imageUrl, contentDescription, androidx.compose.foundation.layout.a_2.c, null, contentScale, composer, 0, 0);
        composer.u();
    }

    /** SeriesDetailContent in the form ComposeActionLambda's restart (mode 10) calls it: onBack as a Function0. */
    public static final void SeriesDetailContent(app.ui.DetailScreenModel model, String fanartUrl,
            kotlin.jvm.functions.Function0 onBack, j0.q_2 composer, int changed) {
        SeriesDetailContent(model, fanartUrl, (sb.a_2) onBack::invoke, composer, changed);
    }

    /** A caption line under a tile (smaller when compact): the label as one line of text. */
    public static final void SectionLabel(String label, v0.o_2 modifier, boolean compact, j0.q_2 composer, int changed) {
        composer.Y(-1547226357);
        e7.w0_2.b(label, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.ActionInvoker3(label, modifier, compact, changed, 0);
        }
    }

    /**
     * The detail pane of a series: its title, meta line and overview, the actions (play next up,
     * from start, streams, watched, favorite, watchlist, leave Continue Watching, take over), the
     * season pills and the active season's episodes (LazyColumnContent: "Loading…" while they load, a
     * line when there are none; LEFT / RIGHT there change the season). fanartUrl is the
     * backdrop, which is not drawn; onBack is the pane's (BACK closes it), not a button.
     */
    public static final void SeriesDetailContent(app.ui.DetailScreenModel model, String fanartUrl, sb.a_2 onBack,
            j0.q_2 composer, int changed) {
        composer.Y(-1153206361);
        Object remembered = composer.L();
        if (remembered == j0.l_2.a) {
            remembered = a0.b0_2.g(composer);
        }
        a1.r_2 playFocusRequester = (a1.r_2) remembered;
        e7.w0_2.b(model.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        if (!model.metaLine.isEmpty()) {
            e7.w0_2.b(model.metaLine, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        }
        if (model.overview != null) {
            e7.w0_2.b(model.overview, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        if (model.onSeriesPlay != null) {
            app.ui.DetailScreenKt.detailActions(model.seriesPlayLabel == null ? "Play" : model.seriesPlayLabel,
                    model.onSeriesPlay, model.onSeriesPlayFromStart, null, model.isWatched, model.onMarkWatched,
                    model.takeoverDeviceName, model.onTakeover, playFocusRequester, model.isFavorite,
                    model.onToggleFavorite, model.isInWatchlist, model.onToggleWatchlist, null, playFocusRequester,
                    model.onSeriesOpenStreams, null, null, null, onBack, composer, 0, 0);
        } else {
            app.ui.DetailScreenKt.MarkWatchedButton(model.isWatched, model.onMarkWatched, null, composer, 0, 0);
        }
        if (model.onHideFromCw != null) {
            app.ui.DetailScreenKt.ContinueWatchingRemoveButton(0, composer, model.onHideFromCw, null);
        }
        // The list's focus: the focused episode's index, whether the next-up episode took focus, and
        // UP from the first episode asking for the season pills (or, with none, the play button).
        j0.z0_2 stepped = (j0.z0_2) rememberedState(composer, false);
        j0.z0_2 focused = (j0.z0_2) rememberedState(composer, false);
        j0.z0_2 toSeasons = (j0.z0_2) rememberedState(composer, false);
        j0.z0_2 toPlay = (j0.z0_2) rememberedState(composer, false);
        Object index = composer.L();
        if (index == j0.l_2.a) {
            index = j0.d_2.mutableIntStateOf(0);
            composer.g0(index);
        }
        j0.d1_2 focusedIndex = (j0.d1_2) index;
        a1.r_2 seasonFocusRequester = (a1.r_2) rememberedRequester(composer);
        a1.r_2 episodeFocusRequester = (a1.r_2) rememberedRequester(composer);
        a1.r_2 selectedFocusRequester = (a1.r_2) rememberedRequester(composer);
        for (Object season : model.seasons) {
            app.ui.TvSeasonPillData pill = (app.ui.TvSeasonPillData) season;
            composer.U(-1153206360, pill.key);
            app.ui.DetailScreenKt.SeasonPill(pill.label, pill.isActive, true, pill.onSelect,
                    pill.isActive ? androidx.compose.ui.focus.a_2.b(v0.l_2.k, seasonFocusRequester) : null, pill.seasonWatched,
                    pill.seasonUnwatched, pill.onMarkSeasonWatched, pill.onHideFromCw, composer, 0);
            composer.endMovableGroup();
        }
        // The episodes (a loading or an empty row instead); LEFT / RIGHT on an episode picks the season
        // before / after the active one.
        int seasonCount = model.seasons.size();
        int active = model.activeSeasonIdx;
        qb.a_2.a(androidx.compose.ui.input.key.a_2.b(v0.l_2.k, new app.ui.KeyEventHandler2(model, focusedIndex, toSeasons, toPlay)),
                null, null, null, null, null, false,
                new app.ui.LazyColumnContent(model, focusedIndex.k(), focused, active, seasonCount, episodeFocusRequester, focused,
                        selectedFocusRequester, new app.ui.ItemStepper(active, seasonCount, model, stepped, 0),
                        new app.ui.ItemStepper(active, seasonCount, model, stepped, 1), focusedIndex),
                composer, 0, 0);
        if ((Boolean) toSeasons.getValue()) {
            toSeasons.setValue(Boolean.FALSE);
            seasonFocusRequester.b();
        }
        if ((Boolean) toPlay.getValue()) {
            toPlay.setValue(Boolean.FALSE);
            playFocusRequester.b();
        }
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.ComposeActionLambda(model, fanartUrl, onBack, 10);
        }
    }

    /** A state remembered at this point of the composition, starting at initial. */
    private static Object rememberedState(j0.q_2 composer, Object initial) {
        Object remembered = composer.L();
        if (remembered == j0.l_2.a) {
            remembered = j0.d_2.mutableStateOf(initial);
            composer.g0(remembered);
        }
        return remembered;
    }

    /** A focus requester remembered at this point of the composition. */
    private static Object rememberedRequester(j0.q_2 composer) {
        Object remembered = composer.L();
        if (remembered == j0.l_2.a) {
            remembered = a0.b0_2.g(composer);
        }
        return remembered;
    }

    /** KeyEvent.type under the name the key handlers call: 2 key down, 1 key up, 0 other. */
    public static int keyEventAction(android.view.KeyEvent event) {
        return m1.c_2.O(event);
    }

    /** The heart icon (a favourite station) under the name the radio station rows call. */
    public static i1.f_2 heartIcon() {
        return app.icons.Icons.heartIcon();
    }

    /**
     * The detail pane of a movie or series (PlayerScreenLambda variant 2 restarts it): the state in
     * ScreenContent2's detail content ("Loading…", an error, SeriesDetailContent, or the movie page
     * MediaComposablesKt.mediaDetails with fanartUrl as its backdrop), then a movie's Continue
     * Watching removal, which that page has no button for.
     */
    public static final void VodDetailScreen(app.ui.Labeled2 state, String fanartUrl, sb.a_2 onBack, j0.q_2 composer,
            int changed) {
        composer.Y(-1702602049);
        // The content is kept while the state keeps its kind (a movie's new state is drawn by the same page).
        ed.d_2.a(state, null, null, null, "detail", (kotlin.jvm.functions.Function1<Object, Object>) Object::getClass,
                new app.background2.ScreenContent2(fanartUrl, 6, onBack), composer, 0, 0);
        if (state instanceof app.ui.Movie && ((app.ui.Movie) state).data.onHideFromCw != null) {
            app.ui.DetailScreenKt.ContinueWatchingRemoveButton(0, composer, ((app.ui.Movie) state).data.onHideFromCw, null);
        }
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.PlayerScreenLambda(changed, 2, state, fanartUrl, onBack);
        }
    }
}
