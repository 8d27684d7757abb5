/*
 * Builds the content of a BoxWithConstraints scope that shows and drives a scrollable programme
 * grid. invoke reads the box constraints and derives the visible area and two scroll limits. It
 * then keeps effect objects, a key handler and a drawer that all share the state holders held in
 * the fields, such as offsetState, indexState, scrollPosition and the z0_2 flags. The static
 * helpers move the selected row, focus a programme and bring a row or programme into view. moveRow
 * and focusProgramme both write row, selected start and focused item together through select.
 */
package app.epg.ui;

import android.content.Context;

import app.background2.SelectionHolder;
import app.schedule.EpgIndex;
import app.ui.StateSetter2;
import app.ui.ValueMapper;

import com.pelverel.shared.model.Channel;
import com.pelverel.shared.model.Programme;

import kotlin.Unit;

import j0.c1_2;
import j0.d1_2;
import j0.e1_2;
import j0.k2_2;
import j0.t0_2;
import j0.z0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import tb.Intrinsics;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Implements Function3 so invoke can serve as the content lambda; the three Object arguments are
 * cast to the scope, the composer and an int of change flags. Every field is final and set once by
 * the constructor, so different inputs need a new instance.
 */
public final class ProgrammeTimelineContent implements Function3 {
    /**
     * paddingStart and paddingTop are subtracted from the box's width and height to get the
     * visible area, and are also handed to the key handler and the drawer.
     */
    public final float paddingStart;
    public final float paddingTop;
    /**
     * viewportWidth is the full content width; the visible width is subtracted from it to get the
     * horizontal scroll limit in invoke.
     */
    public final float viewportWidth;
    /**
     * The size of programmes is taken as the row count for the vertical scroll limit, and the list
     * is compared as an input by most remembered blocks.
     */
    public final List programmes;
    /**
     * In invoke, itemWidth is multiplied by the row count, so it acts as the per-row extent there;
     * itemSpacing and endPadding are added only once, not per row.
     */
    public final float itemWidth;
    public final float itemSpacing;
    public final float endPadding;
    public final z0_2 selectedState;
    public final HashMap channelStates;
    public final String channelId;
    public final String title;
    public final float cardHeight;
    public final boolean highlighted;
    public final int channelIndex;
    public final Channel channel;
    public final int dayOffset;
    public final int columnCount;
    public final SelectionHolder listState;
    public final t0.u_2 palette;
    public final HashSet visibleKeys;
    public final Context context;
    public final kotlin.collections.ArrayDeque scope;
    public final ProgrammePaints focusRequesters;
    public final a1.r_2 layoutModifier;
    public final ListHolder onSelect;
    public final List[] programmeLists;
    public final EpgIndex epgIndex;
    public final long startMillis;
    public final long endMillis;
    public final Function0 dragHandler;
    public final float pixelsPerMinute;
    public final k2_2 scrollState;
    public final Function2 onScrollEnd;
    public final Function1 keyHandler;
    /**
     * maxScroll goes only to the drawer; invoke derives its own horizontal and vertical limits
     * from the constraints instead.
     */
    public final float maxScroll;
    public final ChannelCache selectionState;
    public final float minOffset;
    public final float maxOffset;
    public final float dragThreshold;
    public final float edgeSpacing;
    public final float flingSpeed;
    public final float snapThreshold;
    public final float headerInset;
    public final float footerInset;
    public final Set expandedIds;
    public final float animationFraction;
    public final i1.k0_2 textStyle;
    public final float markerWidth;
    public final float markerHeight;
    public final float labelSize;
    public final float labelInset;
    public final float timeInset;
    public final float gap;
    public final float weight;
    public final float ratio;
    public final float minWidth;
    public final float trailWidth;
    public final float trailHeight;
    public final float trailAlpha;
    public final c1.j_2 shape;
    public final float radius;
    public final float strokeWidth;
    public final c1_2 offsetState;
    public final d1_2 indexState;
    public final z0_2 onPress;
    public final z0_2 onHover;
    public final z0_2 onLongPress;
    public final c1_2 scrollPosition;
    public final z0_2 onDismiss;
    public final z0_2 onConfirm;
    public final z0_2 onTimeout;
    public final e1_2 positionState;

    /**
     * Stores each argument unchanged in the field of the same name, with no checks, so null
     * references are kept as given.
     */
    public ProgrammeTimelineContent(float paddingStart, float paddingTop, float viewportWidth, List programmes, float itemWidth, float itemSpacing, float endPadding, z0_2 selectedState, HashMap channelStates, String channelId, String title, float cardHeight, boolean highlighted, int channelIndex, Channel channel, int dayOffset, int columnCount, SelectionHolder listState, t0.u_2 palette, HashSet visibleKeys, Context context, kotlin.collections.ArrayDeque scope, ProgrammePaints focusRequesters, a1.r_2 layoutModifier, ListHolder onSelect, List[] programmeLists, EpgIndex epgIndex, long startMillis, long endMillis, Function0 dragHandler, float pixelsPerMinute, k2_2 scrollState, Function2 onScrollEnd, Function1 keyHandler, float maxScroll, ChannelCache selectionState, float minOffset, float maxOffset, float dragThreshold, float edgeSpacing, float flingSpeed, float snapThreshold, float headerInset, float footerInset, Set expandedIds, float animationFraction, i1.k0_2 textStyle, float markerWidth, float markerHeight, float labelSize, float labelInset, float timeInset, float gap, float weight, float ratio, float minWidth, float trailWidth, float trailHeight, float trailAlpha, c1.j_2 shape, float radius, float strokeWidth, c1_2 offsetState, d1_2 indexState, z0_2 onPress, z0_2 onHover, z0_2 onLongPress, c1_2 scrollPosition, z0_2 onDismiss, z0_2 onConfirm, z0_2 onTimeout, e1_2 positionState) {
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.viewportWidth = viewportWidth;
        this.programmes = programmes;
        this.itemWidth = itemWidth;
        this.itemSpacing = itemSpacing;
        this.endPadding = endPadding;
        this.selectedState = selectedState;
        this.channelStates = channelStates;
        this.channelId = channelId;
        this.title = title;
        this.cardHeight = cardHeight;
        this.highlighted = highlighted;
        this.channelIndex = channelIndex;
        this.channel = channel;
        this.dayOffset = dayOffset;
        this.columnCount = columnCount;
        this.listState = listState;
        this.palette = palette;
        this.visibleKeys = visibleKeys;
        this.context = context;
        this.scope = scope;
        this.focusRequesters = focusRequesters;
        this.layoutModifier = layoutModifier;
        this.onSelect = onSelect;
        this.programmeLists = programmeLists;
        this.epgIndex = epgIndex;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.dragHandler = dragHandler;
        this.pixelsPerMinute = pixelsPerMinute;
        this.scrollState = scrollState;
        this.onScrollEnd = onScrollEnd;
        this.keyHandler = keyHandler;
        this.maxScroll = maxScroll;
        this.selectionState = selectionState;
        this.minOffset = minOffset;
        this.maxOffset = maxOffset;
        this.dragThreshold = dragThreshold;
        this.edgeSpacing = edgeSpacing;
        this.flingSpeed = flingSpeed;
        this.snapThreshold = snapThreshold;
        this.headerInset = headerInset;
        this.footerInset = footerInset;
        this.expandedIds = expandedIds;
        this.animationFraction = animationFraction;
        this.textStyle = textStyle;
        this.markerWidth = markerWidth;
        this.markerHeight = markerHeight;
        this.labelSize = labelSize;
        this.labelInset = labelInset;
        this.timeInset = timeInset;
        this.gap = gap;
        this.weight = weight;
        this.ratio = ratio;
        this.minWidth = minWidth;
        this.trailWidth = trailWidth;
        this.trailHeight = trailHeight;
        this.trailAlpha = trailAlpha;
        this.shape = shape;
        this.radius = radius;
        this.strokeWidth = strokeWidth;
        this.offsetState = offsetState;
        this.indexState = indexState;
        this.onPress = onPress;
        this.onHover = onHover;
        this.onLongPress = onLongPress;
        this.scrollPosition = scrollPosition;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onTimeout = onTimeout;
        this.positionState = positionState;
    }

    // Adjusts the vertical scroll so that the given row lies fully inside the viewport.
    public static final void scrollRowIntoView(float rowHeight, float rowsTop, c1_2 scrollState, float viewportHeight, float maxScroll, int row) {
        // Row tops are spaced rowHeight apart after an offset of rowsTop; for example, rowHeight
        // 50, rowsTop 10 and row 4 give rowTop 210.
        float rowTop = row * rowHeight + rowsTop;
        float scroll = scrollState.k();
        // Keeps one row height of margin above the row: with rowTop 210 and scroll 200 the gap is
        // 10, which is under 50, so scroll becomes 160 and the row sits one row below the top
        // edge.
        if (rowTop - scroll < rowHeight) {
            scroll = rowTop - rowHeight;
        } else {
            // Otherwise keeps one row height of margin below: with scroll 0 and viewportHeight
            // 300, the row ends at 260 and the limit is 250, so scroll becomes 10. A row already
            // between both margins leaves scroll as it was.
            float rowEnd = rowTop + rowHeight;
            float limit = viewportHeight - rowHeight;
            if (rowEnd - scroll > limit) {
                scroll = rowEnd - limit;
            }
        }
        // The value computed above can be negative; row 0 with rowsTop 10 and rowHeight 50 gives
        // -40. It goes through qb.k_2.c with bounds 0 and maxScroll before being written.
        scrollState.l(qb.k_2.c(scroll, 0.0F, maxScroll));
    }

    // Moves the selected row by delta, keeping the programme focus at the same time when one is focused.
    public static final void moveRow(d1_2 rowState, List channels, z0_2 programmeFocused, e1_2 focusTime, z0_2 selectedStart, z0_2 focusedItem, List[] programmeLists, EpgIndex epgIndex,
            long startMillis, long endMillis, float rowHeight, float rowsTop, c1_2 scrollState, float viewportHeight, float maxScroll, int delta) {
        // The target row is the current row plus delta, passed through qb.k_2.d with bounds 0 and
        // the last channel index.
        int row = qb.k_2.d(rowState.k() + delta, 0, channels.size() - 1);
        // When the target equals the current row, the method returns before select and scrolling,
        // so selection, focus and scroll are all left unchanged.
        if (row == rowState.k()) {
            return;
        }
        // Without a focused programme only the row moves and the selected start becomes null. With
        // one, the new row's programme is looked up at focusTime among that row's visible
        // programmes.
        if (!(Boolean) programmeFocused.getValue()) {
            select(rowState, selectedStart, focusedItem, channels, row, null);
        } else {
            List rowProgrammes = ChannelGuide.getVisiblePrograms(programmeLists, epgIndex, channels, startMillis, endMillis, row);
            select(rowState, selectedStart, focusedItem, channels, row, ChannelGuide.findProgrammeAt(focusTime.k(), rowProgrammes));
        }
        // Scrolling comes after select and uses the new row index.
        scrollRowIntoView(rowHeight, rowsTop, scrollState, viewportHeight, maxScroll, row);
    }

    // Focuses a programme and scrolls horizontally so that it becomes visible.
    public static final void focusProgramme(z0_2 programmeFocused, e1_2 focusTime, d1_2 rowState, z0_2 selectedStart, z0_2 focusedItem, List channels, long startMillis, float pixelsPerMinute, c1_2 scrollState,
            float viewportWidth, float maxScroll, int row, Programme programme) {
        // The focused flag is set here, so a later moveRow looks for a programme in the new row
        // rather than moving the row alone.
        programmeFocused.setValue(Boolean.TRUE);
        long start = programme.startMs;
        long end = programme.stopMs;
        // The midpoint, not the start, goes to focusTime. moveRow later passes focusTime.k() to
        // ChannelGuide.findProgrammeAt for the new row, so moving between rows picks by the middle
        // of the current programme. Example: start 0 and end 3,600,000 give 1,800,000.
        focusTime.l((start + end) / 2);
        select(rowState, selectedStart, focusedItem, channels, row, programme);
        // Times become pixels as minutes after startMillis times pixelsPerMinute; for example, a
        // start 30 minutes after startMillis with pixelsPerMinute 4 gives 120.
        float startX = (programme.startMs - startMillis) / 60000.0F * pixelsPerMinute;
        float endX = (end - startMillis) / 60000.0F * pixelsPerMinute;
        float scroll = scrollState.k();
        // There are three cases. A programme starting left of the scroll scrolls to its start. One
        // ending past the right edge scrolls so its end meets that edge, but never past its start.
        // Otherwise the scroll stays. Example: scroll 0, viewportWidth 300, startX 200 and endX
        // 600 give target 300, which is past 200, so the scroll goes to 200 and a wide programme
        // shows its start.
        if (!(startX < scroll)) {
            if (endX - scroll > viewportWidth) {
                float target = endX - viewportWidth;
                if (!(target > startX)) {
                    startX = target;
                }
            } else {
                startX = scroll;
            }
        }
        // startX now holds the chosen scroll and goes through qb.k_2.c with bounds 0 and maxScroll
        // before it is written.
        scrollState.l(qb.k_2.c(startX, 0.0F, maxScroll));
    }

    /**
     * Writes the row, then the selected start, which is the programme's startMs or null, then a
     * new FocusedItem for the channel at row. channels.get(row) throws for a row outside the list
     * after the first two writes have already happened.
     */
    public static final void select(d1_2 rowState, z0_2 selectedStart, z0_2 focusedItem, List channels, int row, Programme programme) {
        rowState.l(row);
        selectedStart.setValue(programme != null ? Long.valueOf(programme.startMs) : null);
        focusedItem.setValue(new FocusedItem((Channel) channels.get(row), programme));
    }

    /**
     * Either takes the skip path or rebuilds everything. A rebuild derives the visible size and
     * scroll limits, then builds each effect, callback and drawer anew only when its compared
     * inputs differ or its slot holds the empty marker. The result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        u.t_2 boxScope = (u.t_2) scopeArg;
        j0.q_2 composer = (j0.q_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // The two values read from this packed long with p2.a_2.h and p2.a_2.g are used as the
        // box's width and height below.
        long constraints = boxScope.b;
        // Skip recomposition when nothing relevant changed.
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.g(boxScope) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            float maxWidth = p2.a_2.h(constraints);
            float maxHeight = p2.a_2.g(constraints);
            float paddingStart = this.paddingStart;
            float visibleWidth = maxWidth - paddingStart;
            // Both visible sizes are floored at 1, so paddings larger than the box never give zero
            // or negative sizes downstream; maxWidth 80 with paddingStart 100 gives -20, which
            // becomes 1.
            if (visibleWidth < 1.0F) {
                visibleWidth = 1.0F;
            }
            float paddingTop = this.paddingTop;
            float visibleHeight = maxHeight - paddingTop;
            if (visibleHeight < 1.0F) {
                visibleHeight = 1.0F;
            }
            // The horizontal limit is how far wider content can scroll, and 0 when it fits;
            // viewportWidth 1200 and visibleWidth 800 give 400.
            float maxHorizontalScroll = viewportWidth - visibleWidth;
            float maxVerticalScroll = 0.0F;
            if (maxHorizontalScroll < 0.0F) {
                maxHorizontalScroll = 0.0F;
            }
            List programmes = this.programmes;
            float rowCount = programmes.size();
            float itemWidth = this.itemWidth;
            float itemSpacing = this.itemSpacing;
            // The vertical limit is rows times itemWidth plus itemSpacing and endPadding, less the
            // visible height, and stays 0 when that is negative. Example: 10 rows of 60 plus 8 and
            // 12 give 620; with visibleHeight 500 the limit is 120.
            float overflow = rowCount * itemWidth + itemSpacing + endPadding - visibleHeight;
            if (!(overflow < 0.0F)) {
                maxVerticalScroll = overflow;
            }

            // Each block between W with a constant and q(false) follows one pattern: the
            // comparisons are joined with a non-short-circuit |, so every comparison call runs
            // each time. A new object is built and stored with g0 only if one of them is true or L
            // returned the empty marker; otherwise the value from L is used.
            composer.W(-52115313);
            boolean rangeChanged = composer.d(itemWidth) | composer.d(itemSpacing) | composer.d(visibleHeight) | composer.g(programmes);
            Object rememberedRange = composer.L();
            t0_2 empty = j0.l_2.a;
            if (rangeChanged || rememberedRange == empty) {
                // The SliderIndexRange is built from offsetState, itemSpacing, itemWidth,
                // programmes and the visible height and passed through j0.d_2.F. The result is
                // used only as a compared input and an argument of ColumnCountEffect below.
                rememberedRange = j0.d_2.F(new SliderIndexRange(this.offsetState, this.itemSpacing, this.itemWidth, this.programmes, visibleHeight));
                composer.g0(rememberedRange);
            }
            k2_2 visibleRange = (k2_2) rememberedRange;
            composer.q(false);

            composer.W(-51753649);
            z0_2 selectedState = this.selectedState;
            boolean selectedChanged = composer.g(selectedState);
            HashMap channelStates = this.channelStates;
            boolean listChanged = selectedChanged | composer.i(channelStates) | composer.d(itemWidth) | composer.d(itemSpacing) | composer.d(visibleHeight)
                    | composer.d(maxVerticalScroll) | composer.i(programmes);
            String channelId = this.channelId;
            boolean listEffectChanged = listChanged | composer.g(channelId);
            Object rememberedListEffect = composer.L();
            if (listEffectChanged || rememberedListEffect == empty) {
                // ChannelListEffect is rebuilt when the selection holder, channel states, sizes,
                // vertical limit, programmes or channelId change. It is then passed to j0.d_2.f
                // with programmes as its key.
                rememberedListEffect = new ChannelListEffect(this.selectedState, this.indexState, this.programmes, this.onPress, this.channelStates, this.itemWidth, this.itemSpacing,
                        this.offsetState, visibleHeight, maxVerticalScroll, this.onHover, this.channelId, null);
                composer.g0(rememberedListEffect);
            }
            Function2 listEffect = (Function2) rememberedListEffect;
            composer.q(false);
            j0.d_2.f(composer, programmes, listEffect);

            composer.W(-51673693);
            String title = this.title;
            boolean titleChanged = composer.g(title);
            float cardHeight = this.cardHeight;
            boolean titleEffectChanged = titleChanged | composer.d(cardHeight) | composer.d(itemWidth) | composer.d(itemSpacing) | composer.d(visibleHeight)
                    | composer.d(maxVerticalScroll) | composer.i(programmes);
            Object rememberedTitleEffect = composer.L();
            if (titleEffectChanged || rememberedTitleEffect == empty) {
                // GroupSelectEffect is passed to j0.d_2.f with title as its key, while its rebuild
                // also compares cardHeight, the sizes, the vertical limit and programmes.
                rememberedTitleEffect = new GroupSelectEffect(this.title, this.onLongPress, this.scrollPosition, this.cardHeight, this.indexState, this.programmes, this.itemWidth,
                        this.itemSpacing, this.offsetState, visibleHeight, maxVerticalScroll, null);
                composer.g0(rememberedTitleEffect);
            }
            Function2 titleEffect = (Function2) rememberedTitleEffect;
            composer.q(false);
            j0.d_2.f(composer, title, titleEffect);

            boolean highlighted = this.highlighted;
            Boolean highlightedKey = highlighted;
            composer.W(-51660337);
            boolean highlightEffectChanged = composer.h(highlighted) | composer.g(selectedState) | composer.i(channelStates) | composer.d(itemWidth) | composer.d(itemSpacing)
                    | composer.d(visibleHeight) | composer.d(maxVerticalScroll);
            Object rememberedHighlightEffect = composer.L();
            if (highlightEffectChanged || rememberedHighlightEffect == empty) {
                rememberedHighlightEffect = new HighlightChangeEffect(this.highlighted, this.selectedState, this.indexState, this.onDismiss, this.channelStates, this.itemWidth,
                        this.itemSpacing, this.offsetState, visibleHeight, maxVerticalScroll, this.layoutModifier, null);
                composer.g0(rememberedHighlightEffect);
            }
            Function2 highlightEffect = (Function2) rememberedHighlightEffect;
            composer.q(false);
            // This effect is passed with two keys, programmes and the boxed highlighted flag,
            // through j0.d_2.h, where the blocks above each used a single key with f.
            j0.d_2.h(programmes, highlightedKey, highlightEffect, composer);

            int channelIndex = this.channelIndex;
            Integer channelIndexKey = channelIndex;
            composer.W(-51627619);
            // The rebuild compares the channel, its index, channel states, selection, programmes
            // and sizes, yet only the boxed channelIndex is passed as the key to j0.d_2.f.
            boolean channelEffectChanged = composer.e(channelIndex) | composer.g(this.channel) | composer.i(channelStates) | composer.g(selectedState) | composer.i(programmes)
                    | composer.d(itemWidth) | composer.d(itemSpacing) | composer.d(visibleHeight) | composer.d(maxVerticalScroll);
            Object rememberedChannelEffect = composer.L();
            if (channelEffectChanged || rememberedChannelEffect == empty) {
                rememberedChannelEffect = new ChannelIndexEffect(this.channelIndex, this.channel, this.onPress, this.channelStates, this.indexState, this.onHover, this.selectedState,
                        this.programmes, this.itemWidth, this.itemSpacing, this.offsetState, visibleHeight, maxVerticalScroll, this.layoutModifier, null);
                composer.g0(rememberedChannelEffect);
            }
            Function2 channelEffect = (Function2) rememberedChannelEffect;
            composer.q(false);
            j0.d_2.f(composer, channelIndexKey, channelEffect);

            int dayOffset = this.dayOffset;
            Integer dayOffsetKey = dayOffset;
            composer.W(-51611220);
            boolean dayEffectChanged = composer.e(dayOffset) | composer.i(programmes) | composer.d(itemWidth) | composer.d(itemSpacing) | composer.d(visibleHeight)
                    | composer.d(maxVerticalScroll);
            Object rememberedDayEffect = composer.L();
            if (dayEffectChanged || rememberedDayEffect == empty) {
                // DayOffsetEffect is passed with the boxed dayOffset as its key and rebuilt when
                // the offset, programmes, sizes or vertical limit change.
                rememberedDayEffect = new DayOffsetEffect(this.dayOffset, this.indexState, this.programmes, this.itemWidth, this.itemSpacing, this.offsetState, visibleHeight,
                        maxVerticalScroll, this.layoutModifier, null);
                composer.g0(rememberedDayEffect);
            }
            Function2 dayEffect = (Function2) rememberedDayEffect;
            composer.q(false);
            j0.d_2.f(composer, dayOffsetKey, dayEffect);

            int columnCount = this.columnCount;
            Integer columnCountKey = columnCount;
            composer.W(-51588330);
            // ColumnCountEffect takes visibleRange from the first block, so that block has to run
            // before this one.
            boolean columnStateChanged = composer.g(listState) | composer.g(visibleRange) | composer.i(programmes);
            t0.u_2 palette = this.palette;
            boolean paletteChanged = columnStateChanged | composer.g(palette);
            boolean keysChanged = composer.i(visibleKeys) | paletteChanged | composer.i(context);
            boolean columnEffectChanged = composer.e(columnCount) | keysChanged | composer.i(scope);
            Object rememberedColumnEffect = composer.L();
            if (columnEffectChanged || rememberedColumnEffect == empty) {
                rememberedColumnEffect = new ColumnCountEffect(this.listState, visibleRange, this.programmes, this.palette, this.visibleKeys, this.scope, this.context, this.columnCount,
                        null);
                composer.g0(rememberedColumnEffect);
            }
            Function2 columnEffect = (Function2) rememberedColumnEffect;
            composer.q(false);
            j0.d_2.h(programmes, columnCountKey, columnEffect, composer);

            composer.W(-51451994);
            boolean programmesChanged = composer.g(programmes);
            ProgrammePaints focusRequesters = this.focusRequesters;
            boolean mapChanged = programmesChanged | composer.g(focusRequesters);
            Object rememberedMap = composer.L();
            if (mapChanged || rememberedMap == empty) {
                // A fresh empty HashMap is made whenever programmes or focusRequesters change.
                // This same instance goes to the drawer and is one of its compared inputs, so
                // entries held in the old map are lost on those changes.
                rememberedMap = new HashMap<>();
                composer.g0(rememberedMap);
            }
            HashMap map = (HashMap) rememberedMap;
            composer.q(false);

            // Each following step wraps the previous modifier: layoutModifier, then the
            // positioning callback, then the focus-change callback with c_2.c, then the key
            // handler. The finished chain goes to the drawing call.
            v0.o_2 focusModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.a_2.c, layoutModifier);
            composer.W(-51443718);
            ListHolder onSelect = this.onSelect;
            boolean onSelectChanged = composer.i(onSelect);
            Object rememberedPositioned = composer.L();
            if (onSelectChanged || rememberedPositioned == empty) {
                // ValueMapper(9, onSelect) is rebuilt only when onSelect changes.
                rememberedPositioned = new ValueMapper(9, onSelect);
                composer.g0(rememberedPositioned);
            }
            Function1 onPositioned = (Function1) rememberedPositioned;
            composer.q(false);
            v0.o_2 positionedModifier = androidx.compose.ui.layout.a_2.b(focusModifier, onPositioned);

            composer.W(-51437115);
            Object rememberedFocusChange = composer.L();
            // This block compares no inputs, so the StateSetter2 over onConfirm and onTimeout is
            // built once, when the slot is empty, and then kept.
            if (rememberedFocusChange == empty) {
                rememberedFocusChange = new StateSetter2(onConfirm, onTimeout, 4);
                composer.g0(rememberedFocusChange);
            }
            Function1 onFocusChanged = (Function1) rememberedFocusChange;
            composer.q(false);
            v0.o_2 focusableModifier = androidx.compose.foundation.c_2.c(androidx.compose.ui.focus.a_2.d(positionedModifier, onFocusChanged), null, 3);

            // Key handling for moving between rows and programmes.
            composer.W(-51429004);
            // The key handler receives nearly every size, limit and state holder, including
            // visibleWidth and maxHorizontalScroll derived above, so a change to any compared
            // input builds a new handler.
            boolean keyListChanged = composer.i(programmes) | composer.g(selectedState);
            List[] programmeLists = this.programmeLists;
            boolean listsChanged = keyListChanged | composer.i(programmeLists);
            EpgIndex epgIndex = this.epgIndex;
            boolean indexChanged = listsChanged | composer.g(epgIndex);
            long startMillis = this.startMillis;
            boolean startChanged = indexChanged | composer.f(startMillis);
            long endMillis = this.endMillis;
            boolean sizesChanged = startChanged | composer.f(endMillis) | composer.d(itemWidth) | composer.d(itemSpacing) | composer.d(visibleHeight) | composer.d(maxVerticalScroll)
                    | composer.g(dragHandler);
            float pixelsPerMinute = this.pixelsPerMinute;
            boolean scaleChanged = sizesChanged | composer.d(pixelsPerMinute) | composer.d(visibleWidth) | composer.d(maxHorizontalScroll);
            boolean cardChanged = composer.d(cardHeight) | scaleChanged;
            k2_2 scrollState = this.scrollState;
            boolean keyEffectChanged = cardChanged | composer.g(scrollState) | composer.i(onSelect) | composer.d(paddingTop) | composer.d(paddingStart) | composer.g(onScrollEnd)
                    | composer.g(keyHandler);
            Object rememberedKeyHandler = composer.L();
            if (keyEffectChanged || rememberedKeyHandler == empty) {
                rememberedKeyHandler = new ProgrammeKeyHandler(this.indexState, this.programmes, this.onPress, this.positionState, this.onHover, this.selectedState, this.programmeLists,
                        this.epgIndex, this.startMillis, this.endMillis, this.itemWidth, this.itemSpacing, this.offsetState, visibleHeight, maxVerticalScroll, this.dragHandler,
                        this.pixelsPerMinute, this.scrollPosition, visibleWidth, maxHorizontalScroll, this.cardHeight, this.scrollState, this.onTimeout, this.onConfirm,
                        this.keyHandler, this.onSelect, this.paddingTop, this.paddingStart, this.onScrollEnd);
                composer.g0(rememberedKeyHandler);
            }
            Function1 onKeyEvent = (Function1) rememberedKeyHandler;
            composer.q(false);
            v0.o_2 keyModifier = androidx.compose.ui.input.key.a_2.b(focusableModifier, onKeyEvent);

            composer.W(-51410764);
            boolean scrollChanged = composer.g(scrollState);
            // The drawer's rebuild check compares its sizes, times, palette, styles and the
            // remembered map, so a new map instance also yields a new drawer.
            boolean drawChanged = composer.d(paddingStart) | scrollChanged | composer.d(maxScroll) | composer.f(startMillis) | composer.d(pixelsPerMinute) | composer.d(visibleWidth)
                    | composer.d(paddingTop) | composer.i(focusRequesters) | composer.i(selectionState) | composer.d(minOffset) | composer.d(maxOffset) | composer.d(dragThreshold)
                    | composer.d(itemSpacing) | composer.d(itemWidth) | composer.i(programmes) | composer.d(visibleHeight) | composer.d(edgeSpacing) | composer.d(flingSpeed)
                    | composer.g(palette) | composer.d(snapThreshold) | composer.d(this.headerInset) | composer.d(this.footerInset) | composer.i(this.expandedIds)
                    | composer.d(this.animationFraction) | composer.i(this.textStyle) | composer.d(this.markerWidth) | composer.d(this.markerHeight) | composer.g(channelId)
                    | composer.d(this.labelSize) | composer.i(map) | composer.d(labelInset) | composer.d(this.timeInset) | composer.d(gap) | composer.d(this.weight)
                    | composer.i(programmeLists) | composer.g(epgIndex) | composer.f(endMillis) | composer.d(ratio) | composer.d(minWidth) | composer.d(this.trailWidth)
                    | composer.d(this.trailHeight) | composer.d(this.trailAlpha) | composer.i(this.shape) | composer.d(this.radius) | composer.d(strokeWidth);
            Object rememberedDraw = composer.L();
            if (drawChanged || rememberedDraw == empty) {
                ProgrammeGridDrawer drawer = new ProgrammeGridDrawer(this.scrollState, this.paddingStart, this.maxScroll, this.startMillis, this.scrollPosition, this.pixelsPerMinute,
                        visibleWidth, this.paddingTop, this.offsetState, this.itemSpacing, this.itemWidth, this.programmes, visibleHeight, this.indexState, this.onHover, this.onPress,
                        this.shape, this.radius, this.strokeWidth, this.focusRequesters, this.selectionState, this.minOffset, this.maxOffset, this.dragThreshold, this.flingSpeed,
                        this.snapThreshold, this.headerInset, this.footerInset, this.expandedIds, this.animationFraction, this.markerWidth, this.markerHeight, this.channelId,
                        this.timeInset, this.gap, this.weight, this.edgeSpacing, this.palette, this.textStyle, this.labelSize, map, this.labelInset, this.minWidth, this.trailWidth,
                        this.trailHeight, this.trailAlpha, this.programmeLists, this.epgIndex, this.endMillis, this.ratio);
                composer.g0(drawer);
                // The new drawer is stored with g0 and also assigned here, so this pass uses the
                // same instance that was stored.
                rememberedDraw = drawer;
            }
            Function1 onDraw = (Function1) rememberedDraw;
            composer.q(false);
            // The finished modifier chain from keyModifier and the remembered drawer are handed
            // together to ea.a_2.d.
            ea.a_2.d(0, composer, onDraw, keyModifier);
        }
        // Both the skip path and the rebuild path end here with Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
