// Stand-in for androidx.compose.ui.text.android.TextLayout under its shortened name: e(offset)
// getLineForOffset, h(line) getLineStart, d(line, visibleEnd) getLineEnd, a(offset)
// isRtlCharAt, i(offset) the paragraph's direction at offset. No text is laid out on this host,
// so none is made.
package d2;

public abstract class d0_2 {
    public abstract int e(int offset);

    public abstract int h(int line);

    public abstract int d(int line, boolean visibleEnd);

    public abstract boolean a(int offset);

    public abstract boolean i(int offset);
}
