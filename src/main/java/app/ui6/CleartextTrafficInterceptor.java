package app.ui6;

import http.HttpUrl;
import http.Interceptor;
import http.Response;

import interceptors.Chain;

import java.io.IOException;

import requests.RequestBuilder;


public final class CleartextTrafficInterceptor implements Interceptor {
    @Override
    public final Response intercept(Chain chain) {
        try {
            RequestBuilder requestBuilder = (RequestBuilder) chain.request;
            if (!((HttpUrl) requestBuilder.value).isHttps) {
                throw new IOException(tb.j_2.concat("Management traffic must use HTTPS. Refused cleartext request to ",
                        ((HttpUrl) requestBuilder.value).host, "."));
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
