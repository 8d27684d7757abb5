package seldavik

import android.content.Context
import android.content.SharedPreferences
import storage.PrefsProvider

/** Opens an encrypted preferences file of the app by name. */
object SecurePrefs {
    fun open(context: Context, name: String): SharedPreferences =
        PrefsProvider.instance.openPreferences(context, name)
}
