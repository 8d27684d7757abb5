package requests;

import android.content.Context;

import app.common.ApiMeCache;
import com.pelverel.tv.server.MeResponseDto;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * One short name for coil's ImageLoader.Builder (ImageLoaderBuilder, which this extends) and, built
 * with kind 7, the app's data store: meCache holds the last /api/me answer (app.common.ApiMeCache),
 * read by readMe and written by saveMe.
 */
public final class RequestBuilder extends ImageLoaderBuilder {
    public final ApiMeCache meCache;

    public RequestBuilder(Context context, int kind) {
        super(context);
        this.meCache = kind == 7 ? new ApiMeCache(this.context) : null;
    }

    public Object readMe(Continuation<? super MeResponseDto> continuation) {
        return meCache.get(continuation);
    }

    public Object saveMe(MeResponseDto me, Continuation<? super Unit> continuation) {
        return meCache.save(me, continuation);
    }
}
