/*
 * Composable content for a button scope that draws the text "Try again". One shared instance is
 * exposed through INSTANCE.
 */
package app.radio;


import kotlin.Unit;

import j0.q_2;

import kotlin.jvm.functions.Function3;

import tb.Intrinsics;


public final class RetryButtonContent implements Function3 {
    public static final RetryButtonContent INSTANCE = new RetryButtonContent();

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        u.f1_2 buttonScope = (u.f1_2) receiver;
        q_2 composer = (q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Masking with 17 keeps bits 0 and 4. Drawing is skipped only when the result is 16 (bit 4
        // set, bit 0 clear) and the composer allows skipping, so a call with bit 0 set always
        // draws.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            e7.w0_2.b("Try again", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
