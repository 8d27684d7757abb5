/*
 * Handles hardware key events for a programme guide grid: returning true consumes the event and
 * false lets it pass on. Up and down move between channel rows through
 * ProgrammeTimelineContent.moveRow. Left and right step through the programmes of the current row,
 * entering or leaving the programme selection mode held in selectionMode. The selection is tracked
 * as a programme start time in selectedId and matched against ChannelGuide.getVisiblePrograms for
 * the clamped row. Centre and enter keys tell a short press, which calls onSelect on release, from
 * a long press, which opens a preview through onPreviewClick; the longPressed and pendingCenter
 * flags carry state between the down and up events.
 */
package app.epg.ui;

import app.schedule.EpgIndex;
import app.util.PlaybackSupport;
import app.batch.CollectionUtils;

import com.pelverel.shared.model.Programme;

import j0.c1_2;
import j0.d1_2;
import j0.e1_2;
import j0.k2_2;
import j0.z0_2;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import s1.v0_2;

public final class ProgrammeKeyHandler implements Function1 {
    public final d1_2 state;
    /**
     * Indexed by the clamped row number; the element at that index is what onSelect and
     * onPreviewClick receive.
     */
    public final List programmes;
    public final z0_2 selectionMode;
    public final e1_2 scroller;
    /**
     * Holds the start time in milliseconds of the selected programme, or null; it is matched
     * against Programme.startMs rather than an id field.
     */
    public final z0_2 selectedId;
    public final z0_2 focusVisible;
    public final List[] channelRows;
    public final EpgIndex layout;
    public final long startTime;
    public final long endTime;
    public final float slotWidth;
    public final float rowHeight;
    public final c1_2 scrollOffset;
    public final float leftPadding;
    public final float topPadding;
    public final Function0 onBack;
    public final float minOffset;
    public final c1_2 indicator;
    public final float indicatorOffset;
    public final float indicatorWidth;
    public final float indicatorMax;
    public final k2_2 targetTime;
    /**
     * Set on a long press of a centre key and cleared on its release, so the following key-up
     * opens the preview instead of selecting.
     */
    public final z0_2 longPressed;
    /**
     * Armed by a short centre-key down and consumed by the matching key-up, so onSelect only fires
     * on a release that followed a press.
     */
    public final z0_2 pendingCenter;
    public final Function1 onSelect;
    public final ListHolder preview;
    public final float gridLeft;
    public final float previewWidth;
    public final Function2 onPreviewClick;

    public ProgrammeKeyHandler(d1_2 state, List programmes, z0_2 selectionMode, e1_2 scroller, z0_2 selectedId, z0_2 focusVisible, List[] channelRows, EpgIndex layout, long startTime, long endTime, float slotWidth, float rowHeight, c1_2 scrollOffset, float leftPadding, float topPadding, Function0 onBack, float minOffset, c1_2 indicator, float indicatorOffset, float indicatorWidth, float indicatorMax, k2_2 targetTime, z0_2 longPressed, z0_2 pendingCenter, Function1 onSelect, ListHolder preview, float gridLeft, float previewWidth, Function2 onPreviewClick) {
        this.state = state;
        this.programmes = programmes;
        this.selectionMode = selectionMode;
        this.scroller = scroller;
        this.selectedId = selectedId;
        this.focusVisible = focusVisible;
        this.channelRows = channelRows;
        this.layout = layout;
        this.startTime = startTime;
        this.endTime = endTime;
        this.slotWidth = slotWidth;
        this.rowHeight = rowHeight;
        this.scrollOffset = scrollOffset;
        this.leftPadding = leftPadding;
        this.topPadding = topPadding;
        this.onBack = onBack;
        this.minOffset = minOffset;
        this.indicator = indicator;
        this.indicatorOffset = indicatorOffset;
        this.indicatorWidth = indicatorWidth;
        this.indicatorMax = indicatorMax;
        this.targetTime = targetTime;
        this.longPressed = longPressed;
        this.pendingCenter = pendingCenter;
        this.onSelect = onSelect;
        this.preview = preview;
        this.gridLeft = gridLeft;
        this.previewWidth = previewWidth;
        this.onPreviewClick = onPreviewClick;
    }

    @Override
    public final Object invoke(Object obj) {
        m1.b_2 event = (m1.b_2) obj;
        // Android key action 0 is ACTION_DOWN and 1 is ACTION_UP.
        boolean isDown = event.a.getAction() == 0;
        int keyCode = event.a.getKeyCode();
        // -1 means no programme in the row matches selectedId; selectedIndex2 is first a loop
        // counter and later reused as the down flag for centre keys.
        int selectedIndex = -1;
        int selectedIndex2 = 0;
        switch (keyCode) {
            case 19: // DPAD_UP
                // At a row value of 0 or less an initial up press is not consumed, so focus can
                // leave the grid, while auto-repeats are swallowed so holding up does not escape
                // it.
                if (isDown && this.state.k() <= 0) {
                    // On the first row a fresh press is left unhandled; held repeats are consumed.
                    if (event.a.getRepeatCount() == 0) {
                        return false;
                    }
                    return true;
                }
                if (isDown) {
                    ProgrammeTimelineContent.moveRow(this.state, this.programmes, this.selectionMode, this.scroller, this.selectedId, this.focusVisible, this.channelRows, this.layout, this.startTime, this.endTime, this.slotWidth, this.rowHeight, this.scrollOffset, this.leftPadding, this.topPadding, -1);
                }
                return true;
            case 20: // DPAD_DOWN
                // Down is always consumed, even on the last row.
                if (isDown) {
                    ProgrammeTimelineContent.moveRow(this.state, this.programmes, this.selectionMode, this.scroller, this.selectedId, this.focusVisible, this.channelRows, this.layout, this.startTime, this.endTime, this.slotWidth, this.rowHeight, this.scrollOffset, this.leftPadding, this.topPadding, 1);
                }
                return true;
            case 21: // DPAD_LEFT
                if (isDown) {
                    boolean repeat = event.a.getRepeatCount() != 0;
                    Long l2 = (Long) this.selectedId.getValue();
                    // Outside selection mode, left acts as back, but only on the first press so a
                    // held key does not invoke onBack repeatedly.
                    if (!((Boolean) this.selectionMode.getValue()).booleanValue()) {
                        if (!repeat) {
                            this.onBack.invoke();
                        }
                        return true;
                    }
                    // Every path that indexes programmes clamps the row value into 0..size-1
                    // first.
                    int row = PlaybackSupport.clampInt(this.state.k(), 0, this.programmes.size() - 1);
                    List<Programme> programmes = ChannelGuide.getVisiblePrograms(this.channelRows, this.layout, this.programmes, this.startTime, this.endTime, row);
                    // Linear search by start time; with row start times 1000, 2000, 3000 and a
                    // selected 2000 the index is 1, so left moves to the programme starting at
                    // 1000.
                    if (l2 != null) {
                        for (Programme programme : programmes) {
                            if (programme.startMs == l2.longValue()) {
                                selectedIndex = selectedIndex2;
                                break;
                            }
                            selectedIndex2++;
                        }
                    }
                    selectedIndex2 = selectedIndex;
                    // An index of 0 (first programme) or -1 (not found) exits selection mode, and
                    // only on a fresh press, so holding left stops at the first programme.
                    if (selectedIndex2 > 0) {
                        ProgrammeTimelineContent.focusProgramme(this.selectionMode, this.scroller, this.state, this.selectedId, this.focusVisible, this.programmes, this.startTime, this.minOffset, this.indicator, this.indicatorOffset, this.indicatorWidth, row, programmes.get(selectedIndex2 - 1));
                    } else if (!repeat) {
                        // Leaving the first programme of the row ends programme selection.
                        this.selectionMode.setValue(Boolean.FALSE);
                        this.indicator.l(this.indicatorMax);
                        ProgrammeTimelineContent.select(this.state, this.selectedId, this.focusVisible, this.programmes, row, null);
                        ProgrammeTimelineContent.scrollRowIntoView(this.slotWidth, this.rowHeight, this.scrollOffset, this.leftPadding, this.topPadding, row);
                    }
                }
                return true;
            case 22: // DPAD_RIGHT
                if (isDown) {
                    boolean repeat2 = event.a.getRepeatCount() != 0;
                    int row2 = PlaybackSupport.clampInt(this.state.k(), 0, this.programmes.size() - 1);
                    List<Programme> programmes2 = ChannelGuide.getVisiblePrograms(this.channelRows, this.layout, this.programmes, this.startTime, this.endTime, row2);
                    // A row with no visible programmes does nothing but the key is still consumed.
                    if (!programmes2.isEmpty()) {
                        if (!((Boolean) this.selectionMode.getValue()).booleanValue()) {
                            if (!repeat2) {
                                // Entering selection falls back to the last programme when none
                                // covers the target time.
                                Programme programme2 = ChannelGuide.findProgrammeAt(((Number) this.targetTime.getValue()).longValue(), programmes2);
                                if (programme2 == null) {
                                    programme2 = (Programme) CollectionUtils.last(programmes2);
                                }
                                // The scroller is given the programme midpoint; a programme from
                                // 1000 to 3000 yields 2000.
                                this.scroller.l((programme2.startMs + programme2.stopMs) / 2);
                                ProgrammeTimelineContent.focusProgramme(this.selectionMode, this.scroller, this.state, this.selectedId, this.focusVisible, this.programmes, this.startTime, this.minOffset, this.indicator, this.indicatorOffset, this.indicatorWidth, row2, programme2);
                            }
                        } else {
                            Long selectedProgrammeId = (Long) this.selectedId.getValue();
                            if (selectedProgrammeId != null) {
                                Iterator<Programme> it = programmes2.iterator();
                                int index = 0;
                                while (true) {
                                    if (!it.hasNext()) {
                                        break;
                                    } else if (it.next().startMs == selectedProgrammeId.longValue()) {
                                        selectedIndex = index;
                                        break;
                                    } else {
                                        index++;
                                    }
                                }
                            }
                            int selectedIndex4 = selectedIndex;
                            // If the stored selection is not in this row, right re-enters as from
                            // outside selection mode, even on repeats.
                            if (selectedIndex4 < 0) {
                                Programme programme3 = ChannelGuide.findProgrammeAt(((Number) this.targetTime.getValue()).longValue(), programmes2);
                                if (programme3 == null) {
                                    programme3 = (Programme) CollectionUtils.last(programmes2);
                                }
                                this.scroller.l((programme3.startMs + programme3.stopMs) / 2);
                                ProgrammeTimelineContent.focusProgramme(this.selectionMode, this.scroller, this.state, this.selectedId, this.focusVisible, this.programmes, this.startTime, this.minOffset, this.indicator, this.indicatorOffset, this.indicatorWidth, row2, programme3);
                            } else if (selectedIndex4 >= 0 && selectedIndex4 < programmes2.size() - 1) {
                                ProgrammeTimelineContent.focusProgramme(this.selectionMode, this.scroller, this.state, this.selectedId, this.focusVisible, this.programmes, this.startTime, this.minOffset, this.indicator, this.indicatorOffset, this.indicatorWidth, row2, programmes2.get(selectedIndex4 + 1));
                            }
                        }
                    }
                }
                return true;
            case 23: // DPAD_CENTER
            case 66: // ENTER
            case 160: // NUMPAD_ENTER
                // Earlier cases all return, so selectedIndex2 is still 0 here and becomes 1 only
                // for a key-down.
                if (event.a.getAction() == 0) {
                    selectedIndex2 = 1;
                }
                boolean up = event.a.getAction() == 1;
                // A long-press down records the long press and skips arming pendingCenter.
                if (selectedIndex2 != 0 && event.a.isLongPress()) {
                    this.longPressed.setValue(Boolean.TRUE);
                    return true;
                } else if (selectedIndex2 != 0 && ((Boolean) this.longPressed.getValue()).booleanValue()) {
                    return true;
                } else {
                    if (!up || !((Boolean) this.longPressed.getValue()).booleanValue()) {
                        if (up) {
                            if (((Boolean) this.pendingCenter.getValue()).booleanValue()) {
                                this.pendingCenter.setValue(Boolean.FALSE);
                                this.onSelect.invoke(this.programmes.get(PlaybackSupport.clampInt(this.state.k(), 0, this.programmes.size() - 1)));
                            }
                            return true;
                        } else if (selectedIndex2 == 0) {
                            return true;
                        } else {
                            this.pendingCenter.setValue(Boolean.TRUE);
                            return true;
                        }
                    } else {
                        // Releasing a long press opens the preview anchored to the focused row.
                        this.longPressed.setValue(false);
                        this.pendingCenter.setValue(Boolean.FALSE);
                        int index2 = PlaybackSupport.clampInt(this.state.k(), 0, this.programmes.size() - 1);
                        s1.r_2 coordinates = this.preview.coordinates;
                        if (coordinates == null) {
                            return true;
                        }
                        b1.d_2 it2 = v0_2.e(coordinates);
                        // Row top in screen space: with row 2, slotWidth 50, gridLeft 10, it2.b
                        // 100, rowHeight 40 and a scroll value of 30 the result is 100 + 150 - 30
                        // = 220.
                        float rowTop = ((float) index2) * this.slotWidth + (this.gridLeft + it2.b + this.rowHeight) - this.scrollOffset.k();
                        // The top edge is raised to at least it2.b so a row scrolled partly out of
                        // view does not start above the anchor; the width is previewWidth and the
                        // height is slotWidth, so the example ends at 270.
                        this.onPreviewClick.invoke(this.programmes.get(index2), new p2.i_2((int) it2.a, Math.max((int) rowTop, (int) it2.b), (int) (it2.a + this.previewWidth), (int) (rowTop + this.slotWidth)));
                        return true;
                    }
                }
            default:
                // Unhandled key codes are passed on.
                return false;
        }
    }
}
