// Stand-in for okhttp3.Request.Builder under the shortened name androidx.leanback.widget.a_2
// (also named HttpRequestBuilder and RequestBuilder): a real Request.Builder with the shortened
// members z (url), t (header), o (get), w (post), x (put), n (delete) and l (build).
package androidx.leanback.widget;

import okhttp3.Request;
import okhttp3.RequestBody;

public class a_2 extends Request.Builder {
    public a_2() {}

    /** url */
    public final void z(String url) {
        url(url);
    }

    /** header: replaces any value of that name */
    public final void t(String name, String value) {
        header(name, value);
    }

    /** get */
    public final void o() {
        get();
    }

    /** post */
    public final void w(RequestBody body) {
        post(body);
    }

    /** put */
    public final void x(RequestBody body) {
        put(body);
    }

    /** delete with its default (empty) body */
    public static void n(a_2 builder) {
        builder.delete();
    }

    /** build */
    public final Request l() {
        return build();
    }

    /** The body of the request; the method is set with it (POST). */
    public final void setBody(RequestBody body) {
        post(body);
    }

    /** Asks for a JSON answer. */
    public static void addAcceptHeader(a_2 builder) {
        builder.header("Accept", "application/json");
    }
}
