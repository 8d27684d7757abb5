package app.buttons;

/**
 * The app's action button under the name RadioScreensKt calls it by: ActionButtons.ActionButton is
 * ButtonColors.ActionButton (text, onClick, modifier, tab type, size, padding, text style).
 */
public final class ActionButtons extends app.ui4.ButtonColors {
    private ActionButtons() {
    }
}
