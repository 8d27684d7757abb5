// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt under its
// shortened name: i(node, local) is currentValueOf; the stand-in node sees each local's default.
package u1;

public final class f_2 {
    private f_2() {
    }

    public static Object i(Object node, runtime.CompositionLocal<?> local) {
        return local.getDefaultValue();
    }
}
