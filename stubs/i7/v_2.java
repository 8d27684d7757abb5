// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (getNullable) under its
// shortened name: hands on to the real function. The merged class also holds tv-material3's
// ClickableSurfaceDefaults.border (z): a border for each state, the unset ones (bits of defaults:
// 1 border, 2 focused, 4 pressed, 8 disabled, 16 focused disabled) from the ones before; and
// ClickableSurfaceDefaults.colors (B): container and content colours of each state, a pressed one
// left to its default (bits 16, 32) taking the focused one and the disabled ones the unfocused.
// foundation's Modifier.verticalScroll (r0; nothing scrolls on this host, so the modifier stays)
// and rememberScrollState (k0, at 0).
// The merged class also holds n the
// setter of a Boolean state read through a delegate (state.value = value); k sets such a state
// false, l sets an Int state to 0 and m reads an Int state.
package i7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class v_2 {
    private v_2() {
    }

    public static <T> KSerializer<T> Y(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static e7.n_2 z(e7.c_2 border, e7.c_2 focusedBorder, e7.c_2 pressedBorder, j0.q_2 composer, int defaults) {
        if ((defaults & 1) != 0) border = e7.c_2.d;
        if ((defaults & 2) != 0) focusedBorder = border;
        if ((defaults & 4) != 0) pressedBorder = focusedBorder;
        return new e7.n_2(border, focusedBorder, pressedBorder, border, border);
    }

    public static e7.o_2 B(long containerColor, long contentColor, long focusedContainerColor,
            long focusedContentColor, long pressedContainerColor, long pressedContentColor,
            long disabledContainerColor, j0.q_2 composer, int changed, int defaults) {
        if ((defaults & 16) != 0) pressedContainerColor = focusedContainerColor;
        if ((defaults & 32) != 0) pressedContentColor = focusedContentColor;
        if ((defaults & 64) != 0) disabledContainerColor = containerColor;
        return new e7.o_2(containerColor, contentColor, focusedContainerColor, focusedContentColor,
                pressedContainerColor, pressedContentColor, disabledContainerColor, contentColor);
    }

    public static v0.o_2 r0(v0.o_2 modifier, p.k1_2 state) {
        return modifier;
    }

    public static p.k1_2 k0(j0.q_2 composer) {
        Object remembered = composer.L();
        if (remembered == j0.l_2.a) {
            remembered = new p.k1_2(0);
            composer.g0(remembered);
        }
        return (p.k1_2) remembered;
    }

    public static void n(j0.z0_2 state, boolean value) {
        state.setValue(value);
    }

    /** intercepted(continuation): the continuation wrapped by its dispatcher. */
    public static kotlin.coroutines.Continuation e0(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    public static void k(j0.z0_2 state) {
        state.setValue(false);
    }

    public static void l(j0.z0_2 state) {
        state.setValue(0);
    }

    public static int m(j0.z0_2 state) {
        return ((Number) state.getValue()).intValue();
    }
}
