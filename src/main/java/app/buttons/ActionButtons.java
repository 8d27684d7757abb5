package app.buttons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The app's action buttons. */
public final class ActionButtons {
    private ActionButtons() {
    }

    /**
     * A button showing its label that runs onClick (and so takes the focus). The style, the sizes
     * and the icon are its looks.
     */
    public static void ActionButton(final String label, Function0 onClick, v0.o_2 modifier, ButtonStyle style,
            float minWidth, float height, Object icon, j0.q_2 composer, int changed, int defaults) {
        Function3 content = (scope, c, ch) -> {
            e7.w0_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (j0.q_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        g0.h0_2.b(onClick, modifier, true, null, null, null, null, null, content, composer, 0, 0);
    }
}
