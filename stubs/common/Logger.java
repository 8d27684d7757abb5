// Stand-in for media3's androidx.media3.common.util.Log under a renamed name: log is Log.i.
package common;

public final class Logger {
    private Logger() {
    }

    public static void log(String tag, String message) {
        android.util.Log.i(tag, message);
    }
}
