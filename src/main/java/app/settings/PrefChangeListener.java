/*
 * Signals a channel whenever its one watched preference key changes or the preferences are
 * cleared, and ignores changes to every other key.
 */
package app.settings;

import android.content.SharedPreferences;


import gc.u_2;
import gc.v_2;

public final class PrefChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final String key;
    public final v_2 listener;

    public PrefChangeListener(String key, v_2 channel) {
        this.key = key;
        this.listener = channel;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
        // A null key signals that the preferences were cleared.
        if (key != null && !key.equals(this.key)) {
            return;
        }
        // listener is declared as v_2 but cast to u_2 here, so an object of any other type fails
        // with ClassCastException on the first matching change.
        u_2 channel = (u_2) this.listener;
        channel.p(kotlin.Unit.INSTANCE);
    }
}
