// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its shortened name: a(modifier,
// mergeDescendants, properties) is Modifier.semantics; the semantics are not read on this host, so
// the modifier is returned as it is.
package b2;

public final class j_2 {
    private j_2() {
    }

    public static v0.o_2 a(v0.o_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1<?, ?> properties) {
        return modifier;
    }
}
