package app.ui;

import app.epg.ui.ChannelGuide;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composable lambda bodies of the channel guide, by kind; kind 3 (the only one used) is the body
 * of the empty guide's section: ChannelGuide's empty state, in its favourites wording when flag is
 * set.
 */
public final class GuideLambdas implements Function3 {
    public final int kind;
    public final boolean flag;

    public GuideLambdas(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        j0.q_2 c = (j0.q_2) composer;
        if ((((Number) changed).intValue() & 0x11) == 16 && c.C()) {
            c.Q();
        } else {
            ChannelGuide.showEmptyState(j0.d_2.c0(1), c, this.flag);
        }
        return Unit.INSTANCE;
    }
}
