// Stand-in for androidx.compose.ui.text.TextStyle under its shortened name: data. a is
// copy$default (the changed values are taken as given; nothing is laid out), d merge(other): the
// other style where one is given.
package d2;

public final class g0_2 {
    public static final g0_2 DEFAULT = new g0_2();

    public final Object[] values;

    public g0_2(Object... values) {
        this.values = values;
    }

    public g0_2 d(g0_2 other) {
        return other == null || other == DEFAULT ? this : other;
    }

    public static g0_2 a(g0_2 style, Object... values) {
        return new g0_2(values);
    }
}
