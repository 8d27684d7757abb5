// Stand-in for okhttp3.MediaType.Companion.get (String.toMediaType) under the name
// parsing.NumberUtils.parse.
package parsing;

import http.MediaType;

public final class NumberUtils {
    private NumberUtils() {}

    /** Throws IllegalArgumentException when the value is no media type. */
    public static MediaType parse(String value) {
        return MediaType.get(value);
    }
}
