// Stand-in for androidx.media3.common.PlaybackException: a is the error code
// (2001 network failure, 2004 bad HTTP status, 2005 file not found, 1000 unspecified).
package c4;

public class PlaybackException extends Exception {
    public final int a;

    public PlaybackException(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.a = errorCode;
    }
}
