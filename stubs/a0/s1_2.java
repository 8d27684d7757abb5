// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under its shortened name: d()
// the layout result (TextLayoutResultProxy, its result in a), c() the layout coordinates. No text
// field is laid out on this host, so none is made.
package a0;

public abstract class s1_2 {
    public abstract Proxy d();

    public abstract s1.r_2 c();

    /** TextLayoutResultProxy: the text layout result of the field. */
    public static final class Proxy {
        public final Result a;

        public Proxy(Result a) {
            this.a = a;
        }
    }

    /** TextLayoutResult: b the laid-out paragraphs (MultiParagraph; none on this host). */
    public static class Result {
        public d2.m_2 b;
    }
}
