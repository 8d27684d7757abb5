/*
 * Composable lambda that draws either a TvButton (kind 0) or a ContentHost.Content (kind 1) with
 * the stored onClick and modifier; the two constructors differ only in argument order, and that
 * order is what selects kind.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import j0.d_2;
import j0.q_2;
import widgets.ContentHost;
import widgets.Defaults;
import controls.TvButtons;

/** Composable body that shows either a button or the content host for the click action. */
public final class ThemedContent implements Function2 {
    public final int kind;
    public final Function0 onClick;
    public final v0.o_2 modifier;

    /**
     * Putting onClick before modifier selects kind 0.
     */
    public ThemedContent(Function0 onClick, v0.o_2 modifier, int flags) {
        kind = 0;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    /**
     * Putting modifier before onClick selects kind 1.
     */
    public ThemedContent(v0.o_2 modifier, Function0 onClick, int flags) {
        kind = 1;
        float defaultSize = Defaults.size;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Function0 onClick = this.onClick;
        v0.o_2 modifier = this.modifier;
        // Both branches cast the first argument to the composer and pass fixed change flags
        // through updateChangedFlags.
        switch (kind) {
            case 0:
                {
                    q_2 composer = (q_2) composerArg;
                    TvButtons.TvButton(d_2.updateChangedFlags(1), composer, onClick, modifier);
                    return unit;
                }
            // Any kind other than 0 takes this branch, though the constructors only ever set 1.
            default:
                {
                    float defaultSize = Defaults.size;
                    q_2 composer = (q_2) composerArg;
                    ContentHost.Content(d_2.updateChangedFlags(439), composer, onClick, modifier);
                    return unit;
                }
        }
    }
}
