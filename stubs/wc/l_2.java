// Stand-in for okhttp3.Headers under its shortened name (also named http.Headers; the real class is
// final): holds the real headers; a is get, b name, k value.
package wc;

import okhttp3.Headers;

public final class l_2 {
    public final Headers headers;

    public l_2(Headers headers) {
        this.headers = headers;
    }

    /** Headers.of: alternating names and values. */
    public l_2(String[] namesAndValues) {
        this(Headers.of(namesAndValues));
    }

    public final int size() {
        return headers.size();
    }

    /** get: the last value of that name, or null */
    public final String a(String name) {
        return headers.get(name);
    }

    /** name */
    public final String b(int index) {
        return headers.name(index);
    }

    /** value */
    public final String k(int index) {
        return headers.value(index);
    }
}
