// Stand-in for okhttp3.Response under its shortened name (the real class is final): holds the real
// response; n is the status code, q the body, d() isSuccessful.
package wc;

import java.io.Closeable;

import okhttp3.Response;

public final class v_2 implements Closeable {
    public final Response response;
    /** code */
    public final int n;
    /** body */
    public final y_2 q;

    public v_2(Response response) {
        this.response = response;
        this.n = response.code();
        this.q = new y_2(response.body());
    }

    /** isSuccessful */
    public final boolean d() {
        return response.isSuccessful();
    }

    @Override
    public void close() {
        response.close();
    }
}
