// Stand-in for androidx.security.crypto.EncryptedSharedPreferences (security-crypto) under its
// shortened name: the values live in a plain SharedPreferences file of the same name.
package y6;

import android.content.SharedPreferences;

import java.util.Map;
import java.util.Set;

/**
 * Reads keys and values from the store as written in this stub, unlike the library, which decrypts
 * the keys and values it encrypted on write.
 */
public final class e_2 implements SharedPreferences {
    public final SharedPreferences store;

    public e_2(SharedPreferences store) {
        this.store = store;
    }

    @Override public Map<String, ?> getAll() { return store.getAll(); }
    @Override public String getString(String key, String defValue) { return store.getString(key, defValue); }
    @Override public Set<String> getStringSet(String key, Set<String> defValues) { return store.getStringSet(key, defValues); }
    @Override public int getInt(String key, int defValue) { return store.getInt(key, defValue); }
    @Override public long getLong(String key, long defValue) { return store.getLong(key, defValue); }
    @Override public float getFloat(String key, float defValue) { return store.getFloat(key, defValue); }
    @Override public boolean getBoolean(String key, boolean defValue) { return store.getBoolean(key, defValue); }
    @Override public boolean contains(String key) { return store.contains(key); }
    @Override public SharedPreferences.Editor edit() { return new d_2(store.edit()); }

    @Override
    public void registerOnSharedPreferenceChangeListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
        store.registerOnSharedPreferenceChangeListener(listener);
    }

    @Override
    public void unregisterOnSharedPreferenceChangeListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
        store.unregisterOnSharedPreferenceChangeListener(listener);
    }
}
