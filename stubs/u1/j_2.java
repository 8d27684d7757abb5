// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its shortened name: b the
// node constructor, d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy,
// g SetCompositeKeyHash. The stand-in's own text and text-field setters are here too. The code's
// renamed forms (ComposeUiNodeSetters, NodeSetters, UiNodeSetters ...) read the same objects under
// the member names below b .. g.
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

    public static final i_2 CONSTRUCTOR = b, Constructor = b, CreateNode = b, constructor = b, factory = b,
            nodeConstructor = b, nodeFactory = b;
    public static final h_2 SET_MODIFIER = d, SetModifier = d, setModifier = d;
    public static final h_2 SET_COMPOSITION_LOCAL_MAP = e, SET_LOCALS = e, SET_LOCAL_MAP = e, SetCompositionLocalMap = e,
            SetResolvedCompositionLocals = e, SetDensity = e, setCompositionLocalMap = e, setLocals = e,
            setResolvedCompositionLocals = e;
    public static final h_2 SET_MEASURE_POLICY = f, SetMeasurePolicy = f, setMeasurePolicy = f;
    public static final h_2 SET_COMPOSITE_KEY_HASH = g, SET_KEY_HASH = g, SetCompositeKeyHash = g, UPDATE_BLOCK = g,
            UpdateNode = g, keyHashSetter = g, setCompositeKeyHash = g, setKeyHash = g, updater = g;

    j_2() {
    }
}
