package app.ui;

import android.view.KeyEvent;

import androidx.lifecycle.ViewModelKt;
import app.progress.WatchProgressSync;
import app.settings2.SettingsScreenKt;
import coroutines.Builders;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import input.Key;
import input.KeyEventKt;
import tb.Intrinsics;
import keys.KeyCodes;
import kotlin.Unit;
import runtime.MutableState;

import java.util.Iterator;
import java.util.List;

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
                KeyEvent event = ((input.KeyEvent) obj).nativeKeyEvent;
                MutableState navigating = (MutableState) this.third;
                MutableState selectedRow = (MutableState) this.second;
                List rows = (List) this.first;
                Intrinsics.checkNotNullParameter(event, "event");
                Boolean result;
                if (KeyEventKt.getType(event) == 2) {
                    boolean isUp = Key.equals(KeyCodes.toKey(event.getKeyCode()), Key.DirectionUp);
                    boolean handled = false;
                    boolean isVertical = isUp || Key.equals(KeyCodes.toKey(event.getKeyCode()), Key.DirectionDown);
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
                        if (Key.equals(key, Key.DirectionUp)) {
                            // At the top row Up is left unhandled, so the event can move focus
                            // elsewhere.
                            if (current > 0) {
                                navigating.setValue(Boolean.TRUE);
                                selectedRow.setValue(((RowEntry) rows.get(current - 1)).id);
                                handled = true;
                            }
                        } else if (Key.equals(key, Key.DirectionDown) && current < kotlin.collections.CollectionsKt.getLastIndex(rows)) {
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
                Builders.launch(ViewModelKt.getViewModelScope(focusTarget), null, new WatchProgressSync(focusTarget, str, watched, watchStateCallback, null), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                KeyEvent event = ((input.KeyEvent) obj).nativeKeyEvent;
                Intrinsics.checkNotNullParameter(event, "e");
                Boolean result;
                if (KeyEventKt.getType(event) == 2) {
                    long key = KeyCodes.toKey(event.getKeyCode());
                    boolean isDown = Key.equals(key, Key.DirectionDown);
                    boolean handled = false;
                    if (isDown) {
                        EpisodeListState state = (EpisodeListState) this.first;
                        // Down is consumed only once episodes have loaded and the list is not
                        // empty; otherwise it passes on.
                        if (!state.isLoading && !state.episodes.isEmpty()) {
                            ((MutableState) this.second).setValue(Boolean.TRUE);
                            handled = true;
                        }
                    } else if (Key.equals(key, Key.DirectionUp)) {
                        ((MutableState) this.third).setValue(Boolean.TRUE);
                        handled = true;
                    }
                    result = handled;
                } else {
                    result = Boolean.FALSE;
                }
                return result;
            }
            default: {
                KeyEvent event = ((input.KeyEvent) obj).nativeKeyEvent;
                Intrinsics.checkNotNullParameter(event, "event");
                long key = KeyCodes.toKey(event.getKeyCode());
                long center = Key.DirectionCenter;
                boolean isCenter = Key.equals(key, center);
                // Centre press runs the activation, and centre release is also reported handled.
                // This keeps the release from reaching other handlers. All other keys return
                // false.
                boolean handled = true;
                if (isCenter && KeyEventKt.getType(event) == 2) {
                    SettingsScreenKt.activate((Function0) this.first, (MutableState) this.second, (MutableState) this.third);
                } else if (!Key.equals(KeyCodes.toKey(event.getKeyCode()), center) || KeyEventKt.getType(event) != 1) {
                    handled = false;
                }
                return handled;
            }
        }
    }
}
