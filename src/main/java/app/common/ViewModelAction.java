package app.common;

import app.channels.ChannelsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A bound reference to a view model's method without arguments, as the compiler emits it; kind 14
 * is ChannelsViewModel::markIntroSeen, the only one the code builds.
 */
public final class ViewModelAction extends tb.i_2 implements Function0 {
    public final int kind;

    public ViewModelAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int flags2,
            int kind) {
        super(arity, receiver, owner, name, signature, flags, flags2);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((ChannelsViewModel) this.l).markIntroSeen();
        return Unit.INSTANCE;
    }
}
