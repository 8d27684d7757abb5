/*
 * Composable body for a FocusableDeadEnd scope that draws ScreensKt.LockedScreen; a single
 * stateless INSTANCE is exposed.
 */
package app.passcode;

import u.s;

import app.radio.ScreensKt;

import kotlin.Unit;

import j0.q_2;

import kotlin.jvm.functions.Function3;

import tb.Intrinsics;

public final class FocusDeadEndContent implements Function3 {
    public static final FocusDeadEndContent INSTANCE = new FocusDeadEndContent();

    public FocusDeadEndContent() {
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        s scope = (s) scopeObject;
        q_2 composer = (q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$FocusableDeadEnd");
        // Bit 4 set with bit 0 clear (changed & 0x11 == 16), together with a skipping composer,
        // means nothing changed, so the group is skipped instead of redrawn.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScreensKt.LockedScreen(0, composer);
        }
        return Unit.INSTANCE;
    }
}
