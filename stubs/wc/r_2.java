// Stand-in for okhttp3.OkHttpClient under its shortened name: a real OkHttpClient built from the
// settings of wc.q_2, with the shortened newBuilder (a) and newCall (b).
package wc;

import okhttp3.OkHttpClient;
import okhttp3.Request;

public class r_2 extends OkHttpClient {
    public r_2(q_2 builder) {
        super(builder.toBuilder());
    }

    public r_2(OkHttpClient.Builder builder) {
        super(builder);
    }

    /** newBuilder */
    public final q_2 a() {
        return new q_2(newBuilder());
    }

    /** newCall */
    public final ad.j_2 b(Request request) {
        return new ad.j_2(newCall(request));
    }
}
