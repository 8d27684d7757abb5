// Stand-in for coil.request.DefaultRequestOptions under a renamed name: the loader's request
// defaults; copy(options, value, mask) is the Kotlin copy with defaults, a set value replacing the
// decode defaults.
package imaging;

public final class ImageConfig {
    public static final ImageConfig DEFAULT = new ImageConfig(null);
    public final Object decodeDefaults;

    public ImageConfig(Object decodeDefaults) {
        this.decodeDefaults = decodeDefaults;
    }

    public static ImageConfig copy(ImageConfig options, Object value, int mask) {
        return value != null ? new ImageConfig(value) : options;
    }
}
