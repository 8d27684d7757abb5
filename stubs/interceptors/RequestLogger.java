// Stand-in for okhttp3.logging.HttpLoggingInterceptor under the name interceptors.RequestLogger:
// hands each call on to the real logging interceptor, which logs request and response lines.
package interceptors;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public final class RequestLogger implements Interceptor {
    private final HttpLoggingInterceptor logger = new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BASIC);

    @Override
    public Response intercept(Chain chain) throws IOException {
        return logger.intercept(chain);
    }
}
