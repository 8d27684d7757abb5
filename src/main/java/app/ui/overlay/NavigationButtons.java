/*
 * Builds once, at class load, the a_2 wrappers for the Close and Back labels, pairing each with a
 * fixed int key and false.
 */
package app.ui.overlay;

import r0.a_2;

public abstract class NavigationButtons {
    public static final a_2 BACK_BUTTON;
    public static final a_2 CLOSE_BUTTON;

    static {
        ButtonLabelContent buttonLabelContent = ButtonLabelContent.CLOSE;
        CLOSE_BUTTON = new a_2(985360555, buttonLabelContent, false);
        ButtonLabelContent buttonLabelContent2 = ButtonLabelContent.BACK;
        BACK_BUTTON = new a_2(-1587565353, buttonLabelContent2, false);
    }
}
