// Stand-in for androidx.compose.ui.text.SpanStyle under its shortened name (colour, font size,
// weight ... then the defaults mask): data.
package d2;

public final class z_2 {
    public final Object[] values;

    public z_2(Object... values) {
        this.values = values;
    }
}
