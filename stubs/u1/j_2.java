// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its shortened name: b the
// node constructor, d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy,
// g SetCompositeKeyHash. The stand-in's own text and text-field setters are here too.
package u1;

public final class j_2 {
    public static final i_2 b = new i_2();
    public static final h_2 d = new h_2(0);
    public static final h_2 e = new h_2(1);
    public static final h_2 f = new h_2(2);
    public static final h_2 g = new h_2(3);
    /** Stand-in only: sets the text a node shows. */
    public static final h_2 TEXT = new h_2(4);
    /** Stand-in only: sets a text field's value. */
    public static final h_2 FIELD_VALUE = new h_2(5);
    /** Stand-in only: sets a text field's onValueChange. */
    public static final h_2 FIELD_CHANGE = new h_2(6);
    /** Stand-in only: sets an image's or icon's content description. */
    public static final h_2 LABEL = new h_2(7);

    j_2() {
    }
}
