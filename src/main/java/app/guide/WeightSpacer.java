/*
 * Replays a ChannelGuideKt.ProgressIndicator call for a stored float weight. invoke ignores its
 * int argument and sends the stored bits with bit 1 set, so 0 becomes 1.
 */
package app.guide;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import j0.d_2;
import j0.q_2;

public final class WeightSpacer implements Function2 {
    public final float weight;
    public final int changedBits;

    public WeightSpacer(float f, int i) {
        this.weight = f;
        this.changedBits = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Integer) obj2).intValue();
        ChannelGuideKt.ProgressIndicator(this.weight, composer, d_2.updateChangedFlags(this.changedBits | 1));
        return Unit.INSTANCE;
    }
}
