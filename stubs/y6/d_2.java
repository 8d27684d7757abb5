// Stand-in for the editor of androidx.security.crypto.EncryptedSharedPreferences under its
// shortened name: hands every change on to the plain SharedPreferences editor.
package y6;

import android.content.SharedPreferences;

import java.util.Set;

public final class d_2 implements SharedPreferences.Editor {
    public final SharedPreferences.Editor editor;

    public d_2(SharedPreferences.Editor editor) {
        this.editor = editor;
    }

    /**
     * Keys and values reach the plain editor unencrypted in this stub, unlike the library, whose
     * editor encrypts both before writing them.
     */
    @Override public SharedPreferences.Editor putString(String key, String value) { editor.putString(key, value); return this; }
    @Override public SharedPreferences.Editor putStringSet(String key, Set<String> values) { editor.putStringSet(key, values); return this; }
    @Override public SharedPreferences.Editor putInt(String key, int value) { editor.putInt(key, value); return this; }
    @Override public SharedPreferences.Editor putLong(String key, long value) { editor.putLong(key, value); return this; }
    @Override public SharedPreferences.Editor putFloat(String key, float value) { editor.putFloat(key, value); return this; }
    @Override public SharedPreferences.Editor putBoolean(String key, boolean value) { editor.putBoolean(key, value); return this; }
    @Override public SharedPreferences.Editor remove(String key) { editor.remove(key); return this; }
    @Override public SharedPreferences.Editor clear() { editor.clear(); return this; }
    @Override public boolean commit() { return editor.commit(); }
    @Override public void apply() { editor.apply(); }
}
