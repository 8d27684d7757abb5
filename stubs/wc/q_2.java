// Stand-in for okhttp3.OkHttpClient.Builder under its shortened name: the settings the code writes
// as fields; wc.r_2 hands them to a real okhttp3.OkHttpClient.Builder.
package wc;

import java.util.List;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class q_2 {
    final OkHttpClient.Builder base;
    /** The real builder's own list: what is added here reaches the client. */
    public final List<Interceptor> interceptors;
    public int connectTimeoutMillis;
    public int readTimeoutMillis;
    public int pingIntervalMillis;
    public int callTimeoutMillis;
    public boolean retryOnConnectionFailure;
    public boolean followRedirects;

    public q_2() {
        this(new OkHttpClient.Builder());
    }

    q_2(OkHttpClient.Builder base) {
        this.base = base;
        this.interceptors = base.interceptors();
        this.connectTimeoutMillis = base.getConnectTimeout$okhttp();
        this.readTimeoutMillis = base.getReadTimeout$okhttp();
        this.pingIntervalMillis = base.getPingInterval$okhttp();
        this.retryOnConnectionFailure = base.getRetryOnConnectionFailure$okhttp();
        this.followRedirects = base.getFollowRedirects$okhttp();
        this.callTimeoutMillis = base.getCallTimeout$okhttp();
    }

    OkHttpClient.Builder toBuilder() {
        base.setConnectTimeout$okhttp(connectTimeoutMillis);
        base.setReadTimeout$okhttp(readTimeoutMillis);
        base.setPingInterval$okhttp(pingIntervalMillis);
        base.setCallTimeout$okhttp(callTimeoutMillis);
        base.retryOnConnectionFailure(retryOnConnectionFailure);
        base.followRedirects(followRedirects);
        return base;
    }
}
