// Stand-in for okhttp3.RequestBody.Companion under its shortened name; c is create(String, MediaType).
package wc;

import http.MediaType;
import http.RequestBody;
import http.RequestBodyFactory;

public final class b_2 {
    private b_2() {}

    public static RequestBody c(String content, MediaType contentType) {
        return RequestBodyFactory.create(content, contentType);
    }
}
