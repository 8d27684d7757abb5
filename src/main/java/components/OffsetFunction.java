package components;

import kotlin.jvm.functions.Function1;

/** The slide offset of the live player's options panel: in and out over its full height (kind 23). */
public final class OffsetFunction implements Function1 {
    public final int kind;

    public OffsetFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object fullHeight) {
        return ((Number) fullHeight).intValue();
    }
}
