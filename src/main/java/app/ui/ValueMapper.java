package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One Function1 class for small callbacks, selected by kind. Kind 9 is the guide grid's
 * onGloballyPositioned: it keeps the grid's layout coordinates in the ListHolder. Kind 12 is the
 * live player's options panel setting the sleep timer: it stores the stop time (0 for none).
 */
public final class ValueMapper implements Function1 {
    public final int kind;
    public final Object target;

    public ValueMapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 9:
                ((app.epg.ui.ListHolder) this.target).coordinates = (s1.r_2) value;
                return Unit.INSTANCE;
            case 12:
                ((j0.e1_2) this.target).l(((Number) value).longValue());
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
