/*
 * Refuses any request whose URL is not HTTPS by throwing an IOException that names the host; other
 * requests go on down the chain. Exceptions, including those from proceed, leave through
 * sneakyThrow because intercept declares none.
 */
package app.ui6;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Interceptor.Chain;
import okhttp3.Request;
import okhttp3.Response;


public final class CleartextTrafficInterceptor implements Interceptor {
    @Override
    public final Response intercept(Chain chain) {
        try {
            Request requestBuilder = chain.request();
            if (!requestBuilder.url().isHttps()) {
                throw new IOException(tb.j_2.concat("Management traffic must use HTTPS. Refused cleartext request to ",
                        requestBuilder.url().host(), "."));
            }
            return chain.proceed(requestBuilder);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
