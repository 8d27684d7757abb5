/*
 * Lazy-list item content that shows one of two fixed error messages with a retry callback, chosen
 * by variant: 0 gives the favourites message and any other value gives the local-stations message.
 * Each call casts its arguments to the item scope, the composer and the change flags, then either
 * skips or calls RadioScreensKt.errorItem.
 */
package app.radio2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import tb.Intrinsics;


import j0.q_2;

public final class ErrorItem implements Function3 {
    // Selects which list's error message this item shows.
    public final int variant;
    /**
     * Passed unchanged to RadioScreensKt.errorItem in both branches; this class never invokes it
     * itself.
     */
    public final Function0 onRetry;

    public ErrorItem(Function0 action, int i) {
        this.variant = i;
        this.onRetry = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                v.b_2 item = (v.b_2) obj;
                q_2 composer = (q_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skips only when the flags have bit 16 set and bit 1 clear and the composer
                // allows skipping; any other combination emits the message again.
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    RadioScreensKt.errorItem("Couldn't load your favourites.", this.onRetry, composer, 6);
                }
                return Unit.INSTANCE;
            }
            default: {
                v.b_2 item2 = (v.b_2) obj;
                q_2 composer2 = (q_2) obj2;
                int i2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((i2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    RadioScreensKt.errorItem("Couldn't load local stations.", this.onRetry, composer2, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
