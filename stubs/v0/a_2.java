// Stand-in for androidx.compose.ui.ComposedModifierKt under its shortened name: materialize (c, and materialize / materializeModifier for the renamed forms)
// hands the modifier on as it is, for composed modifiers are plain data here.
package v0;

public final class a_2 {
    private a_2() {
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
