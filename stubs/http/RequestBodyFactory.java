// Stand-in for okhttp3.RequestBody.Companion (create) under the name http.RequestBodyFactory.
package http;

public final class RequestBodyFactory {
    private RequestBodyFactory() {}

    /** String.toRequestBody: encodes in the type's charset, UTF-8 (added to the type) when it names none. */
    public static RequestBody create(String content, MediaType contentType) {
        return new RequestBody(okhttp3.RequestBody.create(content, MediaType.unwrap(contentType)));
    }
}
