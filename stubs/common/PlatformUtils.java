// Stand-in for media3's androidx.media3.common.util.Util under a renamed name: sdkInt is
// SDK_INT, trackTypeName getTrackTypeString.
package common;

public final class PlatformUtils {
    public static final int sdkInt = android.os.Build.VERSION.SDK_INT;

    private PlatformUtils() {
    }

    public static String trackTypeName(int trackType) {
        switch (trackType) {
            case -2: return "none";
            case -1: return "unknown";
            case 0: return "default";
            case 1: return "audio";
            case 2: return "video";
            case 3: return "text";
            case 4: return "image";
            case 5: return "metadata";
            case 6: return "camera motion";
            default: return trackType >= 10000 ? "custom (" + trackType + ")" : "?";
        }
    }
}
