// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange under its shortened
// name (item, start, end, tag): data.
package d2;

public final class b_2 {
    public final Object item;
    public final int start;
    public int end;
    public final Object tag;

    public b_2(Object item, int start, int end, Object tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    public b_2(Object item, int start, int end, int mask) {
        this(item, start, end == 0 && (mask & 4) != 0 ? Integer.MIN_VALUE : end, null);
    }
}
