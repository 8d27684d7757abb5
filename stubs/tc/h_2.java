// Stand-in for kotlinx.serialization.json.JsonBuilder under its shortened name: holds the flags
// the app sets (c ignoreUnknownKeys, d isLenient); codec.JsonFactory hands them on to the real one.
package tc;

public final class h_2 {
    public boolean c;
    public boolean d;
}
