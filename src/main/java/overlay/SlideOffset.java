package overlay;

import kotlin.jvm.functions.Function1;

/**
 * The slide offsets of the live player's channel list: it comes in from below its full height
 * (kind 2) and leaves the same way (kind 3).
 */
public final class SlideOffset implements Function1 {
    public final int kind;

    public SlideOffset(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object fullHeight) {
        return ((Number) fullHeight).intValue();
    }
}
