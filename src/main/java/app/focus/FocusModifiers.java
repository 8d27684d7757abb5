package app.focus;

import androidx.compose.ui.node.UiElement;

/** Focus modifiers of the app's focusable boxes. */
public final class FocusModifiers {
    private FocusModifiers() {
    }

    /**
     * The modifier of a focusable box (ComposeUtils.FocusableBox): modifier with a focus requester
     * remembered for key, so the box keeps its requester while key stays the same; a disabled box
     * gets modifier unchanged. option (bit 3 of defaults) is not used by the one caller.
     */
    public static v0.o_2 rememberFocusModifier(v0.o_2 modifier, Object key, boolean enabled, Object option, j0.q_2 composer,
            int changed, int defaults) {
        composer.W(-1135472150);
        boolean keyChanged = composer.g(key);
        Object requester = composer.L();
        if (keyChanged || requester == j0.l_2.a) {
            requester = new a1.r_2();
            composer.g0(requester);
        }
        composer.q(false);
        return enabled ? modifier.e(new UiElement(UiElement.FOCUS_REQUESTER, requester)) : modifier;
    }
}
