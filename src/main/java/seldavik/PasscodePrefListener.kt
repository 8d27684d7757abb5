package seldavik

import android.content.SharedPreferences

/** Calls [onChange] whenever a key of the passcode preferences changes. */
class PasscodePrefListener(
    private val onChange: () -> Unit,
) : SharedPreferences.OnSharedPreferenceChangeListener {
    override fun onSharedPreferenceChanged(preferences: SharedPreferences?, key: String?) {
        onChange()
    }
}
