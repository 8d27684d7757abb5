package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The row of PanelContent kind 0 (nothing builds that kind); what it holds is not known, so it adds nothing. */
public final class SlideCalculator implements Function3 {
    public final PanelDetails details;
    public final a1.r_2 focusRequester;
    public final j0.z0_2 valueState;
    public final sb.a_2 action;
    public final j0.z0_2 extraState;

    public SlideCalculator(PanelDetails details, a1.r_2 focusRequester, j0.z0_2 valueState, sb.a_2 action, j0.z0_2 extraState) {
        this.details = details;
        this.focusRequester = focusRequester;
        this.valueState = valueState;
        this.action = action;
        this.extraState = extraState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
