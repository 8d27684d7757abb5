// Stand-in for com.google.crypto.tink.aead.XChaCha20Poly1305Parameters.Variant under the name
// XChaChaVariant (the real class is final): holds the real variant.
package app.crypto.xchacha;

import com.google.crypto.tink.aead.XChaCha20Poly1305Parameters;

public final class XChaChaVariant {
    public static final XChaChaVariant TINK = new XChaChaVariant(XChaCha20Poly1305Parameters.Variant.TINK);
    public static final XChaChaVariant CRUNCHY = new XChaChaVariant(XChaCha20Poly1305Parameters.Variant.CRUNCHY);
    public static final XChaChaVariant NO_PREFIX = new XChaChaVariant(XChaCha20Poly1305Parameters.Variant.NO_PREFIX);

    public final XChaCha20Poly1305Parameters.Variant variant;

    private XChaChaVariant(XChaCha20Poly1305Parameters.Variant variant) {
        this.variant = variant;
    }
}
