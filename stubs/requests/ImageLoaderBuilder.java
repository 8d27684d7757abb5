// Stand-in for coil.ImageLoader.Builder (the app's requests.RequestBuilder, under the same
// shortened name, extends it): the call factory (an OkHttp client, or a lazy one), request
// defaults (value) and lazily made caches; build() makes the loader (w7.g), which fetches through
// the call factory.
package requests;

import android.content.Context;

import imaging.ImageConfig;

import kotlin.Lazy;
import kotlin.LazyKt;

import okhttp3.Call;
import okhttp3.OkHttpClient;

public class ImageLoaderBuilder {
    public final Context context;
    public Object callFactory;
    public Object value = ImageConfig.DEFAULT;
    public Object memoryCache;
    public Object diskCache;

    public ImageLoaderBuilder(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public w7.g build() {
        Object factory = callFactory;
        Lazy<Call.Factory> calls = LazyKt.lazy(() -> {
            Object resolved = factory instanceof Lazy ? ((Lazy<?>) factory).getValue() : factory;
            return resolved instanceof Call.Factory ? (Call.Factory) resolved : new OkHttpClient();
        });
        Object cache = memoryCache;
        Lazy<Object> memory = LazyKt.lazy(() -> cache instanceof Lazy ? ((Lazy<?>) cache).getValue() : cache);
        return new w7.g(context, calls, memory);
    }
}
