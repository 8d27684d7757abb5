/*
 * Two-argument callback that stores twenty values and, on each call, passes them all to
 * JellyfinRowSection together with the composer and j0.d_2.c0(1). It keeps no remembered state and
 * makes no change check of its own, so every call forwards the current fields as they are.
 */
package app.ui;

import com.pelverel.tv.jellyfin.JellyfinClient;
import com.pelverel.tv.jellyfin.JellyfinItem;

public final class PlayerScreenRenderer implements sb.e_2 {
    public final String title;
    public final String subtitle;
    public final t0.u_2 playerState;
    public final JellyfinItem item;
    public final JellyfinClient jellyfinSource;
    public final sb.a_2 onBack;
    public final sb.c_2 onSelect;
    public final sb.a_2 onFullscreen;
    public final String imageUrl;
    public final String backdropUrl;
    public final a1.r_2 modifier;
    public final boolean showControls;
    public final sb.e_2 topBar;
    public final sb.e_2 bottomBar;
    public final CardListToggles layout;
    public final int flags;
    public final int mask;
    public final sb.f_2 content;
    public final String tag;
    public final String footer;

    /**
     * No argument is null-checked here; the String, client and callback values reach
     * JellyfinRowSection as given, null or not.
     */
    public PlayerScreenRenderer(
            String title,
            String subtitle,
            t0.u_2 playerState,
            JellyfinItem item,
            JellyfinClient jellyfinSource,
            sb.a_2 onBack,
            sb.c_2 onSelect,
            sb.a_2 onFullscreen,
            String imageUrl,
            String backdropUrl,
            a1.r_2 modifier,
            boolean showControls,
            sb.e_2 topBar,
            sb.e_2 bottomBar,
            CardListToggles layout,
            int flags,
            int mask,
            sb.f_2 content,
            String tag,
            String footer,
            int flags2) {
        this.title = title;
        this.subtitle = subtitle;
        this.playerState = playerState;
        this.item = item;
        this.jellyfinSource = jellyfinSource;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onFullscreen = onFullscreen;
        this.imageUrl = imageUrl;
        this.backdropUrl = backdropUrl;
        this.modifier = modifier;
        this.showControls = showControls;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.layout = layout;
        this.flags = flags;
        this.mask = mask;
        this.content = content;
        this.tag = tag;
        this.footer = footer;
    }

    @Override
    public Object k(Object obj, Object obj2) {
        // obj2 must be a Number; a non-Number fails the cast before JellyfinRowSection is called.
        invoke((j0.q_2) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    private void invoke(j0.q_2 $composer, int $changed) {
        // Arguments go out in field order, with flags and mask as two separate ints. The
        // constructor, the fields and this call must therefore change together when a value is
        // added or moved.
        app.home2.TvComposables.JellyfinRowSection(
                title, subtitle, playerState, item, jellyfinSource, onBack, onSelect, onFullscreen, imageUrl, backdropUrl, modifier, showControls, topBar, bottomBar, layout, flags, mask, content, tag, footer, $composer, j0.d_2.c0(1));
    }
}
