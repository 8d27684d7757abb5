/*
 * Wraps a one-argument callback and a channel into a no-argument action whose b() hands the
 * channel to the callback and returns Unit. ChannelItemBuilder builds one for a row's click with
 * kind 0 and one for its long click with kind 1.
 */
package app.guide;

import com.pelverel.shared.model.Channel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ChannelAction implements sb.a_2 {
    public final int kind;
    public final Function1 onClick;
    public final Channel channel;

    public ChannelAction(Function1 function1, Channel channel, int i) {
        this.kind = i;
        this.onClick = function1;
        this.channel = channel;
    }

    @Override // sb.a_2
    public final Object b() {
        // Both branches make the same call, so kind does not change the outcome.
        switch (this.kind) {
            case 0:
                this.onClick.invoke(this.channel);
                return Unit.INSTANCE;
            default:
                this.onClick.invoke(this.channel);
                return Unit.INSTANCE;
        }
    }
}
