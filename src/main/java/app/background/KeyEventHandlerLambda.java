/*
 * Builds the key-event modifier for a text field. On each composition it recovers a remembered
 * SelectionState and DeadKeyCombiner and wraps them, with the captured field state, in a new
 * ClickAction. It then caches a FocusKeyFunction of kind 0 that calls that ClickAction's process
 * method. The remembered values are read from slots in sequence, so the order of the
 * rememberedValue calls must stay the same between compositions.
 */
package app.background;

import j0.q_2;
import j0.t0_2;
import j0.l_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import input.OffsetMapping;
import input.TextValue;
import tb.i_2;
import kotlin.jvm.internal.Lambda;
import selection.SelectionManager;
import selection.SelectionState;

public final class KeyEventHandlerLambda extends Lambda implements Function3 {
    public final TextFieldState stateHolder;
    public final SelectionManager scrollState;
    public final TextValue inputState;
    public final boolean singleLine;
    public final boolean focusEnabled;
    public final OffsetMapping layoutResult;
    public final UndoTracker focusRequester;
    public final Function1 onKey;
    public final int baseModifiers;

    public KeyEventHandlerLambda(TextFieldState stateHolder, SelectionManager scrollState, TextValue inputState,
            boolean singleLine, boolean focusEnabled, OffsetMapping layoutResult, UndoTracker focusRequester,
            Function1 onKey, int baseModifiers) {
        super(3);
        this.stateHolder = stateHolder;
        this.scrollState = scrollState;
        this.inputState = inputState;
        this.singleLine = singleLine;
        this.focusEnabled = focusEnabled;
        this.layoutResult = layoutResult;
        this.focusRequester = focusRequester;
        this.onKey = onKey;
        this.baseModifiers = baseModifiers;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        v0.o_2 base = (v0.o_2) modifier;
        j0.q_2 composer2 = (j0.q_2) composer;
        ((Number) changed).intValue();
        composer2.startReplaceGroup(851809892);
        Object remembered = composer2.rememberedValue();
        t0_2 empty = l_2.EMPTY;
        // The EMPTY sentinel marks a slot that was never written, so the SelectionState is created
        // on the first composition only. Because the same instance is reused, the cachedX that
        // kind 0 clears after committing text carries over between compositions.
        if (remembered == empty) {
            remembered = new SelectionState();
            composer2.updateRememberedValue(remembered);
        }
        SelectionState selectionState = (SelectionState) remembered;
        Object rememberedCombiner = composer2.rememberedValue();
        // One combiner per field holds a pending dead key between presses. Kind 0 stores it on a
        // dead-key press and combines it with the next character through
        // KeyCharacterMap.getDeadChar.
        if (rememberedCombiner == empty) {
            rememberedCombiner = new DeadKeyCombiner();
            composer2.updateRememberedValue(rememberedCombiner);
        }
        DeadKeyCombiner combiner = (DeadKeyCombiner) rememberedCombiner;
        Function1 onKey = this.onKey;
        int baseModifiers = this.baseModifiers;

        ClickAction impl = new ClickAction(stateHolder, scrollState, inputState,
            singleLine, focusEnabled,
            selectionState, layoutResult, focusRequester, combiner, onKey, baseModifiers);

        boolean implChanged = composer2.changedInstance(impl);
        Object cached = composer2.rememberedValue();
        // The cached handler is replaced when the composer reports the new ClickAction as changed
        // or when the slot is empty. Otherwise the earlier handler, still bound to an earlier
        // ClickAction, is returned again.
        if (implChanged || cached == empty) {
            FocusKeyFunction cacheKey = new FocusKeyFunction(1, impl, ClickAction.class, "process",
                "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0, 0);
            composer2.updateRememberedValue(cacheKey);
            cached = cacheKey;
        }
        Function1 handler = (Function1) (i_2) cached;
        v0.o_2 result = androidx.compose.ui.input.key.a_2.a(v0.l_2.EMPTY, handler);
        composer2.end(false);
        return result;
    }
}
