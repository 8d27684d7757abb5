// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its shortened name: each
// call adds a path node to k (data; nothing is drawn); the renamed forms use the real names.
// The same shortened name is OkHttp's Headers.Builder (made with kind 5): h is addLenient, k()
// build (into wc.l_2).
package i1;

import java.util.ArrayList;

public final class g {
    public final ArrayList<k_2> k = new ArrayList<>(32);
    // The real name of the node list (getNodes), as the renamed forms read it.
    public final ArrayList<k_2> nodes = k;

    public g(int unused, boolean unused2) {
    }

    private void add(Object... values) {
        k.add(new k_2(values));
    }

    public void i(float a, float b, float c, float d, boolean e) { add(a, b, c, d, e); }

    public void j(float a, float b, float c, float d, boolean e) { add(a, b, c, d, e); }

    public void l() { k.add(k_2.c); }

    public void n(float a) { add(a); }

    public void o(float a, float b) { add(a, b); }

    public void p(float a, float b) { add(a, b); }

    public void q(float a, float b) { add(a, b); }

    public void t(float a) { add(a); }

    public void u(float a) { add(a); }

    // The real names, as the renamed forms call them.
    public void arcTo(float rx, float ry, float x, float y, boolean large) { add(rx, ry, x, y, large); }

    public void moveTo(float x, float y) { add(x, y); }

    public void horizontalLineTo(float x) { add(x); }

    public void verticalLineTo(float y) { add(y); }

    public void close() { l(); }

    private okhttp3.Headers.Builder headers;

    public void h(String name, String value) {
        if (headers == null) headers = new okhttp3.Headers.Builder();
        headers.addUnsafeNonAscii(name, value);
    }

    public wc.l_2 k() {
        return new wc.l_2(headers == null ? okhttp3.Headers.of() : headers.build());
    }
}
