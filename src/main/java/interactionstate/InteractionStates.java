package interactionstate;

import app.util.AppUtil;

/** The focus state of an interaction source, under the name the settings rows use. */
public final class InteractionStates {
    private InteractionStates() {
    }

    /** True while the source reports focus (AppUtil's collectFocusedAsState). */
    public static j0.k2_2 collectActive(androidx.compose.foundation.interaction.InteractionSource source,
            j0.q_2 composer, int changed) {
        return AppUtil.collectFocusedAsState(source, composer, changed);
    }
}
