/*
 * Composable lambda that redraws the player screen by calling PlayerScreenKt.PlayerScreen with
 * every value captured at construction, in the same order. Nothing is computed here except the
 * change flags: a fixed value and the stored changed are each passed through updateChangedFlags,
 * and defaultMask goes through as given. The composer comes from the first invoke argument.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import c4.d1_2;
import j0.d_2;
import j0.q_2;
import j0.k2_2;

import java.util.List;
import java.util.Set;

/** Re-invokes the player screen composable with the captured arguments. */
public final class PlayerScreenContent implements Function2 {
    public final String title;
    public final String subtitle;
    public final boolean isLive;
    /**
     * positionState, durationState and bufferState are passed on as the holders themselves, not as
     * values read from them.
     */
    public final k2_2 positionState;
    public final k2_2 durationState;
    public final k2_2 bufferState;
    public final d1_2 tracks;
    public final float aspectRatio;
    public final String audioLabel;
    public final String subtitleLabel;
    public final String qualityLabel;
    public final PlayerActions actions;
    public final Function0 onBack;
    public final a1.r_2 focusRequester;
    public final Function1 onSeek;
    public final Function0 onPlayPause;
    public final Function1 onAudioSelected;
    public final Function0 onShowInfo;
    public final Function1 onSubtitleSelected;
    public final a1.r_2 menuFocusRequester;
    /**
     * trackMenu is the only Function3 and is forwarded without being called here.
     */
    public final Function3 trackMenu;
    public final Function1 onSpeedSelected;
    public final Function1 onQualitySelected;
    public final Function1 onSubtitleOffset;
    public final List chapters;
    /**
     * A nullable Integer, unlike the other numeric fields; null is passed on as it is.
     */
    public final Integer selectedChapter;
    /**
     * hiddenIds and watchedIds keep the caller's Set objects rather than copies, so later changes
     * to those sets show on the next invoke.
     */
    public final Set hiddenIds;
    public final Set watchedIds;
    /**
     * showNextEpisode and autoPlayNext are separate flags in distinct slots; neither is derived
     * from the other here.
     */
    public final boolean showNextEpisode;
    public final Function0 onNextEpisode;
    public final Function2 onKeyEvent;
    public final Function1 onControlsVisibility;
    public final boolean autoPlayNext;
    public final Function0 onDismiss;
    /**
     * Raw change bits from the original call; invoke re-encodes them with updateChangedFlags every
     * time.
     */
    public final int changed;
    /**
     * Passed to PlayerScreen unchanged as its last argument.
     */
    public final int defaultMask;

    /**
     * Parameter order mirrors the `PlayerScreen` call. Many neighbours share a type (several
     * Function1, Function0 and FocusRequester values), so a swap still compiles and silently wires
     * the wrong handler.
     */
    public PlayerScreenContent(String title, String subtitle, boolean isLive, k2_2 positionState,
            k2_2 durationState, k2_2 bufferState, d1_2 tracks, float aspectRatio,
            String audioLabel, String subtitleLabel, String qualityLabel, PlayerActions actions, Function0 onBack,
            a1.r_2 focusRequester, Function1 onSeek, Function0 onPlayPause, Function1 onAudioSelected,
            Function0 onShowInfo, Function1 onSubtitleSelected, a1.r_2 menuFocusRequester, Function3 trackMenu,
            Function1 onSpeedSelected, Function1 onQualitySelected, Function1 onSubtitleOffset, List chapters,
            Integer selectedChapter, Set hiddenIds, Set watchedIds, boolean showNextEpisode, Function0 onNextEpisode,
            Function2 onKeyEvent, Function1 onControlsVisibility, boolean autoPlayNext, Function0 onDismiss,
            int extraFlags, int changed, int defaultMask) {
        // Each argument is stored as given, and no null checks are made here.
        this.title = title;
        this.subtitle = subtitle;
        this.isLive = isLive;
        this.positionState = positionState;
        this.durationState = durationState;
        this.bufferState = bufferState;
        this.tracks = tracks;
        this.aspectRatio = aspectRatio;
        this.audioLabel = audioLabel;
        this.subtitleLabel = subtitleLabel;
        this.qualityLabel = qualityLabel;
        this.actions = actions;
        this.onBack = onBack;
        this.focusRequester = focusRequester;
        this.onSeek = onSeek;
        this.onPlayPause = onPlayPause;
        this.onAudioSelected = onAudioSelected;
        this.onShowInfo = onShowInfo;
        this.onSubtitleSelected = onSubtitleSelected;
        this.menuFocusRequester = menuFocusRequester;
        this.trackMenu = trackMenu;
        this.onSpeedSelected = onSpeedSelected;
        this.onQualitySelected = onQualitySelected;
        this.onSubtitleOffset = onSubtitleOffset;
        this.chapters = chapters;
        this.selectedChapter = selectedChapter;
        this.hiddenIds = hiddenIds;
        this.watchedIds = watchedIds;
        this.showNextEpisode = showNextEpisode;
        this.onNextEpisode = onNextEpisode;
        this.onKeyEvent = onKeyEvent;
        this.onControlsVisibility = onControlsVisibility;
        this.autoPlayNext = autoPlayNext;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        // The first value comes from a fixed constant; both values are recomputed on every invoke
        // rather than cached.
        int flags = d_2.updateChangedFlags(224257);
        int changedFlags = d_2.updateChangedFlags(changed);
        // The composer goes after the captured values and before the three flag ints.
        PlayerScreenKt.PlayerScreen(title, subtitle, isLive, positionState, durationState, bufferState, tracks,
                aspectRatio, audioLabel, subtitleLabel, qualityLabel, actions, onBack, focusRequester, onSeek,
                onPlayPause, onAudioSelected, onShowInfo, onSubtitleSelected, menuFocusRequester, trackMenu,
                onSpeedSelected, onQualitySelected, onSubtitleOffset, chapters, selectedChapter, hiddenIds,
                watchedIds, showNextEpisode, onNextEpisode, onKeyEvent, onControlsVisibility, autoPlayNext, onDismiss,
                composer, flags, changedFlags, defaultMask);
        return Unit.INSTANCE;
    }
}
