// Stand-in for androidx.compose.ui.draw.ClipKt under a merged shortened name: c clip(shape),
// d clipToBounds; p is runtime-saveable's rememberSaveable(inputs, saver, init, composer, changed,
// defaults): nothing outlives the process here, so it remembers like remember(inputs). Other
// members of this merged name belong to other parts.
package qc;

import androidx.compose.ui.node.UiElement;

public abstract class h_2 {
    public static v0.o_2 c(v0.o_2 modifier, a3.f_2 shape) {
        return modifier.e(new UiElement("clip", shape));
    }

    public static Object p(Object[] inputs, s0.n_2 saver, kotlin.jvm.functions.Function0<?> init, j0.q_2 composer,
            int changed, int defaults) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.g(input);
        }
        Object value = composer.L();
        if (invalid || value == j0.l_2.a) {
            value = init.invoke();
            composer.g0(value);
        }
        return value;
    }

    public static v0.o_2 d(v0.o_2 modifier) {
        return modifier.e(new UiElement("clip"));
    }
}
