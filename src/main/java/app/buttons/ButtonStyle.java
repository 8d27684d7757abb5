package app.buttons;

import app.ui4.TabType;

/** The look of an action button under the name RadioScreensKt gives it: ButtonColors' TabType. */
public final class ButtonStyle {
    public static final TabType Primary = TabType.Primary;

    private ButtonStyle() {
    }
}
