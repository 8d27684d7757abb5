/*
 * Wraps one of two composable calls as a two-argument function, with the choice fixed at
 * construction by mode. invoke forwards the stored content and flag values to
 * ScrimBackground.DrawScrim or to PairingScreens.StepRow, and render calls invoke with a composer.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.ScrimBackground;
import app.pairing.PairingScreens;

/**
 * Holds two renderers chosen by the constructor: mode 0 draws DrawScrim and mode 1 draws StepRow.
 */
public final class ContentRenderer implements Function2 {
    public final int mode;
    /**
     * $type and $$dirty swap roles between modes. For DrawScrim, $type is or-ed with 1 and passed
     * through c0 while $$dirty goes straight through; for StepRow, $$dirty gets that treatment and
     * $type is passed as is.
     */
    public final int $type;
    public final Object $content;
    public final int $$dirty;

    public ContentRenderer(int type, int dirty, String content) {
        this.mode = 1;
        this.$type = type;
        this.$content = content;
        this.$$dirty = dirty;
    }

    public ContentRenderer(j0.k2_2 content, int type, int dirty) {
        this.mode = 0;
        this.$content = content;
        this.$type = type;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Any mode other than 0 takes the StepRow branch, so only the constructors decide which
        // call is made.
        switch (this.mode) {
            case 0:
                {
                    j0.k2_2 content = (j0.k2_2) this.$content;
                    j0.q_2 composer = (j0.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    ScrimBackground.DrawScrim(content, composer, j0.d_2.c0(this.$type | 1), this.$$dirty);
                    break;
                }
            default:
                {
                    String content = (String) this.$content;
                    j0.q_2 composer = (j0.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changedFlags = j0.d_2.c0(this.$$dirty | 1);
                    PairingScreens.StepRow(this.$type, content, composer, changedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /** Composes it again (ScopedFunction kind 2); invoke reads its own flags, not changed. */
    public final void render(int changed, j0.q_2 composer) {
        invoke(composer, changed);
    }
}
