/*
 * Replays one text composable call for the captured tag, with the target fixed by mode at
 * construction.
 */
package app.ui;

import app.ui3.ComposeScreens;
import app.radio.ScreensKt;
import app.pairing.PairingScreens;
import j0.d_2;
import j0.q_2;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

// Composable lambda that renders one of several text composables for the given tag, chosen by mode.
public final class SettingsAction implements Function2 {
    public final int mode;
    public final String tag;

    /**
     * arity is accepted but not stored.
     */
    public SettingsAction(int arity, int mode, String tag) {
        this.mode = mode;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object result;
        // Mapping: 0 InitialsPlaceholder, 1 SectionHeader, 2 CodeBlock, 3 QrCodeView, 4
        // AspectBadge, 5 SectionTitle, and 6 or any other value MetaChip.
        switch (mode) {
            case 1:
                // Every branch ignores the incoming changed value and passes changedFlags(1).
                int changed2 = d_2.changedFlags(1); q_2 c = (q_2) composer;
                PlayerScreenKt.SectionHeader(tag, c, changed2);
                result = Unit.INSTANCE;
                break;
            case 2:
                int changed3 = d_2.changedFlags(1); q_2 c2 = (q_2) composer;
                PairingScreens.CodeBlock(tag, c2, changed3);
                result = Unit.INSTANCE;
                break;
            case 3:
                int changed4 = d_2.changedFlags(1); q_2 c3 = (q_2) composer;
                PairingScreens.QrCodeView(tag, c3, changed4);
                result = Unit.INSTANCE;
                break;
            case 4:
                int changed5 = d_2.changedFlags(1); q_2 c4 = (q_2) composer;
                ScreensKt.AspectBadge(tag, c4, changed5);
                result = Unit.INSTANCE;
                break;
            case 5:
                int changed6 = d_2.changedFlags(1); q_2 c5 = (q_2) composer;
                ScreensKt.SectionTitle(tag, c5, changed6);
                result = Unit.INSTANCE;
                break;
            default:
                int changed7 = d_2.changedFlags(1); q_2 c6 = (q_2) composer;
                ScreensKt.MetaChip(tag, c6, changed7);
                result = Unit.INSTANCE;
                break;
            case 0:
                int changed1 = d_2.changedFlags(1); q_2 c7 = (q_2) composer;
                ComposeScreens.InitialsPlaceholder(tag, c7, changed1);
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
