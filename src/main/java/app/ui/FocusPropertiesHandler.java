/*
 * One-argument callback in four variants that wires focus entry to a requester. Variants 0 and 3
 * receive a FocusPropertiesImpl and set its enter handler to a new instance of this class in
 * variant 1 or 2, sharing the same requester and state. Those inner variants decide each time
 * focus enters. Variant 1 returns the requester when the state's number is zero or more; variant 2
 * returns it when the state's boolean is true and the requester is non-null. Otherwise both return
 * a1.r_2.Default.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import tb.Intrinsics;
import j0.k2_2;

public final class FocusPropertiesHandler implements Function1 {
    public final int variant;
    public final a1.r_2 requester;
    public final j0.k2_2 enabledState;

    public FocusPropertiesHandler(a1.r_2 focusRequester, j0.k2_2 flagState, int i) {
        this.variant = i;
        this.requester = focusRequester;
        this.enabledState = flagState;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        k2_2 flagState = this.enabledState;
        switch (variant) {
            case 0:
                androidx.compose.ui.focus.FocusPropertiesImpl frLeftRight = (androidx.compose.ui.focus.FocusPropertiesImpl) obj;
                Intrinsics.checkNotNullParameter(frLeftRight, "$this$focusProperties");
                // The state is not read here but later, on each entry, so changes made after setup
                // still take effect.
                frLeftRight.setEnter(new FocusPropertiesHandler(this.requester, flagState, 1));
                break;
            case 1:
                // Example: a state of 0 or 3 returns the requester, while -1 returns Default.
                if (((Number) flagState.getValue()).intValue() >= 0) {
                    return this.requester;
                }
                return a1.r_2.Default;
            case 2:
                // Assumes the state holds a Boolean, unlike variant 1, which reads a Number from
                // it.
                if (((Boolean) flagState.getValue()).booleanValue()) {
                    a1.r_2 focusRequester = this.requester;
                    if (focusRequester == null) {
                        return a1.r_2.Default;
                    }
                    return focusRequester;
                }
                return a1.r_2.Default;
            default:
                androidx.compose.ui.focus.FocusPropertiesImpl frLeft = (androidx.compose.ui.focus.FocusPropertiesImpl) obj;
                Intrinsics.checkNotNullParameter(frLeft, "$this$focusProperties");
                frLeft.setEnter(new FocusPropertiesHandler(this.requester, flagState, 2));
                break;
        }
        return Unit.INSTANCE;
    }
}
