// Stand-in for androidx.compose.ui.text.MultiParagraph under its shortened name: d its width; c(y)
// getLineForVerticalPosition, d(line) getLineTop, b(line) getLineBottom, f(rect, granularity,
// inclusionStrategy) getRangeForRect (a packed d2.f0_2 range). No text is laid out on this host,
// so none is made.
package d2;

public abstract class m_2 {
    public float d;

    public abstract int c(float y);

    public abstract float d(int line);

    public abstract float b(int line);

    public abstract long f(b1.d_2 rect, int granularity, b0_2 inclusionStrategy);
}
