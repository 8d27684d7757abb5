// Stand-in for androidx.security.crypto.EncryptedFile (its Builder with the app's master key)
// under a renamed name: open(context, file) gives the file's handle; openInput reads it.
package security;

import android.content.Context;

import crypto.SecureInputStream;

import java.io.File;
import java.io.FileNotFoundException;

public final class SecureFileOpener {
    public static final SecureFileOpener INSTANCE = new SecureFileOpener();

    public static final class Handle {
        public final File file;

        Handle(File file) {
            this.file = file;
        }

        public SecureInputStream openInput() throws FileNotFoundException {
            return new SecureInputStream(file);
        }
    }

    public Handle open(Context context, File file) {
        return new Handle(file);
    }
}
