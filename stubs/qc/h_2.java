// Stand-in for androidx.compose.ui.draw.ClipKt under a merged shortened name: c clip(shape),
// d clipToBounds; p is runtime-saveable's rememberSaveable(inputs, saver, init, composer, changed,
// defaults), app.saveable.SaveableState's. As
// foundation's LazyLayoutIntervalContent (the lazy grid's content extends it): j the intervals,
// k the key of an item (its interval's, else a default key by index), i its content type. Other
// members of this merged name belong to other parts.
package qc;

import androidx.compose.ui.node.UiElement;

public abstract class h_2 {
    public static v0.o_2 c(v0.o_2 modifier, a3.f_2 shape) {
        return modifier.e(new UiElement("clip", shape));
    }

    public static Object p(Object[] inputs, s0.n_2 saver, kotlin.jvm.functions.Function0<?> init, j0.q_2 composer,
            int changed, int defaults) {
        return app.saveable.SaveableState.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }

    public static v0.o_2 d(v0.o_2 modifier) {
        return modifier.e(new UiElement("clip"));
    }

    public abstract bd.i_2 j();

    /** The key of an item whose interval gives none. */
    public record DefaultKey(int index) {
    }

    public Object k(int index) {
        Object key = j().i(index);
        return key != null ? key : new DefaultKey(index);
    }

    public Object i(int index) {
        bd.i_2 intervals = j();
        int interval = intervals.find(index);
        kotlin.jvm.functions.Function1 type = ((x.m_2) intervals.values.get(interval)).a();
        return type == null ? null : type.invoke(index - intervals.starts.get(interval));
    }
}
