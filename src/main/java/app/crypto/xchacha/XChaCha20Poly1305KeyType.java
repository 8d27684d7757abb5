/*
 * Abstract parameters type with no members of its own, registered by class in
 * XChaCha20Poly1305Registrations.
 */
package app.crypto.xchacha;

import params.BaseParameters;

public abstract class XChaCha20Poly1305KeyType extends BaseParameters {}
