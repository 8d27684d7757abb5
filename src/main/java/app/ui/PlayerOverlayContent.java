/*
 * Two-argument callback that, given a composer and int change flags, builds a HomeSectionsContent
 * and passes it with fixed padding and spacing to qb.a_2.a. Every field except state is captured
 * into that object. The object is kept through the composer's L/g0 slot and rebuilt only when a
 * captured value is reported changed or the slot holds the j0.l_2.a sentinel. state goes straight
 * to qb.a_2.a and never causes a rebuild.
 */
package app.ui;

import com.pelverel.tv.jellyfin.JellyfinClient;

import java.util.List;

public final class PlayerOverlayContent implements sb.e_2 {
    /**
     * state is the only field left out of both the change check and HomeSectionsContent.
     */
    public final v.r_2 state;
    public final List streams;
    public final sb.a_2 onAction;
    public final String title;
    public final String subtitle;
    public final a1.r_2 modifier;
    public final boolean isEnabled;
    public final sb.e_2 onClose;
    public final List seasons;
    public final List episodes;
    public final List addons;
    public final HomeLoadedState settings;
    public final t0.u_2 playerState;
    public final com.pelverel.tv.server.ServerClient serverClient;
    public final app.settings.ConfigSource configSource;
    public final hc.m0_2 repository;
    public final CardListToggles layout;
    public final sb.e_2 onPlay;
    public final sb.c_2 onSeek;
    public final sb.e_2 onPause;
    public final sb.e_2 onResume;
    public final int width;
    public final int height;
    public final sb.f_2 header;
    public final t0.u_2 progress;
    public final JellyfinClient jellyfinSource;
    public final sb.e_2 onNext;
    public final sb.f_2 footer;
    public final sb.c_2 onDismiss;
    public final app.stremio.StremioRepository fontStyle;
    public final sb.f_2 badge;
    public final sb.e_2 onSubmit;

    public PlayerOverlayContent(
            v.r_2 state,
            List streams,
            sb.a_2 onAction,
            String title,
            String subtitle,
            a1.r_2 modifier,
            boolean isEnabled,
            sb.e_2 onClose,
            List seasons,
            List episodes,
            List addons,
            HomeLoadedState settings,
            t0.u_2 playerState,
            com.pelverel.tv.server.ServerClient serverClient,
            app.settings.ConfigSource configSource,
            hc.m0_2 repository,
            CardListToggles layout,
            sb.e_2 onPlay,
            sb.c_2 onSeek,
            sb.e_2 onPause,
            sb.e_2 onResume,
            int width,
            int height,
            sb.f_2 header,
            t0.u_2 progress,
            JellyfinClient jellyfinSource,
            sb.e_2 onNext,
            sb.f_2 footer,
            sb.c_2 onDismiss,
            app.stremio.StremioRepository fontStyle,
            sb.f_2 badge,
            sb.e_2 onSubmit) {
        this.state = state;
        this.streams = streams;
        this.onAction = onAction;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.isEnabled = isEnabled;
        this.onClose = onClose;
        this.seasons = seasons;
        this.episodes = episodes;
        this.addons = addons;
        this.settings = settings;
        this.playerState = playerState;
        this.serverClient = serverClient;
        this.configSource = configSource;
        this.repository = repository;
        this.layout = layout;
        this.onPlay = onPlay;
        this.onSeek = onSeek;
        this.onPause = onPause;
        this.onResume = onResume;
        this.width = width;
        this.height = height;
        this.header = header;
        this.progress = progress;
        this.jellyfinSource = jellyfinSource;
        this.onNext = onNext;
        this.footer = footer;
        this.onDismiss = onDismiss;
        this.fontStyle = fontStyle;
        this.badge = badge;
        this.onSubmit = onSubmit;
    }

    @Override
    public Object k(Object obj, Object obj2) {
        // obj2 must be a Number; its int value becomes $changed.
        invoke((j0.q_2) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    private void invoke(j0.q_2 $composer, int $changed) {
        // When the low two bits of $changed equal 2 and C() returns true, Q() runs and the method
        // returns, so no object is built or stored on that pass.
        if (($changed & 3) == 2 && $composer.C()) {
            $composer.Q();
            return;
        }
        v0.o_2 fillModifier = androidx.compose.ui.focus.a_2.c(androidx.compose.foundation.layout.a_2.c);
        float defaultSpacing = 32;
        float defaultSpacing2 = 28;
        // The padding gets 32, 28, 32, 32 in that order, and the same 28 is the spacing handed to
        // u.i_2.g for the arrangement.
        u.z0_2 contentPadding = new u.z0_2(defaultSpacing, defaultSpacing2, defaultSpacing, defaultSpacing);
        u.f_2 verticalArrangement = u.i_2.g(defaultSpacing2);
        $composer.W(-1060131625);
        // One check runs per captured value, using h for the boolean and e for the two ints. The
        // non-short-circuit | runs every check on each pass, so a new field needs its own check
        // here as well as a slot in the constructor call below.
        boolean z = $composer.i(streams) | $composer.g(onAction) | $composer.g(title) | $composer.g(subtitle)
                | $composer.g(modifier) | $composer.h(isEnabled) | $composer.g(onClose) | $composer.i(seasons)
                | $composer.i(episodes) | $composer.i(addons) | $composer.i(settings) | $composer.g(playerState)
                | $composer.i(serverClient) | $composer.i(configSource) | $composer.i(repository) | $composer.g(layout)
                | $composer.g(onPlay) | $composer.g(onSeek) | $composer.g(onPause) | $composer.g(onResume)
                | $composer.e(this.width) | $composer.e(this.height) | $composer.i(header) | $composer.g(progress)
                | $composer.i(jellyfinSource) | $composer.g(onNext) | $composer.i(footer) | $composer.g(onDismiss)
                | $composer.i(fontStyle) | $composer.g(badge) | $composer.g(onSubmit);
        Object objRememberedValue = $composer.L();
        // The object from L() is reused unless z is true or L() returned the j0.l_2.a sentinel. In
        // that case a fresh HomeSectionsContent is created and written back with g0.
        if (z || objRememberedValue == j0.l_2.a) {
            // HomeSectionsContent takes seasons, episodes, addons and settings right after streams
            // and before onAction, which differs from the field order here.
            objRememberedValue = new HomeSectionsContent(streams, seasons, episodes, addons, settings, onAction, title, subtitle, modifier, isEnabled, onClose, playerState, serverClient, configSource, repository, layout, onPlay, onSeek, onPause, onResume, this.width, this.height, header, progress, jellyfinSource, onNext, footer, onDismiss, fontStyle, badge, onSubmit);
            $composer.g0(objRememberedValue);
        }
        // q(false) pairs with the W(-1060131625) call made before the checks, and runs whether or
        // not a new object was built.
        $composer.q(false);
        // The remembered object is cast to sb.c_2 and passed along with state; 24576 and 232 are
        // fixed ints, and null, null and false fill the slots before the object.
        qb.a_2.a(fillModifier, state, contentPadding, verticalArrangement, null, null, false, (sb.c_2) objRememberedValue, $composer, 24576, 232);
    }
}
