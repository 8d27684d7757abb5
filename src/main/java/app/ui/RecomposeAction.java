/*
 * A two-argument composable callback that takes a composer and an Integer and calls a composable
 * again with its stored arguments. Modes 0 and 1 both call c_2.l with first, second and owner.
 * Mode 2 is set by the three-argument constructor and calls TvComposables.LoadingSpinner instead.
 */
package app.ui;

import androidx.leanback.transition.c_2;
import app.tv.ui.TvComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import j0.d_2;
import j0.q_2;

public final class RecomposeAction implements Function2 {

    public final v0.o_2 owner;
    public final int first;
    public final int second;
    public final int mode;

    public RecomposeAction(int first, int second, v0.o_2 owner, int flags, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.owner = owner;
    }

    /**
     * Mode 2 calls LoadingSpinner. Here first is used as its changed flags and second as its
     * trailing argument.
     */
    public RecomposeAction(v0.o_2 owner, int first, int second) {
        this.mode = 2;
        this.owner = owner;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                q_2 composer = (q_2) obj;
                ((Integer) obj2).getClass();
                int changed = d_2.updateChangedFlags(1);
                c_2.l(this.first, this.second, this.owner, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                q_2 composer2 = (q_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = d_2.updateChangedFlags(1);
                c_2.l(this.first, this.second, this.owner, composer2, changed2);
                return Unit.INSTANCE;
            }
            default: {
                q_2 composer3 = (q_2) obj;
                ((Integer) obj2).getClass();
                // Mode 2 ORs bit 1 into the stored flags before updating them; for example first 6
                // becomes 7, while first 1 stays 1.
                int changed3 = d_2.updateChangedFlags(this.first | 1);
                TvComposables.LoadingSpinner(this.owner, composer3, changed3, this.second);
                return Unit.INSTANCE;
            }
        }
    }
}
