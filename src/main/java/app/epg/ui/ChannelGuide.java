/*
 * Composes the channel guide. showChannelGrid either shows a GroupSection when the channel list is
 * empty, or does four things: derives pixel sizes from a scaled density, remembers paints, caches
 * and preview, scroll and live-time state, builds a timer block keyed on the window start, and
 * passes all of it to a BoxWithConstraints content lambda. The per-channel programme array it
 * remembers starts with null entries; getVisiblePrograms fills an entry on first request from the
 * EpgIndex and reuses it afterwards. findProgrammeAt picks the programme running at a given time,
 * showEmptyState draws an icon with two text lines, and the static colors and accent tint are
 * shared styling values.
 */
package app.epg.ui;

import android.content.Context;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.background.CommonUtils;
import app.background2.FavoriteSwitch;
import app.background2.SelectionHolder;
import app.background2.SessionLambda;
import app.batch.CollectionUtils;
import app.batch.CollectionUtils2;
import app.batch.EmptyList;
import app.schedule.EpgIndex;
import app.ui.GuideLambdas;

import com.pelverel.shared.model.Channel;
import com.pelverel.shared.model.Programme;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.ColorPalette;
import graphics.TintFilter;
import graphics.TintFilterFactory;

import tb.Intrinsics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import r0.b_2;



import j0.d_2;
import j0.m_2;
import j0.q_2;
import j0.l_2;
import j0.k1_2;
import j0.t0_2;
import j0.k2_2;
import j0.c1_2;
import j0.d1_2;
import j0.e1_2;
import j0.z0_2;
import j0.o1_2;

import screens.GroupSection;

import t0.u_2;




import vector.IconPainters;

public abstract class ChannelGuide {

    /**
     * Each overlay and text constant passes one fraction with the same second argument, c1.u_2.c.
     * Several share a value: 0.05 for hairlineOverlay, faintBorder and dividerTint, and 0.12 for
     * mediumOverlay and pressedOverlay.
     */
    public static final long faintOverlay    = c1.u_2.c(0.07f, c1.u_2.c);
    public static final long lightOverlay    = c1.u_2.c(0.14f, c1.u_2.c);
    public static final long subtleOverlay   = c1.u_2.c(0.09f, c1.u_2.c);
    public static final long hairlineOverlay = c1.u_2.c(0.05f, c1.u_2.c);
    public static final long mediumOverlay   = c1.u_2.c(0.12f, c1.u_2.c);
    public static final long faintBorder     = c1.u_2.c(0.05f, c1.u_2.c);
    public static final long selectedOverlay = c1.u_2.c(0.08f, c1.u_2.c);
    public static final long secondaryText   = c1.u_2.c(0.55f, c1.u_2.c);
    public static final long mutedText       = c1.u_2.c(0.7f, c1.u_2.c);
    public static final long disabledText    = c1.u_2.c(0.3f, c1.u_2.c);
    public static final long dividerTint     = c1.u_2.c(0.05f, c1.u_2.c);
    public static final long scrimTint       = c1.u_2.c(0.03f, c1.u_2.c);
    public static final long pressedOverlay  = c1.u_2.c(0.12f, c1.u_2.c);
    public static final long focusOverlay    = c1.u_2.c(0.2f, c1.u_2.c);
    /**
     * On API level 29 and newer the color filter comes from TintFilterFactory. Older levels build
     * a PorterDuffColorFilter from accentColor's ARGB value and the mode ColorPalette maps from
     * the same code 5. It is built once, when the class is initialized.
     */
    public static final TintFilter accentTint = new TintFilter(GuideStyles.accentColor, 5, Build.VERSION.SDK_INT >= 29 ? TintFilterFactory.INSTANCE.create(GuideStyles.accentColor, 5) : new PorterDuffColorFilter(ColorPalette.toArgb(GuideStyles.accentColor), ColorPalette.toPorterDuffMode(5)));

    /**
     * Composable entry point. changedFlags and changedFlags1 carry one 3-bit slot per argument
     * above bit 0: changedFlags covers channels through groupName (ten slots), and changedFlags1
     * covers searchMode through modifier (nine slots). epgIndex, filter, groupName and channel are
     * not null-checked here; getVisiblePrograms handles a null epgIndex by returning no
     * programmes.
     */
    public static final void showChannelGrid(List channels, EpgIndex epgIndex, j0.k2_2 nowMs, long windowStartMs, long windowEndMs, long currentTimeMs, j0.z0_2 focusedState, String filter, Set favoriteChannelIds, String groupName, boolean searchMode, Function1 onChannelClicked, Function2 onChannelLongPressed, Function0 onGoToGroups, boolean showEmptyState, int selectedIndex, int focusIndex, Channel channel, v0.o_2 modifier, j0.q_2 composer, int changedFlags, int changedFlags1) {
        // Snapshot policy shared by every stateOf call below.
        j0.t0_2 policy = j0.t0_2.policy;
        Intrinsics.checkNotNullParameter(channels, "channels");
        Intrinsics.checkNotNullParameter(nowMs, "nowMs");
        Intrinsics.checkNotNullParameter(focusedState, "focusedState");
        Intrinsics.checkNotNullParameter(favoriteChannelIds, "favoriteChannelIds");
        Intrinsics.checkNotNullParameter(onChannelClicked, "onChannelClicked");
        Intrinsics.checkNotNullParameter(onChannelLongPressed, "onChannelLongPressed");
        Intrinsics.checkNotNullParameter(onGoToGroups, "onGoToGroups");
        // Opens the restart group that endRestartGroup closes on each path below; the empty-list
        // path closes it early and returns.
        composer.startRestartGroup(796434801);
        int changed = changedFlags;
        int changed2 = changedFlags1;
        // When the caller leaves a slot at 0, it is filled by comparing against the remembered
        // argument: 4 means different, 2 means the same. Slots the caller already set are kept.
        // channels, favoriteChannelIds and the three callbacks are compared with changedInstance,
        // the rest with changed.
        if ((changed & 6) == 0) {
            changed |= composer.changedInstance(channels) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.changed(epgIndex) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed |= composer.changed(nowMs) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changed |= composer.changed(windowStartMs) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            changed |= composer.changed(windowEndMs) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            changed |= composer.changed(currentTimeMs) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            changed |= composer.changed(focusedState) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            changed |= composer.changed(filter) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            changed |= composer.changedInstance(favoriteChannelIds) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            changed |= composer.changed(groupName) ? 536870912 : 268435456;
        }
        // changedFlags1 uses the same slot layout for the nine remaining arguments, from
        // searchMode in bits 1–3 to modifier in bits 25–27.
        if ((changed2 & 6) == 0) {
            changed2 |= composer.changed(searchMode) ? 4 : 2;
        }
        if ((changed2 & 48) == 0) {
            changed2 |= composer.changedInstance(onChannelClicked) ? 32 : 16;
        }
        if ((changed2 & 384) == 0) {
            changed2 |= composer.changedInstance(onChannelLongPressed) ? 256 : 128;
        }
        if ((changed2 & 3072) == 0) {
            changed2 |= composer.changedInstance(onGoToGroups) ? 2048 : 1024;
        }
        if ((changed2 & 24576) == 0) {
            changed2 |= composer.changed(showEmptyState) ? 16384 : 8192;
        }
        if ((changed2 & 196608) == 0) {
            changed2 |= composer.changed(selectedIndex) ? 131072 : 65536;
        }
        if ((changed2 & 1572864) == 0) {
            changed2 |= composer.changed(focusIndex) ? 1048576 : 524288;
        }
        if ((changed2 & 12582912) == 0) {
            changed2 |= composer.changed(channel) ? 8388608 : 4194304;
        }
        if ((changed2 & 100663296) == 0) {
            changed2 |= composer.changed(modifier) ? 67108864 : 33554432;
        }
        // The body is skipped only when every slot in both words has its 2 bit (same) set, bit 0
        // is clear, and the composer allows skipping. 306783378 is the sum of 2, 16, 128 …
        // 268435456 (ten slots), and 38347922 is the sum of the first nine of these; the extra 1
        // in each mask brings in bit 0. A single argument flagged 4 (different) lacks its 2 bit
        // and forces the body to run.
        if ((changed & 306783379) == 306783378 && (changed2 & 38347923) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1235770891);
            FillElement fillSize = androidx.compose.foundation.layout.a_2.c;
            // An empty channel list takes a separate path that draws GroupSection instead of the
            // grid and builds none of the grid state.
            if (channels.isEmpty()) {
                // Repacks flags for Section's argument order. (changed2 << 3) & 112 moves
                // searchMode's slot from bits 1–3 to bits 4–6, the second argument. (changed2 >>
                // 3) & 896 moves onGoToGroups' slot from bits 10–12 to bits 7–9, the third
                // argument. 196608 is a fixed value in the sixth slot, the remembered lambda.
                int changed3 = ((changed2 << 3) & 112) | 196608 | ((changed2 >> 3) & 896);
                // Section receives the negation of showEmptyState and uses GuideLambdas(3,
                // searchMode) as its content.
                GroupSection.Section(modifier.then(fillSize), searchMode, onGoToGroups, null, !showEmptyState, b_2.rememberLambda(-1879691782, new GuideLambdas(3, searchMode), composer), composer, changed3, 8);
                // This path closes both the replace group and the restart group itself, then
                // returns. As a result endRestartGroup runs once per call; falling through would
                // reach the second endRestartGroup below.
                composer.endGroup(false);
                o1_2 emptyScope = composer.endRestartGroup();
                if (emptyScope != null) {
                    // The restart block re-invokes the function with the caller's original flags.
                    // It differs from the block set at the end only in its last argument: 0 here,
                    // 1 there.
                    emptyScope.updateBlock = new SearchScreenWrapper(channels, epgIndex, nowMs, windowStartMs, windowEndMs, currentTimeMs, focusedState, filter, favoriteChannelIds, groupName, searchMode, onChannelClicked, onChannelLongPressed, onGoToGroups, showEmptyState, selectedIndex, focusIndex, channel, modifier, changedFlags, changedFlags1, 0);
                }
                return;
            } else {
                composer.endGroup(false);
                // The scaled copy built below is rebuilt only when this density is reported
                // changed or nothing is remembered yet.
                p2.b_2 density = (p2.b_2) composer.consume(v1.h1_2.f);
                composer.startReplaceGroup(1235814257);
                boolean densityChanged = composer.changed(density);
                Object rememberedDensity = composer.rememberedValue();
                t0_2 empty = l_2.empty;
                if (densityChanged || rememberedDensity == empty) {
                    // all grid dimensions are drawn 15% larger than the screen density
                    float scaledDensityValue = density.getDensity() * 1.15F;
                    // Only the density is scaled; fontScale passes through unchanged. Example:
                    // density 2.0 and fontScale 1.0 give a remembered density of 2.3 and fontScale
                    // 1.0.
                    float fontScale = density.getFontScale();
                    rememberedDensity = new p2.c_2(scaledDensityValue, fontScale);
                    composer.updateRememberedValue(rememberedDensity);
                }
                p2.b_2 scaledDensity = (p2.b_2) rememberedDensity;
                composer.endGroup(false);
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                SelectionHolder notify = (SelectionHolder) composer.consume(FavoriteSwitch.DefaultLocal);
                // Every pixel size below is derived from scaledDensity on each pass and none of
                // them is remembered, so a density change updates all of them together.
                float channelColumnWidthPx = scaledDensity.toPx(GuideStyles.channelColumnWidth);
                float rowHeightPx = scaledDensity.toPx(GuideStyles.rowHeight);
                float pixelsPerMinute = scaledDensity.toPx(6.0F);
                float scaledCellHeightPx = scaledDensity.toPx(36);
                // Card height is the cell size truncated to int, and card width is never below 96.
                // A height of 82 gives width 96; a height of 120 gives width 120.
                int posterCardHeightPx = (int) scaledCellHeightPx;
                int posterCardWidthPx = Math.max(96, posterCardHeightPx);
                float posterCellPaddingPx = scaledDensity.toPx(8);
                float posterTitleHeightPx = scaledDensity.toPx(96);
                float borderStrokePx = scaledDensity.toPx(1);
                float focusIndicatorWidthPx = scaledDensity.toPx(3);
                float focusInnerStrokePx = scaledDensity.toPx((float) 1.5);
                float cellInsetPx = scaledDensity.toPx(6);
                float textPaddingPx = scaledDensity.toPx((float) 1.5);
                float nowMarkerWidthPx = scaledDensity.toPx(13);
                float windowDurationMs = scaledDensity.toPx(62);
                // Window length in minutes times pixelsPerMinute. Example: a 3-hour window
                // (10,800,000 ms) is 180 minutes; at 13.8 px per minute the content is 2484 px
                // wide. Equal start and end give zero width.
                float contentWidthPx = ((windowEndMs - windowStartMs) / 60000.0f) * pixelsPerMinute;
                float programmeLaneHeightPx = scaledDensity.toPx(12);
                float timeLabelColumnWidthPx = scaledDensity.toPx(52);
                float timeLabelHeightPx = scaledDensity.toPx(10);
                float timeLabelPaddingPx = scaledDensity.toPx(6);
                float timeLabelTextWidthPx = scaledDensity.toPx(10);
                float timeLabelTextHeightPx = scaledDensity.toPx(8);
                float panelTextWidthPx = scaledDensity.toPx(11);
                float panelTextHeightPx = scaledDensity.toPx(14);
                float panelPaddingPx = scaledDensity.toPx(6);
                float panelWidthPx = scaledDensity.toPx(40);
                float panelHeightPx = scaledDensity.toPx(12);
                float panelCornerPx = scaledDensity.toPx(8);
                float channelRingStrokePx = scaledDensity.toPx(4);
                float channelRingGapPx = scaledDensity.toPx(3);
                float channelRingStrokeOuterPx = scaledDensity.toPx((float) 1.5);
                float channelPlaceholderStrokePx = scaledDensity.toPx(5);
                float channelPlaceholderPaddingPx = scaledDensity.toPx(6);
                // ProgrammePaints is built from scaledDensity. It is rebuilt when the scaled
                // density is reported changed and otherwise reused across recompositions.
                composer.startReplaceGroup(1235916145);
                boolean paintsChanged = composer.changed(scaledDensity);
                Object rememberedPaints = composer.rememberedValue();
                if (paintsChanged || rememberedPaints == empty) {
                    rememberedPaints = new ProgrammePaints(scaledDensity);
                    composer.updateRememberedValue(rememberedPaints);
                }
                ProgrammePaints paints = (ProgrammePaints) rememberedPaints;
                composer.endGroup(false);
                i1.k0_2 starIcon = IconPainters.rememberPainter(i7.ComposeUtils.starIcon(), composer);
                composer.startReplaceGroup(1235922693);
                // Remembered with no key, so the same ChannelCache survives every recomposition,
                // including changes to channels or to the time window.
                Object rememberedCache = composer.rememberedValue();
                if (rememberedCache == empty) {
                    rememberedCache = new ChannelCache();
                    composer.updateRememberedValue(rememberedCache);
                }
                ChannelCache cache = (ChannelCache) rememberedCache;
                // Like the cache, the paint object held in dim is created on first composition
                // only and then reused.
                Object rememberedPaint = m_2.nextRememberedValue(1235924439, composer, false);
                if (rememberedPaint == empty) {
                    rememberedPaint = ColorPalette.newPaint();
                    composer.updateRememberedValue(rememberedPaint);
                }
                c1.j_2 dim = (c1.j_2) rememberedPaint;
                composer.endGroup(false);
                // initial scroll position: 30 seconds before the current time
                long targetNow = 30000;
                // Example: a window starting at 12:00 and a current time of 12:45:30 give 45
                // minutes elapsed; at 13.8 px per minute the offset is 621 px. A current time
                // before the window start, or less than 30 seconds after it, clamps elapsed to 0.
                long elapsed = currentTimeMs - windowStartMs - targetNow;
                if (elapsed < 0) {
                    elapsed = 0;
                }
                float nowOffset = (elapsed / 60000.0f) * pixelsPerMinute;
                if (nowOffset < 0.0f) {
                    nowOffset = 0.0f;
                }
                // startOffset seeds liveNowOffsetState only on first composition, and it is also
                // passed to the content lambda. Later currentTimeMs values do not reseed the
                // remembered state.
                float startOffset = nowOffset;
                // These preview and live-time states are remembered without keys. Their starting
                // values are taken once and kept across recompositions, whatever later arguments
                // arrive.
                composer.startReplaceGroup(1235944261);
                Object rememberedChannelIndex = composer.rememberedValue();
                if (rememberedChannelIndex == empty) {
                    rememberedChannelIndex = d_2.intStateOf(0);
                    composer.updateRememberedValue(rememberedChannelIndex);
                }
                d1_2 previewChannelIndex = (d1_2) rememberedChannelIndex;
                Object rememberedProgrammeIndex = m_2.nextRememberedValue(1235951308, composer, false);
                if (rememberedProgrammeIndex == empty) {
                    rememberedProgrammeIndex = d_2.stateOf(null, policy);
                    composer.updateRememberedValue(rememberedProgrammeIndex);
                }
                z0_2 previewProgrammeIndex = (z0_2) rememberedProgrammeIndex;
                Object rememberedShowPreview = m_2.nextRememberedValue(1235959206, composer, false);
                if (rememberedShowPreview == empty) {
                    rememberedShowPreview = d_2.stateOf(Boolean.FALSE, policy);
                    composer.updateRememberedValue(rememberedShowPreview);
                }
                z0_2 showPreview = (z0_2) rememberedShowPreview;
                Object rememberedLiveNow = m_2.nextRememberedValue(1235968287, composer, false);
                if (rememberedLiveNow == empty) {
                    // Seeded from the system clock at first composition, not from currentTimeMs or
                    // nowMs.
                    rememberedLiveNow = d_2.longStateOf(System.currentTimeMillis());
                    composer.updateRememberedValue(rememberedLiveNow);
                }
                e1_2 liveNowMsState = (e1_2) rememberedLiveNow;
                Object rememberedLiveOffset = m_2.nextRememberedValue(1235970772, composer, false);
                if (rememberedLiveOffset == empty) {
                    rememberedLiveOffset = d_2.floatStateOf(startOffset);
                    composer.updateRememberedValue(rememberedLiveOffset);
                }
                c1_2 liveNowOffsetState = (c1_2) rememberedLiveOffset;
                Object rememberedWindow = m_2.nextRememberedValue(1236011122, composer, false);
                if (rememberedWindow == empty) {
                    // windowState starts at the first windowStartMs seen. It is handed to the
                    // timer block, which is rebuilt when windowStartMs changes.
                    rememberedWindow = d_2.longStateOf(windowStartMs);
                    composer.updateRememberedValue(rememberedWindow);
                }
                e1_2 windowState = (e1_2) rememberedWindow;
                composer.endGroup(false);
                composer.startReplaceGroup(1236013981);
                // Bits 10–12 hold windowStartMs' slot. A value of 2048 means it was flagged
                // different on this pass, either by the caller or by the check above.
                int windowStartFlags = changed & 7168;
                // The non-short-circuit | always calls composer.changed(pixelsPerMinute), so the
                // composer sees the same sequence of checks on every pass. The timer block is
                // rebuilt when windowStartMs or pixelsPerMinute changes.
                boolean timerChanged = windowStartFlags == 2048 | composer.changed(pixelsPerMinute);
                Object rememberedTimer = composer.rememberedValue();
                if (timerChanged || rememberedTimer == empty) {
                    rememberedTimer = new PlaybackTimerCoroutine(windowState, windowStartMs, pixelsPerMinute, liveNowOffsetState, null);
                    composer.updateRememberedValue(rememberedTimer);
                }
                Function2 timerBlock = (Function2) rememberedTimer;
                composer.endGroup(false);
                // Launched with windowStartMs as its key, so a new window start restarts it with
                // the block rebuilt above.
                d_2.launchedEffect(composer, Long.valueOf(windowStartMs), timerBlock);
                composer.startReplaceGroup(1236024328);
                Object rememberedScroll = composer.rememberedValue();
                if (rememberedScroll == empty) {
                    // The scroll offset and the dragging, scrolling and favorites-only flags start
                    // at 0 or false. Like the states above, they are remembered once.
                    rememberedScroll = d_2.floatStateOf(0.0f);
                    composer.updateRememberedValue(rememberedScroll);
                }
                c1_2 scrollOffset = (c1_2) rememberedScroll;
                Object rememberedDragging = m_2.nextRememberedValue(1236038150, composer, false);
                if (rememberedDragging == empty) {
                    rememberedDragging = d_2.stateOf(Boolean.FALSE, policy);
                    composer.updateRememberedValue(rememberedDragging);
                }
                z0_2 isDragging = (z0_2) rememberedDragging;
                Object rememberedScrolling = m_2.nextRememberedValue(1236040070, composer, false);
                if (rememberedScrolling == empty) {
                    rememberedScrolling = d_2.stateOf(Boolean.FALSE, policy);
                    composer.updateRememberedValue(rememberedScrolling);
                }
                z0_2 isScrolling = (z0_2) rememberedScrolling;
                Object rememberedFavoritesOnly = m_2.nextRememberedValue(1236050790, composer, false);
                if (rememberedFavoritesOnly == empty) {
                    rememberedFavoritesOnly = d_2.stateOf(Boolean.FALSE, policy);
                    composer.updateRememberedValue(rememberedFavoritesOnly);
                }
                z0_2 favoritesOnly = (z0_2) rememberedFavoritesOnly;
                Object rememberedGroup = m_2.nextRememberedValue(1236052686, composer, false);
                if (rememberedGroup == empty) {
                    // isFavoritesGroup holds the groupName value from first composition; later
                    // groupName arguments do not update it here.
                    rememberedGroup = d_2.stateOf(groupName, policy);
                    composer.updateRememberedValue(rememberedGroup);
                }
                z0_2 isFavoritesGroup = (z0_2) rememberedGroup;
                Object rememberedFocus = m_2.nextRememberedValue(1236054849, composer, false);
                // When nothing is remembered yet, the focus object comes from
                // CommonUtils.rememberNew; otherwise the stored value is reused.
                a1.r_2 epgRowFocus = (a1.r_2) (rememberedFocus == empty ? CommonUtils.rememberNew(composer) : rememberedFocus);
                Object rememberedHolder = m_2.nextRememberedValue(1236061371, composer, false);
                if (rememberedHolder == empty) {
                    rememberedHolder = new ListHolder();
                    composer.updateRememberedValue(rememberedHolder);
                }
                ListHolder listHolder = (ListHolder) rememberedHolder;
                composer.endGroup(false);
                composer.startReplaceGroup(1236078215);
                // The three image-related holders below are keyed on posterCardWidthPx and start
                // empty again whenever it changes. Because the width is held at a minimum of 96, a
                // card height moving from 82 to 90 leaves them intact. A move from 100 to 110
                // rebuilds them.
                boolean metaCacheChanged = composer.changed(posterCardWidthPx);
                Object rememberedMetaCache = composer.rememberedValue();
                if (metaCacheChanged || rememberedMetaCache == empty) {
                    rememberedMetaCache = new u_2();
                    composer.updateRememberedValue(rememberedMetaCache);
                }
                u_2 imageMetaCache = (u_2) rememberedMetaCache;
                composer.endGroup(false);
                composer.startReplaceGroup(1236081011);
                boolean requestCacheChanged = composer.changed(posterCardWidthPx);
                Object rememberedRequestCache = composer.rememberedValue();
                if (requestCacheChanged || rememberedRequestCache == empty) {
                    rememberedRequestCache = new kotlin.collections.ArrayDeque();
                    composer.updateRememberedValue(rememberedRequestCache);
                }
                kotlin.collections.ArrayDeque imageRequestCache = (kotlin.collections.ArrayDeque) rememberedRequestCache;
                composer.endGroup(false);
                composer.startReplaceGroup(1236083312);
                boolean visibleIdsChanged = composer.changed(posterCardWidthPx);
                Object rememberedVisibleIds = composer.rememberedValue();
                if (visibleIdsChanged || rememberedVisibleIds == empty) {
                    rememberedVisibleIds = new HashSet();
                    composer.updateRememberedValue(rememberedVisibleIds);
                }
                HashSet visibleChannelIds = (HashSet) rememberedVisibleIds;
                composer.endGroup(false);
                composer.startReplaceGroup(1236087911);
                boolean channelsChanged = composer.changed(channels);
                Object rememberedIndexMap = composer.rememberedValue();
                if (channelsChanged || rememberedIndexMap == empty) {
                    // channel id -> position of its first occurrence in the list
                    HashMap indexMap = new HashMap(channels.size() * 2);
                    rememberedIndexMap = indexMap;
                    // Example: channel ids a, b, a give {a: 0, b: 1}. The map is sized at twice
                    // the channel count and is rebuilt only when channels is reported changed.
                    Iterator iterator = channels.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index becomes negative only after int overflow, that is, past
                        // Integer.MAX_VALUE elements; the iteration then ends with an exception.
                        if (index < 0) {
                            CollectionUtils2.throwIndexOverflow();
                            throw null;
                        }
                        indexMap.putIfAbsent(((Channel) next).id, index);
                        index = nextIndex;
                    }
                    composer.updateRememberedValue(rememberedIndexMap);
                }
                HashMap channelIndexMap = (HashMap) rememberedIndexMap;
                composer.endGroup(false);
                composer.startReplaceGroup(1236099028);
                // The per-channel programme cache is discarded when any of these holds: epgIndex
                // was flagged different ((changed & 112) == 32), windowStartMs was flagged
                // different (2048 in bits 10–12), windowEndMs was flagged different ((changed &
                // 57344) == 16384), or channels is reported changed. currentTimeMs is not part of
                // this key, and | again evaluates every check.
                boolean cacheChanged = ((changed & 112) == 32) | composer.changed(channels) | (windowStartFlags == 2048) | ((changed & 57344) == 16384);
                Object rememberedProgrammes = composer.rememberedValue();
                if (cacheChanged || rememberedProgrammes == empty) {
                    // A fresh array holds one null entry per channel. Its length stays in step
                    // with channels because channels is part of the key above, and
                    // getVisiblePrograms indexes it by channel position.
                    rememberedProgrammes = new List[channels.size()];
                    composer.updateRememberedValue(rememberedProgrammes);
                }
                List[] visibleProgrammesCache = (List[]) rememberedProgrammes;
                composer.endGroup(false);
                // The content lambda receives every dimension, cache and state built above,
                // together with the arguments. The modifier again fills the available size.
                androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(modifier.then(fillSize), null, r0.b_2.rememberLambda(547129799, new ProgrammeTimelineContent(channelColumnWidthPx, rowHeightPx, contentWidthPx, channels, windowDurationMs, posterCellPaddingPx, posterTitleHeightPx, focusedState, channelIndexMap, filter, groupName, startOffset, showEmptyState, focusIndex, channel, selectedIndex, posterCardWidthPx, notify, imageMetaCache, visibleChannelIds, context, imageRequestCache, paints, epgRowFocus, listHolder, visibleProgrammesCache, epgIndex, windowStartMs, windowEndMs, onGoToGroups, pixelsPerMinute, nowMs, onChannelLongPressed, onChannelClicked, borderStrokePx, cache, panelTextHeightPx, panelWidthPx, panelPaddingPx, programmeLaneHeightPx, scaledCellHeightPx, timeLabelColumnWidthPx, cellInsetPx, timeLabelHeightPx, favoriteChannelIds, nowMarkerWidthPx, starIcon, timeLabelPaddingPx, timeLabelTextWidthPx, timeLabelTextHeightPx, panelTextWidthPx, focusInnerStrokePx, focusIndicatorWidthPx, textPaddingPx, panelHeightPx, channelRingGapPx, channelRingStrokeOuterPx, panelCornerPx, channelRingStrokePx, dim, channelPlaceholderStrokePx, channelPlaceholderPaddingPx, scrollOffset, previewChannelIndex, showPreview, previewProgrammeIndex, isFavoritesGroup, liveNowOffsetState, isDragging, favoritesOnly, isScrolling, liveNowMsState), composer), composer, 3072);
            }
        }
        // Reached on the skip path and on the non-empty path. When the composer returns a scope,
        // its updateBlock re-invokes this function with the original arguments and flags.
        o1_2 scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope == null) {
            return;
        }
        final o1_2 scopeUpdateScope2 = scopeUpdateScope;
        scopeUpdateScope2.updateBlock = new SearchScreenWrapper(channels, epgIndex, nowMs, windowStartMs, windowEndMs, currentTimeMs, focusedState, filter, favoriteChannelIds, groupName, searchMode, onChannelClicked, onChannelLongPressed, onGoToGroups, showEmptyState, selectedIndex, focusIndex, channel, modifier, changedFlags, changedFlags1, 1);
    }

    /**
     * Composable that takes the change flags first and showSearchGroup last. When showSearchGroup
     * is true it shows "No favorites yet" and "Long-press a channel to add it."; when false it
     * shows "No channels in this group" and "Press LEFT for groups."
     */
    public static final void showEmptyState(int changed, q_2 composer, boolean showSearchGroup) {
        composer.startRestartGroup(-336168087);
        // Mask 3 covers bits 0 and 1. When showSearchGroup is unchanged, the OR adds 2, so with
        // bit 0 clear the body is skipped if the composer allows. The 4 for a changed value lies
        // outside the mask, so a change still skips when the caller's flags already had bit 1 set.
        boolean skip = ((changed | (composer.changed(showSearchGroup) ? 4 : 2)) & 3) == 2 && composer.getSkipping();
        if (skip) {
            composer.skipToGroupEnd();
        } else {
            v0.c_2 center = v0.b_2.o;
            s1.g0_2 measurePolicy = u.u_2.a(u.i_2.g(8), center, composer, 54);
            int compositeKeyHash = composer.compoundKeyHash;
            j0.k1_2 localMap = composer.currentLocalMap();
            v0.l_2 emptyModifier = v0.l_2.INSTANCE;
            v0.o_2 modifier = v0.a_2.materialize(composer, emptyModifier);
            u1.k_2.Companion.getClass();
            u1.i_2 factory = u1.j_2.constructor;
            // While inserting, a new node is created; otherwise the existing node is reused. The
            // measure policy, locals, key hash and modifier are then applied in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            j0.d_2.Y(composer, measurePolicy, u1.j_2.setMeasurePolicy);
            j0.d_2.Y(composer, localMap, u1.j_2.setLocals);
            u1.h_2 updater = u1.j_2.setCompositeKeyHash;
            // The key hash is written when inserting or when the stored value differs from
            // compoundKeyHash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                m_2.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, updater);
            }
            j0.d_2.Y(composer, modifier, u1.j_2.setModifier);
            i1.f_2 starIcon = i7.ComposeUtils.starIcon();
            long tint = c1.u_2.c(0.35f, c1.u_2.c);
            // A star icon at size 64, tinted with the 0.35 fraction, followed by a title line and
            // a hint line styled from the theme typography.
            g0.y_2.b(starIcon, null, androidx.compose.foundation.layout.a_2.x(emptyModifier, 64), tint, composer, 3504, 0);
            String text = showSearchGroup ? "No favorites yet" : "No channels in this group";
            d2.g0_2 titleStyle = ((e7.x0_2) composer.consume(e7.y0_2.typography)).title;
            e7.w0_2.b(text, null, c1.u_2.c(0.75f, c1.u_2.c), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0, 65530);
            String hint = showSearchGroup ? "Long-press a channel to add it." : "Press LEFT for groups.";
            d2.g0_2 helpStyle = ((e7.x0_2) composer.consume(e7.y0_2.typography)).body;
            e7.w0_2.b(hint, null, c1.u_2.c(0.5f, c1.u_2.c), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, helpStyle, composer, 384, 0, 65530);
            composer.endGroup(true);
        }
        // As in showChannelGrid, the restart block is set only when the composer returns a scope.
        o1_2 scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope == null) {
            return;
        }
        final o1_2 scopeUpdateScope2 = scopeUpdateScope;
        scopeUpdateScope2.updateBlock = new SessionLambda(changed, 1, showSearchGroup);
    }

    /**
     * Returns the last programme whose startMs is at or before targetTimeMs, scanning from the
     * front and stopping at the first later start; an empty list gives null. Example: starts 10,
     * 20, 30 with target 25 give the programme at 20. Target 5 gives the first programme (10),
     * even though it starts later. The list must be ordered by startMs for the result to be the
     * programme airing at the target.
     */
    public static final Programme findProgrammeAt(long targetTimeMs, List programmes) {
        if (programmes.isEmpty()) {
            return null;
        }
        Programme best = (Programme) CollectionUtils.first(programmes);
        Iterator<Programme> it = programmes.iterator();
        while (it.hasNext()) {
            Programme programme = it.next();
            if (programme.startMs > targetTimeMs) {
                break;
            }
            best = programme;
        }
        return best;
    }

    /**
     * Returns the cached programme list for channelIndex, computing and storing it on first
     * request; channelIndex must be within both cache and channels. The computed list is read from
     * the channel's entry in epgIndex.byChannel under getTvgIdOrId. It holds programmes with
     * startMs before windowEndMs and stopMs after windowStartMs.
     */
    public static final List<Programme> getVisiblePrograms(List[] cache, EpgIndex epgIndex, List channels, long windowStartMs, long windowEndMs, int channelIndex) {
        // A stored empty list also counts as a hit, so a channel with no data is not looked up
        // again until the array is replaced.
        Object allProgrammes = cache[channelIndex];
        if (allProgrammes != null) {
            return (List) allProgrammes;
        }
        List result = EmptyList.INSTANCE;
        List visible = null;
        // With no index, the result stays EmptyList and is still cached.
        if (epgIndex != null) {
            Channel channel = (Channel) channels.get(channelIndex);
            String channelId = channel.getTvgIdOrId();
            Intrinsics.checkNotNullParameter(channelId, "channelId");
            Map map = (Map) epgIndex.byChannel;
            List list = (List) map.get(channelId);
            if (list != null) {
                // Scanning starts at the index findProgrammeIndex returns, clamped to 0 when
                // negative. The list is taken as ordered by startMs, since the loop below stops at
                // the first start at or after windowEndMs.
                int start = EpgIndex.findProgrammeIndex$app_tv_release(windowStartMs, list);
                List<Programme> sublist = list.subList(start < 0 ? 0 : start, list.size());
                List arrayList = new ArrayList();
                for (Object next : sublist) {
                    if (((Programme) next).startMs >= windowEndMs) {
                        break;
                    }
                    arrayList.add(next);
                }
                List filtered = new ArrayList();
                int index = 0;
                int size = arrayList.size();
                // Example, for a 12:00–15:00 window with a scan starting at 11:00: 11:00–12:00 is
                // dropped because its stop equals the window start. 11:30–12:30 and 14:50–16:00
                // are kept, and a programme starting at 15:00 has already ended the scan.
                while (index < size) {
                    Object element = arrayList.get(index);
                    index++;
                    if (((Programme) element).stopMs > windowStartMs) {
                        filtered.add(element);
                    }
                }
                visible = filtered;
            } else {
                visible = result;
            }
        }
        if (visible != null) {
            result = visible;
        }
        // The result is stored even when empty; a channel with no entry in the index gets the
        // shared EmptyList.
        cache[channelIndex] = result;
        return result;
    }
}
