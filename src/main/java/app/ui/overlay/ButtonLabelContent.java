/*
 * Supplies the label text for four buttons as one callback class whose variant picks the text. The
 * four shared instances RETRY, BACK_TO_CHANNELS, CLOSE and BACK are the ones ErrorButtons and
 * NavigationButtons wrap. Each e call casts its arguments to a u.f1_2 scope, a q_2 composer and an
 * int. It then either takes the composer's Q path or emits the label through e7.w0_2.b, and
 * returns Unit.
 */
package app.ui.overlay;



import j0.q_2;

import sb.f_2;

import tb.Intrinsics;


public final class ButtonLabelContent implements f_2 {
    public static final ButtonLabelContent RETRY = new ButtonLabelContent(0);
    public static final ButtonLabelContent BACK_TO_CHANNELS = new ButtonLabelContent(1);
    public static final ButtonLabelContent CLOSE = new ButtonLabelContent(2);
    public static final ButtonLabelContent BACK = new ButtonLabelContent(3);
    /**
     * 0 is Retry, 1 is Back to channels and 2 is Close. Any other value, such as 7 or -1, falls to
     * the default branch and shows Back.
     */
    public final int variant;

    public ButtonLabelContent(int variant) {
        this.variant = variant;
    }

    // Each variant draws the label text of one button; the content is skipped while nothing changed.
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                u.f1_2 scope = (u.f1_2) obj;
                q_2 composer = (q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f(scope, "$this$Button");
                // Only bits 16 and 1 of the int matter. With 16 set and 1 clear (for example 16 or
                // 48) and C() true, the Q path runs; 17, 0 or a false C() all lead to the text
                // call.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Only the string and the composer differ between the four branches; every
                    // other argument is the same in each.
                    e7.w0_2.b("Retry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                u.f1_2 scope2 = (u.f1_2) obj;
                q_2 composer2 = (q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.f(scope2, "$this$Button");
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.Q();
                } else {
                    e7.w0_2.b("Back to channels", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                u.f1_2 scope3 = (u.f1_2) obj;
                q_2 composer3 = (q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.f(scope3, "$this$Button");
                if ((intValue3 & 17) == 16 && composer3.C()) {
                    composer3.Q();
                } else {
                    e7.w0_2.b("Close", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            default:
                u.f1_2 scope4 = (u.f1_2) obj;
                q_2 composer4 = (q_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.f(scope4, "$this$Button");
                if ((intValue4 & 17) == 16 && composer4.C()) {
                    composer4.Q();
                } else {
                    e7.w0_2.b("Back", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
