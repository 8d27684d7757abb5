// Stand-in for okhttp3.MediaType under the name http.MediaType (the real class is final and its
// pattern is private): holds the real media type.
package http;

import java.util.regex.Pattern;

public final class MediaType {
    public static final Pattern TYPE_REGEX = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final okhttp3.MediaType mediaType;

    public MediaType(okhttp3.MediaType mediaType) {
        this.mediaType = mediaType;
    }

    /** MediaType.get: throws IllegalArgumentException on a malformed type. */
    public static MediaType get(String value) {
        return new MediaType(okhttp3.MediaType.get(value));
    }

    static okhttp3.MediaType unwrap(MediaType type) {
        return type == null ? null : type.mediaType;
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
