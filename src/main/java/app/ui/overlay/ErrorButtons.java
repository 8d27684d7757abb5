/*
 * Builds once, at class load, the a_2 wrappers for the Retry and Back to channels labels, each
 * with its own fixed int key and false.
 */
package app.ui.overlay;

import r0.a_2;

public abstract class ErrorButtons {
    public static final a_2 BACK_TO_CHANNELS_BUTTON;
    public static final a_2 RETRY_BUTTON;

    static {
        ButtonLabelContent buttonLabelContent = ButtonLabelContent.RETRY;
        RETRY_BUTTON = new a_2(573697566, buttonLabelContent, false);
        ButtonLabelContent buttonLabelContent2 = ButtonLabelContent.BACK_TO_CHANNELS;
        BACK_TO_CHANNELS_BUTTON = new a_2(525677909, buttonLabelContent2, false);
    }
}
