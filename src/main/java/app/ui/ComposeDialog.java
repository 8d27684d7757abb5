/*
 * Holds the arguments for one of three screen sections and replays them when called with a
 * composer as the first argument. Each constructor sets variant and puts its one differing
 * argument into payload: a title String for 0 (ShowTitleSection), a modifier for 1
 * (MarkWatchedButton) and an AppContainer for 2 (RadioStationScreen). invoke casts payload back to
 * the type its variant expects, so payload and variant must stay paired as the constructors set
 * them.
 */
package app.ui;

import app.radio.ComposeUtils;
import app.ui6.AppContainer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeDialog implements Function2 {

    public final int count;
    public final boolean enabled;
    public final Function0 onDismiss;
    public final int variant;
    /**
     * Typed as Object because its class depends on variant; see the casts in invoke.
     */
    public final Object payload;

    public ComposeDialog(int count, int flags, String title, Function0 onDismiss, boolean enabled) {
        this.variant = 0;
        this.payload = title;
        this.count = count;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
    }

    public ComposeDialog(AppContainer container, Function0 onDismiss, int count, boolean enabled, int flags) {
        this.variant = 2;
        this.payload = container;
        this.onDismiss = onDismiss;
        this.count = count;
        this.enabled = enabled;
    }

    public ComposeDialog(boolean enabled, Function0 onDismiss, v0.o_2 modifier, int flags, int count) {
        this.variant = 1;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.payload = modifier;
        this.count = count;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            case 0:
                {
                    String title = (String) this.payload;
                    j0.q_2 composer = (j0.q_2) p0;
                    // Every branch computes its changed flags as j0.d_2.c0(1), not from the
                    // constructor's flags argument.
                    int changedFlags = j0.d_2.c0(1);
                    CatalogueScreens.ShowTitleSection(title, count, enabled, onDismiss, composer, changedFlags);
                    break;
                }
            case 1:
                {
                    v0.o_2 modifier = (v0.o_2) this.payload;
                    j0.q_2 composer = (j0.q_2) p0;
                    int changedFlags = j0.d_2.c0(1);
                    DetailScreenKt.MarkWatchedButton(enabled, onDismiss, modifier, composer, changedFlags, count);
                    break;
                }
            // Reached by variant 2 and by any variant other than 0 or 1.
            default:
                {
                    AppContainer container = (AppContainer) this.payload;
                    j0.q_2 composer = (j0.q_2) p0;
                    int changedFlags = j0.d_2.c0(1);
                    ComposeUtils.RadioStationScreen(container, onDismiss, count, enabled, composer, changedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
