// Stand-in for security-crypto's EncryptedFile input stream (EncryptedFile.openFileInput()) under a
// renamed name: reads the file as the stand-in EncryptedFile (security.SecureFileOpener) stored it.
package crypto;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;

public final class SecureInputStream extends FileInputStream {
    public SecureInputStream(File file) throws FileNotFoundException {
        super(file);
    }
}
