package z9

import android.util.Log

/**
 * The app's log: each line goes to logcat at the priority its level names ("ERROR", "WARN",
 * "INFO"), with the detail on the line after the message when there is one. The first argument
 * is the flags word the callers pass with every line.
 */
object AppLog {
    private const val TAG = "AppLog"

    @JvmStatic
    fun log(flags: Int, level: String, message: String, detail: String?) {
        val text = if (detail == null) message else "$message\n$detail"
        when (level) {
            "ERROR" -> Log.e(TAG, text)
            "WARN" -> Log.w(TAG, text)
            else -> Log.i(TAG, text)
        }
    }
}
