// Stand-in for com.google.crypto.tink.aead.XChaCha20Poly1305Key under the name XChaChaKey (the real
// class is final): creates the real key.
package app.crypto.xchacha;

import com.google.crypto.tink.aead.XChaCha20Poly1305Key;

import java.security.GeneralSecurityException;

import secret.SecretValue;

public final class XChaChaKey {
    private XChaChaKey() {}

    public static XChaCha20Poly1305Key create(XChaChaVariant variant, SecretValue keyBytes, Integer idRequirement) throws GeneralSecurityException {
        return XChaCha20Poly1305Key.create(variant.variant, keyBytes.secretBytes, idRequirement);
    }
}
