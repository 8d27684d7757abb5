package components;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Small overlays of the live player, shown inside their AnimatedVisibility: kind 7 the buffering
 * spinner, kind 5 the channel number being typed, kind 6 the stream switch's message.
 */
public final class IndicatorContent implements Function3 {
    public final int kind;
    public final j0.z0_2 state;

    public IndicatorContent(int kind, j0.z0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        j0.q_2 composer = (j0.q_2) composerArg;
        if (kind == 7) {
            app.progress.LoadingIndicator.show(null, composer, 0, 1);
        } else {
            Object value = state.getValue();
            String text = value == null ? "" : value.toString();
            if (!text.isEmpty()) {
                e7.w0_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
            }
        }
        return Unit.INSTANCE;
    }
}
