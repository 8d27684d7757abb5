/*
 * Holds the shared JSON codec, the application/json media type used for every request body in this
 * package, and a zero-length request body, all built once when the class loads.
 */
package app.api;

import app.ui.ResultMapper;
import java.util.regex.Pattern;
import codec.JsonFactory;
import http.MediaType;
import http.RequestBody;
import checks.ByteArrayChecks;
import parsing.NumberUtils;

public abstract class HttpDefaults {
    /**
     * The JSON instance every server call shares; it ignores unknown keys and parses leniently.
     */
    public static final tc.p_2 json = JsonFactory.create(new ResultMapper(22));
    public static final RequestBody emptyBody;
    public static final MediaType jsonMediaType;

    static {
        Pattern typePattern = MediaType.TYPE_REGEX;
        jsonMediaType = NumberUtils.parse("application/json");
        byte[] content = new byte[0];
        long size = 0;
        // All three arguments are zero, matching the empty content array.
        ByteArrayChecks.checkRange(size, size, size);

        emptyBody = new RequestBody(null, 0, content);
    }
}
