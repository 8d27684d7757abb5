package app.log

import z9.AppLog

/** The app's log (z9.AppLog) under the name the live player's watchdog writes to. */
object ErrorLog {
    fun write(code: Int, level: String, msg: String, details: String? = null) {
        AppLog.log(code, level, msg, details)
    }
}
