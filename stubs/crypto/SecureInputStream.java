// Stand-in for the input stream of androidx.security.crypto.EncryptedFile under a renamed name:
// reads the file's bytes (the stand-in stores files as they are written).
package crypto;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;

public final class SecureInputStream extends FileInputStream {
    public SecureInputStream(File file) throws FileNotFoundException {
        super(file);
    }
}
