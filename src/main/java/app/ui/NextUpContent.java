/*
 * Reads the current values of the captured state holders, derives a one-based position label and
 * an episode-list flag, builds or reuses a set of callbacks, and passes all of it to
 * PlayerScreenKt.PlayerOverlay, all within one call to e. Every field is final and set once by the
 * constructor. The holders are shared with whoever created this object, so e sees their values at
 * the time it runs rather than at construction. Each callback is kept in a composer slot between
 * calls and rebuilt only when one of its checked inputs reports a change or the slot is empty, so
 * unchanged inputs give back the same callback objects.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;
import java.util.Set;

import app.data.MediaRepository;
import app.meta.EpisodeRef;

/**
 * Carries the captured arguments for its one method e, which runs the whole overlay call each time
 * it is invoked.
 */
public final class NextUpContent implements sb.f_2 {
    /**
     * Strings, the list and the player are read directly, while the j0 holders are read through
     * getValue inside e, so later writes to them reach the next call of e.
     */
    public final String $mediaType;
    public final EpisodeRef $showInfo;
    public final String $title;
    public final String $subtitle;
    public final j0.e1_2 $playerState;
    public final j0.e1_2 $progressState;
    public final j0.e1_2 $durationState;
    public final a1.r_2 $focusRequester;
    public final ExoPlayer $player;
    public final sb.a_2 $onSkip;
    public final a1.r_2 $controlsFocusRequester;
    /**
     * Checked together with the player to decide when the multi-mode action and the first two
     * setting actions are rebuilt; the speed action uses $speed instead.
     */
    public final j0.z0_2 $playbackPosition;
    public final j0.z0_2 $queue;
    public final j0.z0_2 $autoplayEnabled;
    public final ec.y_2 $scope;
    public final MediaRepository $repository;
    public final String $contentId;
    public final String $episodeName;
    public final j0.z0_2 $totalCount;
    public final j0.z0_2 $queueSource;
    public final j0.z0_2 $currentIndex;
    public final j0.z0_2 $episodeTitle;
    public final j0.z0_2 $autoSwitchInfo;
    public final j0.z0_2 $pendingStream;
    public final j0.z0_2 $streamSelection;
    public final j0.z0_2 $nextEpisode;
    public final String $source;
    public final sb.c_2 $onEpisodeClick;
    public final sb.c_2 $onDismiss;
    public final String $category;
    /**
     * Raw list, passed only to PlayerSetupAction and checked for changes with i rather than g.
     */
    public final List $items;
    public final j0.z0_2 $isPlaying;
    public final j0.z0_2 $tracks;
    public final j0.z0_2 $speed;
    public final j0.z0_2 $selectedIds;
    public final j0.z0_2 $downloadedIds;
    public final j0.z0_2 $overlayVisible;
    public final j0.z0_2 $playerHolder;
    public final j0.z0_2 $activeSheet;
    public final j0.z0_2 $activePanel;
    /**
     * The three setup holders are handed to PlayerSetupAction but are not part of its change
     * check, so replacing one of them alone does not rebuild that action.
     */
    public final j0.z0_2 $setupResult;
    public final j0.z0_2 $setupError;
    public final j0.z0_2 $setupProgress;

    /**
     * Stores each argument as given, with no null checks or copying; the list and every holder are
     * kept by reference and shared with the caller.
     */
    public NextUpContent(
            String $mediaType,
            EpisodeRef $showInfo,
            String $title,
            String $subtitle,
            j0.e1_2 $playerState,
            j0.e1_2 $progressState,
            j0.e1_2 $durationState,
            a1.r_2 $focusRequester,
            ExoPlayer $player,
            sb.a_2 $onSkip,
            a1.r_2 $controlsFocusRequester,
            j0.z0_2 $playbackPosition,
            j0.z0_2 $queue,
            j0.z0_2 $autoplayEnabled,
            ec.y_2 $scope,
            MediaRepository $repository,
            String $contentId,
            String $episodeName,
            j0.z0_2 $totalCount,
            j0.z0_2 $queueSource,
            j0.z0_2 $currentIndex,
            j0.z0_2 $episodeTitle,
            j0.z0_2 $autoSwitchInfo,
            j0.z0_2 $pendingStream,
            j0.z0_2 $streamSelection,
            j0.z0_2 $nextEpisode,
            String $source,
            sb.c_2 $onEpisodeClick,
            sb.c_2 $onDismiss,
            String $category,
            List $items,
            j0.z0_2 $isPlaying,
            j0.z0_2 $tracks,
            j0.z0_2 $speed,
            j0.z0_2 $selectedIds,
            j0.z0_2 $downloadedIds,
            j0.z0_2 $overlayVisible,
            j0.z0_2 $playerHolder,
            j0.z0_2 $activeSheet,
            j0.z0_2 $activePanel,
            j0.z0_2 $setupResult,
            j0.z0_2 $setupError,
            j0.z0_2 $setupProgress) {
        this.$mediaType = $mediaType;
        this.$showInfo = $showInfo;
        this.$title = $title;
        this.$subtitle = $subtitle;
        this.$playerState = $playerState;
        this.$progressState = $progressState;
        this.$durationState = $durationState;
        this.$focusRequester = $focusRequester;
        this.$player = $player;
        this.$onSkip = $onSkip;
        this.$controlsFocusRequester = $controlsFocusRequester;
        this.$playbackPosition = $playbackPosition;
        this.$queue = $queue;
        this.$autoplayEnabled = $autoplayEnabled;
        this.$scope = $scope;
        this.$repository = $repository;
        this.$contentId = $contentId;
        this.$episodeName = $episodeName;
        this.$totalCount = $totalCount;
        this.$queueSource = $queueSource;
        this.$currentIndex = $currentIndex;
        this.$episodeTitle = $episodeTitle;
        this.$autoSwitchInfo = $autoSwitchInfo;
        this.$pendingStream = $pendingStream;
        this.$streamSelection = $streamSelection;
        this.$nextEpisode = $nextEpisode;
        this.$source = $source;
        this.$onEpisodeClick = $onEpisodeClick;
        this.$onDismiss = $onDismiss;
        this.$category = $category;
        this.$items = $items;
        this.$isPlaying = $isPlaying;
        this.$tracks = $tracks;
        this.$speed = $speed;
        this.$selectedIds = $selectedIds;
        this.$downloadedIds = $downloadedIds;
        this.$overlayVisible = $overlayVisible;
        this.$playerHolder = $playerHolder;
        this.$activeSheet = $activeSheet;
        this.$activePanel = $activePanel;
        this.$setupResult = $setupResult;
        this.$setupError = $setupError;
        this.$setupProgress = $setupProgress;
    }

    @Override
    public final Object e(Object before, Object after, Object id) {
        // The receiver is cast to n.x_2 and the second argument to the composer; either cast
        // throws ClassCastException on another type.
        n.x_2 $this$AnimatedVisibility = (n.x_2) before;
        j0.q_2 $composer = (j0.q_2) after;
        ((Number) id).intValue();
        tb.Intrinsics.f($this$AnimatedVisibility, "$this$AnimatedVisibility");
        j0.k2_2 currentIndexState = $currentIndex;
        Integer currentIndexValue = (Integer) currentIndexState.getValue();
        j0.k2_2 totalCountState = $totalCount;
        String str2;
        // Builds a one-based label only when both index and count are non-null: index 2 with count
        // 10 gives "3 of 10"; if either is null, null is passed on instead.
        if (currentIndexValue != null && (Integer) totalCountState.getValue() != null) {
            Integer num = (Integer) currentIndexState.getValue();
            tb.Intrinsics.c(num);
            int intValue = num.intValue() + 1;
            Integer num2 = (Integer) totalCountState.getValue();
            tb.Intrinsics.c(num2);
            str2 = intValue + " of " + num2;
        } else {
            str2 = null;
        }
        boolean isPlaying = (Boolean) $isPlaying.getValue();
        c4.d1_2 tracks = (c4.d1_2) $tracks.getValue();
        j0.z0_2 speedState = $speed;
        float speed = ((Number) speedState.getValue()).floatValue();
        j0.k2_2 episodeTitleState = $episodeTitle;
        String episodeTitle = (String) episodeTitleState.getValue();
        j0.z0_2 autoSwitchState = $autoSwitchInfo;
        AutoSwitchInfo autoSwitchInfo = (AutoSwitchInfo) autoSwitchState.getValue();
        j0.k2_2 queueState = $queue;
        List queueValue = (List) queueState.getValue();
        // A null queue is replaced with fb.u_2.k rather than passed through; a non-null queue is
        // used as is.
        List queueItems = queueValue == null ? fb.u_2.k : queueValue;
        // Unlike the label, this index is passed on even when null.
        Integer currentIndex = (Integer) currentIndexState.getValue();
        Set selectedIds = (Set) $selectedIds.getValue();
        Set downloadedIds = (Set) $downloadedIds.getValue();
        j0.k2_2 autoplayState = $autoplayEnabled;
        boolean autoplayOn = (Boolean) autoplayState.getValue();
        String mediaType = $mediaType;
        boolean isEpisode = tb.Intrinsics.a(mediaType, "episode");
        EpisodeRef showInfo = $showInfo;
        // The episodes control is enabled only for an exact, case-sensitive "episode" media type
        // with a non-null show reference; "Episode" or a null show turns it off.
        boolean showEpisodes = isEpisode && showInfo != null;
        // Each W(...) and q(false) pair brackets one cached object: the value from L() is reused
        // unless it equals the empty marker j0.l_2.a or a change check returns true, in which case
        // a new object is built and given to g0. The pairs open and close in the same fixed
        // sequence on every call, and checks are joined with | so every check in a group runs even
        // after one returns true.
        $composer.W(-441476856);
        Object overlaySlot = $composer.L();
        j0.t0_2 empty = j0.l_2.a;
        if (overlaySlot == empty) {
            // Built only when the slot is empty, with no change check, so a different
            // $overlayVisible holder passed in later still leaves the setter bound to the first
            // one.
            overlaySlot = new StateSetter(6, $overlayVisible);
            $composer.g0(overlaySlot);
        }
        sb.c_2 onOverlayChange = (sb.c_2) overlaySlot;
        $composer.q(false);
        $composer.W(-441468544);
        ExoPlayer player = $player;
        // Only the player is checked: a new ExoPlayer instance rebuilds the toggle, while a new
        // playerHolder with the same player reuses the old one.
        boolean playerChanged = $composer.i(player);
        Object playPauseSlot = $composer.L();
        j0.z0_2 playerHolder = $playerHolder;
        if (playerChanged || playPauseSlot == empty) {
            playPauseSlot = new PlayPauseToggle(player, playerHolder, 0);
            $composer.g0(playPauseSlot);
        }
        sb.a_2 onPlayPause = (sb.a_2) playPauseSlot;
        $composer.q(false);
        $composer.W(-441462774);
        boolean playerChanged2 = $composer.i(player);
        Object bindingSlot = $composer.L();
        if (playerChanged2 || bindingSlot == empty) {
            // Same player-only rule as the toggle above, with 1 as the final argument in place of
            // 0.
            bindingSlot = new PlayerBinding(player, playerHolder, 1);
            $composer.g0(bindingSlot);
        }
        sb.c_2 onPlayerBinding = (sb.c_2) bindingSlot;
        $composer.q(false);
        $composer.W(-441472025);
        Object sheetSlot = $composer.L();
        if (sheetSlot == empty) {
            sheetSlot = new StateSetter(8, $activeSheet);
            $composer.g0(sheetSlot);
        }
        sb.c_2 onSheetChange = (sb.c_2) sheetSlot;
        $composer.q(false);
        $composer.W(-441453050);
        j0.z0_2 playbackPosition = $playbackPosition;
        // Rebuilt when either the playback-position holder or the player changes; playerHolder is
        // again not checked.
        boolean multiModeChanged = $composer.g(playbackPosition) | $composer.i(player);
        Object multiModeSlot = $composer.L();
        if (multiModeChanged || multiModeSlot == empty) {
            multiModeSlot = new MultiModeAction2(player, playbackPosition, playerHolder);
            $composer.g0(multiModeSlot);
        }
        sb.f_2 onMultiMode = (sb.f_2) multiModeSlot;
        $composer.q(false);
        $composer.W(-441435677);
        boolean firstSettingChanged = $composer.g(playbackPosition) | $composer.i(player);
        Object firstSettingSlot = $composer.L();
        if (firstSettingChanged || firstSettingSlot == empty) {
            // The two setting actions share a class and differ only in the final argument, 0 or 1;
            // each has its own slot and an identical change check.
            firstSettingSlot = new PlayerSettingAction(player, playbackPosition, playerHolder, 0);
            $composer.g0(firstSettingSlot);
        }
        sb.c_2 onFirstSetting = (sb.c_2) firstSettingSlot;
        $composer.q(false);
        $composer.W(-441421404);
        boolean secondSettingChanged = $composer.g(playbackPosition) | $composer.i(player);
        Object secondSettingSlot = $composer.L();
        if (secondSettingChanged || secondSettingSlot == empty) {
            secondSettingSlot = new PlayerSettingAction(player, playbackPosition, playerHolder, 1);
            $composer.g0(secondSettingSlot);
        }
        sb.c_2 onSecondSetting = (sb.c_2) secondSettingSlot;
        $composer.q(false);
        $composer.W(-441407450);
        boolean speedChanged = $composer.i(player);
        Object speedSlot = $composer.L();
        if (speedChanged || speedSlot == empty) {
            // Third PlayerSettingAction, given the speed holder instead of the playback position
            // and rebuilt only when the player changes.
            speedSlot = new PlayerSettingAction(player, speedState, playerHolder, 2);
            $composer.g0(speedSlot);
        }
        sb.c_2 onSpeedSetting = (sb.c_2) speedSlot;
        $composer.q(false);
        $composer.W(-441381520);
        // QueueAdvanceAction takes eleven arguments and ten are checked here: queue, autoplay,
        // scope, repository, content id, episode name, total count, queue source, current index
        // and episode title; only playerHolder is left out.
        boolean queueChanged = $composer.g(queueState) | $composer.g(autoplayState);
        ec.y_2 scope = $scope;
        boolean scopeChanged = queueChanged | $composer.i(scope);
        MediaRepository repository = $repository;
        boolean repositoryChanged = scopeChanged | $composer.i(repository);
        String contentId = $contentId;
        boolean contentIdChanged = repositoryChanged | $composer.g(contentId);
        String episodeName = $episodeName;
        boolean episodeNameChanged = contentIdChanged | $composer.g(episodeName);
        boolean totalCountChanged = $composer.g(totalCountState) | episodeNameChanged;
        j0.z0_2 queueSource = $queueSource;
        boolean advanceChanged = totalCountChanged | $composer.g(queueSource) | $composer.g(currentIndexState)
                | $composer.g(episodeTitleState);
        Object advanceSlot = $composer.L();
        if (advanceChanged || advanceSlot == empty) {
            advanceSlot = new QueueAdvanceAction($scope, playerHolder, this.$queue, this.$autoplayEnabled, $repository,
                    contentId, $episodeName, $totalCount, queueSource, $currentIndex, $episodeTitle);
            $composer.g0(advanceSlot);
        }
        sb.a_2 onAdvance = (sb.a_2) advanceSlot;
        $composer.q(false);
        $composer.W(-441364234);
        // StreamChangeHandler is rebuilt when any of its six state inputs changes (queue source,
        // auto-switch info, pending stream, current index, episode title, stream selection);
        // playerHolder is not checked.
        boolean sourceChanged = $composer.g(queueSource) | $composer.g(autoSwitchState);
        j0.z0_2 pendingStream = $pendingStream;
        boolean streamChanged = sourceChanged | $composer.g(pendingStream) | $composer.g(currentIndexState)
                | $composer.g(episodeTitleState) | $composer.g($streamSelection);
        Object streamSlot = $composer.L();
        if (streamChanged || streamSlot == empty) {
            // The new handler is given to g0 before being assigned to streamSlot, so the cast
            // below sees the same object either way.
            StreamChangeHandler handler = new StreamChangeHandler(queueSource, autoSwitchState, pendingStream,
                    $currentIndex, $episodeTitle, $streamSelection, playerHolder);
            $composer.g0(handler);
            streamSlot = handler;
        }
        sb.e_2 onStreamChange = (sb.e_2) streamSlot;
        $composer.q(false);
        $composer.W(-441358720);
        Object panelSlot = $composer.L();
        if (panelSlot == empty) {
            // Same one-time setter pattern as the overlay and sheet setters, bound to $activePanel
            // with its own first argument.
            panelSlot = new StateSetter(7, $activePanel);
            $composer.g0(panelSlot);
        }
        sb.c_2 onPanelChange = (sb.c_2) panelSlot;
        $composer.q(false);
        $composer.W(-441346652);
        // PlayerSetupAction takes eighteen arguments; fourteen are checked across these two
        // expressions, leaving out playerHolder and the setup result, error and progress holders.
        // The player, scope, repository and items list go through i, while strings, callbacks and
        // holders go through g.
        boolean showInfoChanged = $composer.g(showInfo);
        j0.z0_2 nextEpisode = $nextEpisode;
        boolean setupChanged = showInfoChanged | $composer.g(nextEpisode) | $composer.i(player)
                | $composer.g(episodeName) | $composer.g(mediaType) | $composer.g($source) | $composer.i(repository);
        boolean setupInputsChanged = $composer.i(scope) | setupChanged | $composer.g(contentId) | $composer.g($onSkip)
                | $composer.g($onEpisodeClick) | $composer.g($onDismiss) | $composer.g($category) | $composer.i($items);
        Object setupSlot = $composer.L();
        if (setupInputsChanged || setupSlot == empty) {
            setupSlot = new PlayerSetupAction(playerHolder, this.$showInfo, this.$player, $scope, nextEpisode,
                    $episodeName, this.$mediaType, $source, $repository, contentId, $onSkip, $onEpisodeClick,
                    $onDismiss, $category, $items, $setupResult, $setupError, $setupProgress);
            $composer.g0(setupSlot);
        }
        sb.a_2 onSetup = (sb.a_2) setupSlot;
        $composer.q(false);
        // Hands over the derived label str2, the queue with its fallback, the raw current index
        // and every cached callback; $onSkip goes straight through rather than through a slot. The
        // two null arguments and the three trailing integers are the same on every call.
        PlayerScreenKt.PlayerOverlay($title, $subtitle, isPlaying, this.$playerState, $progressState, $durationState,
                tracks, speed, episodeTitle, str2, null, autoSwitchInfo, null, $focusRequester, onOverlayChange,
                onPlayPause, onPlayerBinding, $onSkip, onSheetChange, $controlsFocusRequester, onMultiMode,
                onFirstSetting, onSecondSetting, onSpeedSetting, queueItems, currentIndex, selectedIds, downloadedIds,
                autoplayOn, onAdvance, onStreamChange, onPanelChange, showEpisodes, onSetup, $composer,
                224256, 905997702, 0);
        // Always returns kotlin.Unit.INSTANCE, the value a Kotlin function returning Unit yields.
        return kotlin.Unit.INSTANCE;
    }
}
