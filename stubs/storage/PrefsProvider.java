// Stand-in for the security-crypto factory (EncryptedSharedPreferences.create with a master key)
// under a renamed name: opens the named preferences file of the context.
package storage;

import android.content.Context;

import y6.e_2;

public final class PrefsProvider {
    public static final PrefsProvider instance = new PrefsProvider();

    public e_2 openPreferences(Context context, String name) {
        return new e_2(context.getSharedPreferences(name, Context.MODE_PRIVATE));
    }
}
