// Stand-in for androidx.compose.ui.ComposedModifierKt under its shortened name: materialize (c)
// hands the modifier on as it is, for composed modifiers are plain data here.
package v0;

public final class a_2 {
    private a_2() {
    }

    public static o_2 c(Object composer, o_2 modifier) {
        return modifier;
    }
}
