package app.device

import android.os.Build

/** What the app knows of the device it runs on; diagnostics name it by [name]. */
object DeviceInfo {
    val name: String
        get() = Build.MODEL ?: "Android TV"
}
