package app.anim;

import kotlin.jvm.functions.Function1;

/**
 * The slide offsets of the radio sheet's expand animation, from the content's full height: when
 * it expands the new content comes up from below (23) and the old leaves upwards (24), when it
 * collapses the other way round (25, 26).
 */
public final class OffsetLambda implements Function1 {
    public final int kind;

    public OffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object fullHeight) {
        int height = ((Number) fullHeight).intValue();
        switch (kind) {
            case 23:
            case 26:
                return height;
            default:
                return -height;
        }
    }
}
