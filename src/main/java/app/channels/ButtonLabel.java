/*
 * Supplies composable text labels as three-argument functions. The kind chosen at construction
 * picks the string that invoke passes to e7.w0_2.b, along with the composer taken from the second
 * argument. The third argument is an int of change flags, and two shared instances cover kinds 0
 * and 1.
 */
package app.channels;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ButtonLabel implements Function3 {
    public static final ButtonLabel RETRY = new ButtonLabel(0);
    public static final ButtonLabel SETTINGS = new ButtonLabel(1);
    public final int kind;

    public ButtonLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object compose, Object i0) {
        switch (kind) {
            case 0: {
                j0.q_2 composer0 = (j0.q_2) compose;
                int i1 = ((Number) i0).intValue();
                // When bits 0x11 of the flags equal 16 and composer.C() is true, the label is not
                // emitted again and Q() is called instead. Any other flag value, such as 17 or 0,
                // renders it.
                if ((i1 & 0x11) == 16 && composer0.C()) {
                    composer0.Q();
                } else {
                    e7.w0_2.b("Retry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer0, 6, 0,
                            131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                j0.q_2 composer1 = (j0.q_2) compose;
                int i2 = ((Number) i0).intValue();
                if ((i2 & 0x11) == 16 && composer1.C()) {
                    composer1.Q();
                } else {
                    e7.w0_2.b("Settings", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer1, 6, 0,
                            131070);
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 or 1 lands here and shows "Open Settings"; neither shared
            // instance uses this branch.
            default: {
                j0.q_2 composer2 = (j0.q_2) compose;
                int i3 = ((Number) i0).intValue();
                if ((i3 & 0x11) == 16 && composer2.C()) {
                    composer2.Q();
                } else {
                    // Passes 0 as the flags argument where the other two kinds pass 6.
                    e7.w0_2.b("Open Settings", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0,
                            0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
