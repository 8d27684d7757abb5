// Stand-in for okhttp3.Request.Builder under the first commit's name androidx.leanback.widget.RequestBuilder
// (the shortened a_2, the app's class under the same short name, extends it): a real Request.Builder
// with the shortened members z (url), t (header), o (get), w (post), x (put), n (delete) and l
// (build). It also holds androidx.core's FontRequest (provider authority, provider package, query,
// certificates) that emoji2's default config builds under the name a_2.
package androidx.leanback.widget;

import okhttp3.Request;
import okhttp3.RequestBody;

public class RequestBuilder extends Request.Builder {
    public String providerAuthority;
    public String providerPackage;
    public String query;
    public java.util.List certificates;

    public RequestBuilder() {}

    /** The font request: which provider serves the font and how it is asked for. */
    public RequestBuilder(String providerAuthority, String providerPackage, String query, java.util.List certificates) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
    }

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
    public static void n(RequestBuilder builder) {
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
    public static void addAcceptHeader(RequestBuilder builder) {
        builder.header("Accept", "application/json");
    }
}
