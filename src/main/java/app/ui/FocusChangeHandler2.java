/*
 * Reacts to a focus-state change in one of three ways chosen by kind. Kind 0 records index as the
 * focused position and reports the row's id to a FocusTarget. Kinds 1 and 2 store whether focus is
 * held only when index is 0. Kind 1 then runs a Function0 for index 0 with a non-null target,
 * while kind 2 passes a RadioStation to a Function1 at any index.
 */
package app.ui;

import kotlin.Unit;
import com.pelverel.shared.model.RadioStation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import tb.Intrinsics;
import app.radio2.RadioScreensKt;
import j0.z0_2;
import focus.FocusTarget;

public final class FocusChangeHandler2 implements Function1 {
    public final int kind;
    public final int index;
    public final Object target;
    public final Object payload;
    public final z0_2 focusedState;

    /**
     * target and payload are untyped. Kind 0 expects a FocusTarget and a LibraryItem, kind 1 a
     * nullable focus requester and a Function0, and kind 2 a Function1 and a RadioStation.
     */
    public FocusChangeHandler2(int index, Object target, Object payload, z0_2 focusedState, int kind) {
        this.kind = kind;
        this.index = index;
        this.target = target;
        this.payload = payload;
        this.focusedState = focusedState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        a1.r_2 focusRequester;
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        Object payload = this.payload;
        z0_2 focusedState = this.focusedState;
        Object target = this.target;
        int index = this.index;
        switch (i) {
            case 0:
                a1.x_2 focusState = (a1.x_2) obj;
                Intrinsics.checkNotNullParameter(focusState, "focusState");
                // Only gaining focus acts here; losing focus leaves the stored index and the
                // target untouched.
                if (focusState.isFocused()) {
                    focusedState.setValue(index);
                    ((FocusTarget) target).onRowFocused(((LibraryItem) payload).id);
                }
                return unit;
            case 1:
                a1.x_2 it = (a1.x_2) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                if (index == 0) {
                    if (it.hasFocus()) {
                        z = true;
                    }
                    float f = RadioScreensKt.cardPadding;
                    // Here focusedState receives a boolean, while kind 0 stores an int index, so
                    // the holder's value type depends on kind.
                    focusedState.setValue(z);
                }
                // The payload runs only when index is 0, the target is non-null and focus is held.
                if (index == 0 && (focusRequester = (a1.r_2) target) != null) {
                    if (it.hasFocus()) {
                        z = true;
                    }
                    if (z) {
                        ((Function0) payload).invoke();
                    }
                }
                return unit;
            default:
                a1.x_2 fs = (a1.x_2) obj;
                Intrinsics.checkNotNullParameter(fs, "fs");
                if (index == 0) {
                    if (fs.hasFocus()) {
                        z = true;
                    }
                    float f2 = RadioScreensKt.cardPadding;
                    focusedState.setValue(z);
                }
                // Unlike kind 1, the callback runs at any index whenever focus is held.
                if (fs.hasFocus()) {
                    ((Function1) target).invoke((RadioStation) payload);
                }
                return unit;
        }
    }
}
