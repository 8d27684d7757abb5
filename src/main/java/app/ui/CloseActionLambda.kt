package app.ui

import android.content.SharedPreferences
import com.pelverel.tv.config.LocalConfigSource

/** The close step of the settings-change flow (kind 12): unregisters the preference listener. */
class CloseActionLambda(
    private val store: LocalConfigSource,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val listener: SharedPreferences.OnSharedPreferenceChangeListener,
) : () -> Unit {
    override fun invoke() {
        store.preferences.unregisterOnSharedPreferenceChangeListener(listener)
    }
}
