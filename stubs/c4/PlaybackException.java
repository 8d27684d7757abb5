// Stand-in for androidx.media3.common.PlaybackException: errorCode (2001 network failure, 2004 bad
// HTTP status, 2005 file not found) and a(), its name (getErrorCodeName).
package c4;

public class PlaybackException extends Exception {
    public final int errorCode;

    public PlaybackException(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }

    public final String a() {
        switch (errorCode) {
            case 2001: return "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED";
            case 2004: return "ERROR_CODE_IO_BAD_HTTP_STATUS";
            case 2005: return "ERROR_CODE_IO_FILE_NOT_FOUND";
            default: return "ERROR_CODE_UNSPECIFIED";
        }
    }
}
