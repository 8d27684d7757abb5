package app.background2;

import kotlin.Unit;

/** A layout's placement block: kind 1 places its one placeable at the layout's origin. */
public final class PlacementBlock implements kotlin.jvm.functions.Function1 {
    public final s1.Placeable placeable;
    public final int kind;

    public PlacementBlock(s1.Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
