package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The overlay of PanelContent kind 3 (nothing builds that kind); what it shows is not known, so it shows nothing. */
public final class OverlayPanelContent implements Function2 {
    public final j0.k2_2 visibleState;
    public final j0.e1_2 floatState;
    public final db.b_2 source;
    public final j0.k2_2 flagState;
    public final j0.k2_2 flagState2;
    public final j0.z0_2 valueState;

    public OverlayPanelContent(j0.k2_2 visibleState, j0.e1_2 floatState, db.b_2 source, j0.k2_2 flagState, j0.k2_2 flagState2,
            j0.z0_2 valueState) {
        this.visibleState = visibleState;
        this.floatState = floatState;
        this.source = source;
        this.flagState = flagState;
        this.flagState2 = flagState2;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
