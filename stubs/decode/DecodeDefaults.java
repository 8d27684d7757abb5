// Stand-in for Coil's default decoding options under a renamed name; DEFAULT is the instance.
package decode;

public final class DecodeDefaults {
    public static final DecodeOptions DEFAULT = new DecodeOptions();

    private DecodeDefaults() {
    }
}
