package seldavik

import android.content.SharedPreferences

/** Sends Unit into [channel] on every preference change, so a flow re-reads the settings. */
class PrefsChangeSender(private val channel: gc.u_2) : SharedPreferences.OnSharedPreferenceChangeListener {
    override fun onSharedPreferenceChanged(preferences: SharedPreferences?, key: String?) {
        channel.p(Unit)
    }
}
