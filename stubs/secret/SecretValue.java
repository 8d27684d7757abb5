// Stand-in for com.google.crypto.tink.util.SecretBytes under the name secret.SecretValue (the real
// class is final): holds the real secret bytes copied from the given bytes.
package secret;

import bytes.ByteSequence;

import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.util.SecretBytes;

public final class SecretValue {
    public final int variant;
    public final SecretBytes secretBytes;

    public SecretValue(int variant, ByteSequence value) {
        this.variant = variant;
        this.secretBytes = SecretBytes.copyFrom(value.bytes.toByteArray(), InsecureSecretKeyAccess.get());
    }
}
