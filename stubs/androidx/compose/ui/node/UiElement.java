// Stand-in for a Modifier.Element of androidx.compose.ui: one link of a modifier chain, kept as
// data (its kind and the arguments it was made from). The node tree reads the kinds CLICK,
// KEY, PREVIEW_KEY, FOCUSABLE, FOCUS_REQUESTER, FOCUS_CHANGED and FOCUS_PROPERTIES; every other kind is only kept.
package androidx.compose.ui.node;

import java.util.List;

public class UiElement implements v0.o_2 {
    public static final String CLICK = "clickable";          // args: onClick, onLongClick, enabled
    public static final String KEY = "onKeyEvent";            // args: handler (m1.b_2) -> Boolean
    public static final String PREVIEW_KEY = "onPreviewKeyEvent";
    public static final String FOCUSABLE = "focusable";      // args: enabled
    public static final String FOCUS_REQUESTER = "focusRequester"; // args: a1.r_2
    public static final String FOCUS_CHANGED = "onFocusChanged";   // args: handler (a1.x_2)
    public static final String FOCUS_PROPERTIES = "focusProperties"; // args: block (FocusPropertiesImpl)

    public final String kind;
    public final Object[] args;

    public UiElement(String kind, Object... args) {
        this.kind = kind;
        this.args = args;
    }

    public Object arg(int i) {
        return i < args.length ? args[i] : null;
    }

    boolean enabled() {
        int i = kind.equals(CLICK) ? 2 : kind.equals(FOCUSABLE) ? 0 : -1;
        return i < 0 || !(arg(i) instanceof Boolean) || (Boolean) arg(i);
    }

    void attach(LayoutNode node, boolean live) {
        if (kind.equals(FOCUS_REQUESTER) && arg(0) instanceof a1.r_2) ((a1.r_2) arg(0)).attach(node, live);
    }

    public static void collect(v0.o_2 modifier, List<UiElement> out) {
        if (modifier instanceof CombinedModifier) {
            collect(((CombinedModifier) modifier).outer, out);
            collect(((CombinedModifier) modifier).inner, out);
        } else if (modifier instanceof UiElement) {
            out.add((UiElement) modifier);
        }
    }

    /** Calls a Kotlin function object of any arity with the given arguments. */
    public static Object call(Object f, Object... a) {
        if (f == null) return null;
        switch (a.length) {
            case 0: return ((kotlin.jvm.functions.Function0<?>) f).invoke();
            case 1: return ((kotlin.jvm.functions.Function1<Object, ?>) f).invoke(a[0]);
            case 2: return ((kotlin.jvm.functions.Function2<Object, Object, ?>) f).invoke(a[0], a[1]);
            case 3: return ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) f).invoke(a[0], a[1], a[2]);
            case 4: return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) f).invoke(a[0], a[1], a[2], a[3]);
            default: return ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, ?>) f)
                    .invoke(a[0], a[1], a[2], a[3], a[4]);
        }
    }

    /** Stand-in for androidx.compose.ui.CombinedModifier: outer then inner. */
    public static final class CombinedModifier implements v0.o_2 {
        public final v0.o_2 outer;
        public final v0.o_2 inner;

        public CombinedModifier(v0.o_2 outer, v0.o_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }
}
