package app.ui;

import android.view.KeyEvent;

import androidx.lifecycle.ViewModelKt;
import app.progress.WatchProgressSync;
import app.settings2.SettingsScreenKt;
import coroutines.CoroutineBuilders;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import tb.Intrinsics;
import keys.KeyCodes;
import kotlin.Unit;
import j0.z0_2;

import java.util.Iterator;
import java.util.List;
import focus.FocusTarget;

/**
 * Four key or callback handlers in one class, selected by $id; the three Object fields are cast
 * differently per variant.
 */
public final class KeyActionHandler2 implements Function1 {
    public final int $id;
    public final Object first;
    public final Object second;
    public final Object third;

    public KeyActionHandler2(Object first, Object second, Object third, int i10) {
        this.$id = i10;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // Key event type 2 is a key press, type 1 a key release.
    @Override
    public final Object invoke(Object obj) {
        switch (this.$id) {
            case 0: {
                KeyEvent event = ((m1.b_2) obj).nativeKeyEvent;
                z0_2 navigating = (z0_2) this.third;
                z0_2 selectedRow = (z0_2) this.second;
                List rows = (List) this.first;
                Intrinsics.checkNotNullParameter(event, "event");
                Boolean result;
                if (m1.c_2.O(event) == 2) {
                    boolean isUp = m1.a_2.a(KeyCodes.toKey(event.getKeyCode()), m1.a_2.d);
                    boolean handled = false;
                    boolean isVertical = isUp || m1.a_2.a(KeyCodes.toKey(event.getKeyCode()), m1.a_2.e);
                    // Only the first press moves the selection; held keys fall through to the
                    // repeat branch below.
                    if (event.getRepeatCount() == 0) {
                        Iterator iterator = rows.iterator();
                        int index = 0;
                        while (true) {
                            if (!iterator.hasNext()) {
                                index = -1;
                                break;
                            }
                            if (Intrinsics.areEqual(((RowEntry) iterator.next()).id, (String) selectedRow.getValue())) {
                                break;
                            }
                            index++;
                        }
                        // If the selected id matches no row, the search yields -1 and the row is
                        // treated as 0. Up then does nothing and Down selects row 1.
                        Integer found = index;
                        if (index < 0) {
                            found = null;
                        }
                        int current;
                        if (found != null) {
                            current = found;
                        } else {
                            current = 0;
                        }
                        long key = KeyCodes.toKey(event.getKeyCode());
                        if (m1.a_2.a(key, m1.a_2.d)) {
                            // At the top row Up is left unhandled, so the event can move focus
                            // elsewhere.
                            if (current > 0) {
                                navigating.setValue(Boolean.TRUE);
                                selectedRow.setValue(((RowEntry) rows.get(current - 1)).id);
                                handled = true;
                            }
                        } else if (m1.a_2.a(key, m1.a_2.e) && current < kotlin.collections.CollectionsKt.getLastIndex(rows)) {
                            navigating.setValue(Boolean.TRUE);
                            selectedRow.setValue(((RowEntry) rows.get(current + 1)).id);
                            handled = true;
                        }
                        // The event counts as consumed only when the selection actually changed.
                        return handled;
                    }
                    // Repeated vertical presses are swallowed without moving.
                    result = isVertical;
                } else {
                    result = Boolean.FALSE;
                }
                return result;
            }
            case 1: {
                // Here the argument is the new watched flag, not a key event.
                boolean watched = (Boolean) obj;
                FocusTarget focusTarget = (FocusTarget) this.first;
                String str = ((LibraryItem) this.second).id;
                WatchStateCallback watchStateCallback = new WatchStateCallback((Function1) this.third, watched);
                Intrinsics.checkNotNullParameter(str, "itemId");
                // The sync runs in the view model's coroutine scope and reports back through the
                // callback.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(focusTarget), null, new WatchProgressSync(focusTarget, str, watched, watchStateCallback, null), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                KeyEvent event = ((m1.b_2) obj).nativeKeyEvent;
                Intrinsics.checkNotNullParameter(event, "e");
                Boolean result;
                if (m1.c_2.O(event) == 2) {
                    long key = KeyCodes.toKey(event.getKeyCode());
                    boolean isDown = m1.a_2.a(key, m1.a_2.e);
                    boolean handled = false;
                    if (isDown) {
                        EpisodeListState state = (EpisodeListState) this.first;
                        // Down is consumed only once episodes have loaded and the list is not
                        // empty; otherwise it passes on.
                        if (!state.isLoading && !state.episodes.isEmpty()) {
                            ((z0_2) this.second).setValue(Boolean.TRUE);
                            handled = true;
                        }
                    } else if (m1.a_2.a(key, m1.a_2.d)) {
                        ((z0_2) this.third).setValue(Boolean.TRUE);
                        handled = true;
                    }
                    result = handled;
                } else {
                    result = Boolean.FALSE;
                }
                return result;
            }
            default: {
                KeyEvent event = ((m1.b_2) obj).nativeKeyEvent;
                Intrinsics.checkNotNullParameter(event, "event");
                long key = KeyCodes.toKey(event.getKeyCode());
                long center = m1.a_2.h;
                boolean isCenter = m1.a_2.a(key, center);
                // Centre press runs the activation, and centre release is also reported handled.
                // This keeps the release from reaching other handlers. All other keys return
                // false.
                boolean handled = true;
                if (isCenter && m1.c_2.O(event) == 2) {
                    SettingsScreenKt.activate((Function0) this.first, (z0_2) this.second, (z0_2) this.third);
                } else if (!m1.a_2.a(KeyCodes.toKey(event.getKeyCode()), center) || m1.c_2.O(event) != 1) {
                    handled = false;
                }
                return handled;
            }
        }
    }
}
