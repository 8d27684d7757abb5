// Stand-in for coil.ImageLoader.Builder under a renamed name: the call factory (an OkHttp client,
// or a lazy one), request defaults (value) and lazily made caches; build() makes the loader
// (w7.g), which fetches through the call factory. Built with kind 7 it is the app's data store
// instead: meCache holds the last /api/me answer (app.common.ApiMeCache), read by readMe and
// written by saveMe.
package requests;

import android.content.Context;

import app.common.ApiMeCache;
import com.pelverel.tv.server.MeResponseDto;

import imaging.ImageConfig;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import okhttp3.Call;
import okhttp3.OkHttpClient;

public final class RequestBuilder {
    public final Context context;
    public Object callFactory;
    public Object value = ImageConfig.DEFAULT;
    public Object memoryCache;
    public Object diskCache;
    public final ApiMeCache meCache;

    public RequestBuilder(Context context, int kind) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.meCache = kind == 7 ? new ApiMeCache(this.context) : null;
    }

    public Object readMe(Continuation<? super MeResponseDto> continuation) {
        return meCache.get(continuation);
    }

    public Object saveMe(MeResponseDto me, Continuation<? super Unit> continuation) {
        return meCache.save(me, continuation);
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
