package app.ui;

import kotlin.Unit;
import com.pelverel.shared.model.RadioStation;
import focus.FocusRequester;
import focus.FocusState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import tb.Intrinsics;
import app.radio2.RadioScreensKt;
import runtime.MutableState;

/**
 * Focus callback in three shapes chosen by kind. target and payload change type with kind, and
 * focusedState is written only from a focus event.
 */
public final class FocusChangeHandler2 implements Function1 {
    public final int kind;
    public final int index;
    public final Object target;
    public final Object payload;
    public final MutableState focusedState;

    public FocusChangeHandler2(int index, Object target, Object payload, MutableState focusedState, int kind) {
        this.kind = kind;
        this.index = index;
        this.target = target;
        this.payload = payload;
        this.focusedState = focusedState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        FocusRequester focusRequester;
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        Object payload = this.payload;
        MutableState focusedState = this.focusedState;
        Object target = this.target;
        int index = this.index;
        switch (i) {
            case 0:
                FocusState focusState = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState, "focusState");
                // Only gaining focus is acted on, so losing focus leaves focusedState holding the
                // last index.
                if (focusState.isFocused()) {
                    focusedState.setValue(index);
                    ((FocusTarget) target).onRowFocused(((RowModel) payload).id);
                }
                return unit;
            case 1:
                FocusState it = (FocusState) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Only the item at index 0 writes focusedState, storing whether it or a child has
                // focus.
                if (index == 0) {
                    if (it.hasFocus()) {
                        z = true;
                    }
                    float f = RadioScreensKt.cardPadding;
                    focusedState.setValue(z);
                }
                // payload runs only for index 0, a non-null target and focus present. z already
                // holds the same hasFocus result from above.
                if (index == 0 && (focusRequester = (FocusRequester) target) != null) {
                    if (it.hasFocus()) {
                        z = true;
                    }
                    if (z) {
                        ((Function0) payload).invoke();
                    }
                }
                return unit;
            default:
                FocusState fs = (FocusState) obj;
                Intrinsics.checkNotNullParameter(fs, "fs");
                if (index == 0) {
                    if (fs.hasFocus()) {
                        z = true;
                    }
                    float f2 = RadioScreensKt.cardPadding;
                    focusedState.setValue(z);
                }
                // The station callback fires on focus for any index, not just index 0.
                if (fs.hasFocus()) {
                    ((Function1) target).invoke((RadioStation) payload);
                }
                return unit;
        }
    }
}
