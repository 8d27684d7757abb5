// Stand-in for security-crypto's EncryptedFile factory (EncryptedFile.Builder(context, file, master key,
// AES256_GCM_HKDF_4KB).build()) under a renamed name. Like the encrypted-preferences stand-in
// (storage.PrefsProvider), the file keeps its bytes as they are.
package security;

import android.content.Context;

import crypto.SecureInputStream;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class SecureFileOpener {
    public static final SecureFileOpener INSTANCE = new SecureFileOpener();

    public EncryptedFile open(Context context, File file) {
        return new EncryptedFile(file);
    }

    /** Stand-in for androidx.security.crypto.EncryptedFile; openInput is openFileInput. */
    public static final class EncryptedFile {
        public final File file;

        EncryptedFile(File file) {
            this.file = file;
        }

        public SecureInputStream openInput() throws IOException {
            return new SecureInputStream(file);
        }

        /** Like the real one, refuses to overwrite: writers go through a new file and rename it. */
        public FileOutputStream openFileOutput() throws IOException {
            if (file.exists()) {
                throw new IOException("output file already exists, please use a new file: " + file.getName());
            }
            return new FileOutputStream(file);
        }
    }
}
