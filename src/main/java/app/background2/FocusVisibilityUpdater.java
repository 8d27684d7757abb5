/*
 * Focus-properties callback that lets destination content take focus only while its
 * animated-visibility transition targets Visible. Every mode runs the same check.
 */
package app.background2;

import animation.EnterExitState;
import kotlin.jvm.functions.Function1;
import tb.Intrinsics;
import kotlin.Unit;

public final class FocusVisibilityUpdater implements Function1 {
    public final int mode;
    /**
     * The transition scope captured when the callback was created; AnimatedDestContent makes a new
     * instance whenever the scope instance changes.
     */
    public final n.q_2 scope;

    public FocusVisibilityUpdater(n.q_2 scope, int i) {
        this.mode = i;
        this.scope = scope;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        boolean canFocus;
        int i = this.mode;
        androidx.compose.ui.focus.FocusPropertiesImpl focusProperties = (androidx.compose.ui.focus.FocusPropertiesImpl) obj;
        n.q_2 scope = this.scope;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                // The target state is read, not the current state. Content that is still animating
                // in is therefore already focusable, and content that is animating out already is
                // not.
                if (scope.animatedVisibilityScope.getTransition().targetState.getValue() == EnterExitState.Visible) {
                    canFocus = true;
                } else {
                    canFocus = false;
                }
                focusProperties.setCanFocus(canFocus);
                break;
            default:
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                if (scope.animatedVisibilityScope.getTransition().targetState.getValue() == EnterExitState.Visible) {
                    canFocus = true;
                } else {
                    canFocus = false;
                }
                focusProperties.setCanFocus(canFocus);
                break;
        }
        return Unit.INSTANCE;
    }
}
