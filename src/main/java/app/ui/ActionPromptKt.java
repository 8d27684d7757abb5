package app.ui;

import kotlin.jvm.functions.Function0;

/** The prompt that MultiModeAction mode 0 calls; nothing builds that mode and no composable of this version draws it. */
public final class ActionPromptKt {
    private ActionPromptKt() {
    }

    public static final void ActionPrompt(String text, String secondaryText, Function0 firstAction, Function0 secondAction,
            Function0 thirdAction, j0.q_2 composer, int changed) {
        composer.Y(-1580472476);
        composer.u();
    }
}
