package app.ui;

import app.ui3.ComposeScreens;
import app.radio.ScreensKt;
import app.pairing.PairingScreens;
import j0.Compose;
import j0.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

// Composable lambda that renders one of several text composables for the given tag, chosen by mode.
public final class SettingsAction implements Function2 {
    public final int mode;
    public final String tag;

    /**
     * arity is not stored; only mode and tag are kept.
     */
    public SettingsAction(int arity, int mode, String tag) {
        this.mode = mode;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object result;
        // Mode picks the composable for tag: 0 InitialsPlaceholder, 1 SectionHeader, 2 CodeBlock,
        // 3 QrCodeView, 4 AspectBadge, 5 SectionTitle; any other value falls to MetaChip.
        switch (mode) {
            case 1:
                int changed2 = Compose.changedFlags(1); Composer c = (Composer) composer;
                PlayerScreenKt.SectionHeader(tag, c, changed2);
                result = Unit.INSTANCE;
                break;
            case 2:
                int changed3 = Compose.changedFlags(1); Composer c2 = (Composer) composer;
                PairingScreens.CodeBlock(tag, c2, changed3);
                result = Unit.INSTANCE;
                break;
            case 3:
                int changed4 = Compose.changedFlags(1); Composer c3 = (Composer) composer;
                PairingScreens.QrCodeView(tag, c3, changed4);
                result = Unit.INSTANCE;
                break;
            case 4:
                int changed5 = Compose.changedFlags(1); Composer c4 = (Composer) composer;
                ScreensKt.AspectBadge(tag, c4, changed5);
                result = Unit.INSTANCE;
                break;
            case 5:
                int changed6 = Compose.changedFlags(1); Composer c5 = (Composer) composer;
                ScreensKt.SectionTitle(tag, c5, changed6);
                result = Unit.INSTANCE;
                break;
            default:
                int changed7 = Compose.changedFlags(1); Composer c6 = (Composer) composer;
                ScreensKt.MetaChip(tag, c6, changed7);
                result = Unit.INSTANCE;
                break;
            case 0:
                int changed1 = Compose.changedFlags(1); Composer c7 = (Composer) composer;
                ComposeScreens.InitialsPlaceholder(tag, c7, changed1);
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
