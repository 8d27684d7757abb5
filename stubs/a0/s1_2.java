// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under its shortened name: d()
// the layout result (TextLayoutResultProxy, its result in a), c() the layout coordinates. No text
// field is laid out on this host, so none is made.
package a0;

public abstract class s1_2 {
    public abstract Proxy d();

    public abstract s1.r_2 c();

    /** TextLayoutResultProxy: the text layout result of the field. */
    public static final class Proxy {
        public final j2.y_2 a;

        public Proxy(j2.y_2 a) {
            this.a = a;
        }
    }
}
