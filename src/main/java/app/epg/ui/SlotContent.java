/*
 * A three-argument composable body whose kind picks what it draws. Kind 0 shows a "Cancel" text
 * inside a button scope; any other kind draws a box that fills its space, using c1.u_2.b and
 * c1.p_2.a. The two shared instances use kinds 1 and 0.
 */
package app.epg.ui;


import kotlin.jvm.functions.Function3;


import tb.Intrinsics;

import kotlin.Unit;

import j0.q_2;

import a3.f_2;

public final class SlotContent implements Function3 {
    public static final SlotContent surfaceSlot = new SlotContent(1);
    public static final SlotContent cancelButton = new SlotContent(0);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object result;
        switch (this.kind) {
            case 0:
                u.f1_2 buttonScope = (u.f1_2) obj;
                q_2 composer = (q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // The first argument is the receiver scope and is null-checked; the second is the
                // composer, and the third carries the change flags.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Both branches skip only when the flags have bit 4 set, bit 0 clear, and the
                // composer is skipping. For example, 16 skips, while 17 or 0 runs the body.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    e7.w0_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            // default handles kind 1 and every value other than 0.
            default:
                u.s surfaceScope = (u.s) obj;
                q_2 composer2 = (q_2) obj2;
                int slotId = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(surfaceScope, "$this$Surface");
                if ((slotId & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    long blockWidth = c1.u_2.b;
                    f_2 heightSlot = c1.p_2.a;
                    u.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c, blockWidth, heightSlot), composer2, 6);
                }
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }

    public SlotContent(int kind) {
        this.kind = kind;
    }

    public final int kind;
}
