/*
 * Three-argument callback that fills the receiver passed as $this$FlowRow with detail-screen
 * buttons through DetailScreenKt. The play button and MarkWatchedButton are always called.
 * Take-over, skip-back, versions, streams, trailer, show, favorite, watchlist and remove buttons
 * appear only for non-null actions. The skip-back icon is built on first use and then read from a
 * static field in app.tv.ui.ComposeUtils.
 */
package app.ui;

import java.util.ArrayList;

public final class StreamDetailsContent implements sb.f_2 {
    public final a1.r_2 modifier;
    public final String title;
    public final sb.a_2 titleIcon;
    public final sb.a_2 trailingIcon;
    public final sb.a_2 onTakeOver;
    public final String takeOverFrom;
    public final sb.a_2 skipBackIcon;
    public final String skipBackLabel;
    public final sb.a_2 versionsAction;
    public final a1.r_2 versionsModifier;
    public final sb.a_2 streamsAction;
    public final sb.a_2 trailerAction;
    public final sb.a_2 showAction;
    public final boolean chaptersEnabled;
    public final sb.a_2 chapters;
    public final sb.a_2 nextAction;
    public final boolean nextEnabled;
    public final sb.a_2 previousAction;
    public final boolean previousEnabled;
    public final sb.a_2 extraAction;

    public StreamDetailsContent(
            a1.r_2 modifier,
            String title,
            sb.a_2 titleIcon,
            sb.a_2 trailingIcon,
            sb.a_2 onTakeOver,
            String takeOverFrom,
            sb.a_2 skipBackIcon,
            String skipBackLabel,
            sb.a_2 versionsAction,
            a1.r_2 versionsModifier,
            sb.a_2 streamsAction,
            sb.a_2 trailerAction,
            sb.a_2 showAction,
            boolean chaptersEnabled,
            sb.a_2 chapters,
            sb.a_2 nextAction,
            boolean nextEnabled,
            sb.a_2 previousAction,
            boolean previousEnabled,
            sb.a_2 extraAction) {
        this.modifier = modifier;
        this.title = title;
        this.titleIcon = titleIcon;
        this.trailingIcon = trailingIcon;
        this.onTakeOver = onTakeOver;
        this.takeOverFrom = takeOverFrom;
        this.skipBackIcon = skipBackIcon;
        this.skipBackLabel = skipBackLabel;
        this.versionsAction = versionsAction;
        this.versionsModifier = versionsModifier;
        this.streamsAction = streamsAction;
        this.trailerAction = trailerAction;
        this.showAction = showAction;
        this.chaptersEnabled = chaptersEnabled;
        this.chapters = chapters;
        this.nextAction = nextAction;
        this.nextEnabled = nextEnabled;
        this.previousAction = previousAction;
        this.previousEnabled = previousEnabled;
        this.extraAction = extraAction;
    }

    @Override
    public Object e(Object obj, Object obj2, Object obj3) {
        // obj3 must be a Number; its int becomes $changed.
        invoke((u.p0_2) obj, (j0.q_2) obj2, ((Number) obj3).intValue());
        return kotlin.Unit.INSTANCE;
    }

    private void invoke(u.p0_2 $this$FlowRow, j0.q_2 $composer, int $changed) {
        tb.Intrinsics.f($this$FlowRow, "$this$FlowRow");
        // With $changed & 0x11 equal to 16 and C() true, Q() runs and no button is built on that
        // pass.
        if (($changed & 0x11) == 16 && $composer.C()) {
            $composer.Q();
            return;
        }
        
        i1.f_2 playIcon = app.home.HomeUi.playIcon();
        a1.r_2 focusRequester = modifier;
        // The modifier field is the play button's focus requester, attached to v0.l_2.k through
        // androidx.compose.ui.focus.a_2.b.
        v0.o_2 modifier2 = androidx.compose.ui.focus.a_2.b(v0.l_2.k, focusRequester);
        // This is the only LabeledIconButton call that passes 0 as its second int and true last;
        // every other one passes false.
        DetailScreenKt.LabeledIconButton(
                48, 0, playIcon, $composer, title, titleIcon, trailingIcon, modifier2, true);
        
        // Each optional button sits between a W call with its own fixed key and a q(false), and
        // both run whether or not the button is built.
        $composer.W(854049329);
        String takeOverFrom2 = takeOverFrom;
        // Both onTakeOver and takeOverFrom must be non-null. takeOverFrom "Bedroom" with a null
        // onTakeOver builds nothing, while both set give the label "Take over from Bedroom".
        if (onTakeOver != null && takeOverFrom2 != null) {
            String str = "Take over from " + takeOverFrom2;
            i1.f_2 resourceCacheMonitorSmartphoneIcon = app.tv.ui.TvComposables.getMonitorSmartphoneIcon();
            DetailScreenKt.LabeledIconButton(
                    48, 40, resourceCacheMonitorSmartphoneIcon, $composer, str, onTakeOver, null, null, false);
        }
        $composer.q(false);
        
        $composer.W(854058816);
        if (skipBackIcon != null) {
            // The skip-back icon is built once and cached
            i1.f_2 resourceCacheCachedSeriesIcon = app.tv.ui.ComposeUtils.cachedSeriesIcon;
            // The vector is built only while the static field is null. Two path lists with
            // separate fill objects go into the builder, and b() yields the icon that is stored
            // back for later calls.
            if (resourceCacheCachedSeriesIcon == null) {
                i1.e_2 builderImageVectorBuilder = new i1.e_2("skip-back", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                c1.q0_2 fill = new c1.q0_2(c1.p_2.d(4278190080L));
                ArrayList pathNodes = new ArrayList<>(32);
                pathNodes.add(new i1.o_2(19.0f, 20.0f));
                pathNodes.add(new i1.n_2(9.0f, 12.0f));
                pathNodes.add(new i1.n_2(19.0f, 4.0f));
                pathNodes.add(new i1.n_2(19.0f, 20.0f));
                pathNodes.add(i1.k_2.c);
                i1.e_2.a(builderImageVectorBuilder, pathNodes, null, fill, 14336);
                c1.q0_2 fill2 = new c1.q0_2(c1.p_2.d(4278190080L));
                ArrayList pathNodes2 = new ArrayList<>(32);
                pathNodes2.add(new i1.o_2(5.0f, 19.0f));
                pathNodes2.add(new i1.n_2(5.0f, 5.0f));
                i1.e_2.a(builderImageVectorBuilder, pathNodes2, null, fill2, 14336);
                resourceCacheCachedSeriesIcon = builderImageVectorBuilder.b();
                app.tv.ui.ComposeUtils.cachedSeriesIcon = resourceCacheCachedSeriesIcon;
            }
            // skipBackIcon is the button's action and skipBackLabel its text, which is not
            // null-checked here.
            DetailScreenKt.LabeledIconButton(
                    48, 40, resourceCacheCachedSeriesIcon, $composer, skipBackLabel, skipBackIcon, null, null, false);
        }
        $composer.q(false);
        
        $composer.W(854070750);
        if (versionsAction != null) {
            i1.f_2 resourceCacheGetListIcon = app.common.LongCompare.getListIcon();
            a1.r_2 focusRequester2 = versionsModifier;
            v0.o_2 defaultModifier;
            // A null versionsModifier, or a null result from a_2.b, falls back to plain v0.l_2.k.
            if (focusRequester2 == null || (defaultModifier = androidx.compose.ui.focus.a_2.b(v0.l_2.k, focusRequester2)) == null) {
                defaultModifier = v0.l_2.k;
            }
            // Versions, streams, trailer and show pass 54 as the first int where the earlier
            // buttons pass 48. Versions alone passes 32 instead of 40.
            DetailScreenKt.LabeledIconButton(
                    54, 32, resourceCacheGetListIcon, $composer, "Versions", versionsAction, null, defaultModifier, false);
        }
        $composer.q(false);
        
        $composer.W(854082483);
        if (streamsAction != null) {
            DetailScreenKt.LabeledIconButton(
                    54, 40, app.common.LongCompare.getListIcon(), $composer, "Streams", streamsAction, null, null, false);
        }
        $composer.q(false);
        
        $composer.W(854089907);
        if (trailerAction != null) {
            DetailScreenKt.LabeledIconButton(
                    54, 40, app.media.ComposeUtils.getFilmIcon(), $composer, "Trailer", trailerAction, null, null, false);
        }
        $composer.q(false);
        
        $composer.W(854097330);
        if (showAction != null) {
            DetailScreenKt.LabeledIconButton(
                    54, 40, app.common.LongCompare.getShowIcon(), $composer, "Show", showAction, null, null, false);
        }
        $composer.q(false);
        // MarkWatchedButton is always called, outside any W/q(false) pair, with chaptersEnabled
        // and chapters.
        DetailScreenKt.MarkWatchedButton(chaptersEnabled, chapters, null, $composer, 0, 4);
        
        $composer.W(854107187);
        if (nextAction != null) {
            // nextAction drives FavoriteButton with nextEnabled, and previousAction below drives
            // WatchlistButton with previousEnabled.
            DetailScreenKt.FavoriteButton(0, $composer, nextAction, null, nextEnabled);
        }
        $composer.q(false);
        
        $composer.W(854116124);
        if (previousAction != null) {
            DetailScreenKt.WatchlistButton(0, $composer, previousAction, null, previousEnabled);
        }
        $composer.q(false);
        // This last optional button has no W/q(false) pair around it, unlike the ones above.
        if (extraAction != null) {
            DetailScreenKt.ContinueWatchingRemoveButton(0, $composer, extraAction, null);
        }
    }
}
