/*
 * Packs up to five values into one callable and, by mode, either filters focus events or passes
 * the values to a screen function, with p1 as the composer. Each constructor stores its arguments
 * in the slots first to fifth in its own order, and invoke reads them back in that same order, so
 * a slot change in one place must be matched in the other. Mode 1 takes a row key and an item id
 * instead of a composer, and the other modes ignore p2. Mode 5 and any unmatched value take the
 * default branch, which renders a radio item list.
 */
package app.ui;

import app.accounts.DeviceViewModel;
import app.devices.DeviceScreens;
import app.overlays.DeviceElementsOverlayKt;
import app.overlays.DeviceElementsState;
import app.radio2.RadioScreensKt;
import java.util.List;
import java.util.Map;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MultiModeAction implements Function2 {
    /**
     * The dedicated constructors set this to 1, 3, 4 or 5; only the general constructor takes any
     * value, and it is the only way to reach modes 0 and 2.
     */
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Slots are filled in argument order; the caller must supply the types that the chosen mode
     * casts them to in invoke.
     */
    public MultiModeAction(Object first, Object second, Object third, Function fourth, Object fifth, int flags, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public MultiModeAction(List rows, Function1 isInPlayback, Function0 onLoadMore, a1.r_2 firstItemFocus, Function0 onPlay, int flags) {
        this.mode = 5;
        this.first = rows;
        this.second = isInPlayback;
        this.third = onLoadMore;
        this.fifth = firstItemFocus;
        this.fourth = onPlay;
    }

    /**
     * onOpenApp goes into second and onHelp into third, not in argument order; case 3 reads them
     * back the same way.
     */
    public MultiModeAction(DeviceViewModel device, Function0 onHelp, Function0 onCast, Function1 onOpenApp, Function0 onPickApp, int flags) {
        this.mode = 3;
        this.first = device;
        this.third = onHelp;
        this.fourth = onCast;
        this.second = onOpenApp;
        this.fifth = onPickApp;
    }

    /**
     * text goes into first and state into second, swapped from the argument order.
     */
    public MultiModeAction(DeviceElementsState state, String text, Function0 onBack, Function0 onDismiss, Function0 onDone, int flags) {
        this.mode = 4;
        this.second = state;
        this.first = text;
        this.third = onBack;
        this.fourth = onDismiss;
        this.fifth = onDone;
    }

    /**
     * restored and allowOtherRow are shared state objects, so the restored flag persists across
     * calls and is seen by every holder of that object.
     */
    public MultiModeAction(Function2 onItemFocused, String initialRowKey, String initialItemId, j0.z0_2 restored, j0.z0_2 allowOtherRow) {
        this.mode = 1;
        this.third = onItemFocused;
        this.first = initialRowKey;
        this.second = initialItemId;
        this.fourth = restored;
        this.fifth = allowOtherRow;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (mode) {
            case 0: {
                String text = (String) first;
                String secondaryText = (String) second;
                Function0 firstAction = (Function0) third;
                Function0 secondAction = (Function0) fourth;
                Function0 thirdAction = (Function0) fifth;
                j0.q_2 composer = (j0.q_2) p1;
                ActionPromptKt.ActionPrompt(text, secondaryText, firstAction, secondAction, thirdAction, composer, j0.d_2.c0(1));
                break;
            }
            case 1: {
                Function2 onItemFocused = (Function2) third;
                String initialRowKey = (String) first;
                String initialItemId = (String) second;
                j0.z0_2 restored = (j0.z0_2) fourth;
                j0.k2_2 allowOtherRow = (j0.z0_2) fifth;
                String rowKey = (String) p1;
                String itemId = (String) p2;
                // Until the initial item has been focused again, focus changes are not forwarded,
                // unless moving to another row is allowed.
                if ((Boolean) restored.getValue()) {
                    onItemFocused.invoke(rowKey, itemId);
                } else if (rowKey.equals(initialRowKey) && itemId.equals(initialItemId)) {
                    restored.setValue(Boolean.TRUE);
                } else if ((Boolean) allowOtherRow.getValue() && !rowKey.equals(initialRowKey)) {
                    restored.setValue(Boolean.TRUE);
                    onItemFocused.invoke(rowKey, itemId);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                List letters = (List) first;
                Map counts = (Map) second;
                Character shown = (Character) third;
                Function1 onLetter = (Function1) fourth;
                v0.o_2 modifier = (v0.o_2) fifth;
                j0.q_2 composer = (j0.q_2) p1;
                android.support.v4.media.session.LibraryScreens.b(letters, counts, shown, onLetter, modifier, composer, j0.d_2.c0(24577));
                break;
            }
            case 3: {
                DeviceViewModel device = (DeviceViewModel) first;
                Function0 onHelp = (Function0) third;
                Function0 onCast = (Function0) fourth;
                Function1 onOpenApp = (Function1) second;
                Function0 onPickApp = (Function0) fifth;
                j0.q_2 composer = (j0.q_2) p1;
                DeviceScreens.DeviceSection(device, onHelp, onCast, onOpenApp, onPickApp, composer, j0.d_2.c0(9));
                break;
            }
            case 4: {
                DeviceElementsState state = (DeviceElementsState) second;
                String text = (String) first;
                Function0 onBack = (Function0) third;
                Function0 onDismiss = (Function0) fourth;
                Function0 onDone = (Function0) fifth;
                j0.q_2 composer = (j0.q_2) p1;
                DeviceElementsOverlayKt.DeviceElementsOverlay(state, text, onBack, onDismiss, onDone, composer, j0.d_2.c0(1));
                break;
            }
            // Covers mode 5 and any other unmatched value.
            default: {
                List rows = (List) first;
                Function1 isInPlayback = (Function1) second;
                Function0 onLoadMore = (Function0) third;
                a1.r_2 firstItemFocus = (a1.r_2) fifth;
                Function0 onPlay = (Function0) fourth;
                j0.q_2 composer = (j0.q_2) p1;
                RadioScreensKt.renderItemList(rows, isInPlayback, onLoadMore, firstItemFocus, onPlay, composer, j0.d_2.c0(1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
