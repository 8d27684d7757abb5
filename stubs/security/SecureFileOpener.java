// Stand-in for androidx.security.crypto.EncryptedFile (its Builder with the app's master key)
// under a renamed name: open(context, file) gives the file's handle; openInput reads it,
// openFileOutput writes it (the cache files of app.epg.PlaylistFiles).
package security;

import android.content.Context;

import crypto.SecureInputStream;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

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

        /** openFileOutput: like the real one it refuses to overwrite, so writers use a new file. */
        public FileOutputStream openFileOutput() throws IOException {
            if (file.exists()) {
                throw new IOException("output file already exists, please use a new file: " + file.getName());
            }
            return new FileOutputStream(file);
        }
    }

    public Handle open(Context context, File file) {
        return new Handle(file);
    }
}
