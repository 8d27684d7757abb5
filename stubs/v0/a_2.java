// Stand-in for androidx.compose.ui.ComposedModifierKt under its shortened name: materialize (c, and materialize / materializeModifier for the renamed forms)
// hands the modifier on as it is, for composed modifiers are plain data here; a(modifier, factory)
// is Modifier.composed, the factory kept as an element of the chain. The same shortened name holds
// AbsoluteAlignment's a TopLeft and b TopRight.
package v0;

public final class a_2 {
    public static final c_2 a = new g(-1f, -1f);
    public static final c_2 b = new g(1f, -1f);

    private a_2() {
    }

    public static o_2 a(o_2 modifier, Object factory) {
        return modifier.e(new androidx.compose.ui.node.UiElement("composed", factory));
    }

    public static o_2 c(Object composer, o_2 modifier) {
        return modifier;
    }

    public static o_2 materialize(Object composer, o_2 modifier) {
        return modifier;
    }

    public static o_2 materializeModifier(Object composer, o_2 modifier) {
        return modifier;
    }
}
