/*
 * Builds, once at class load, the entries that register the XChaCha20Poly1305 key type. Serializer
 * entries are keyed by class, and parser entries share one type-URL byte sequence, with key
 * parsing handed to the factory.
 */
package app.crypto.xchacha;

import bytes.ByteSequence;

import serialization.KeyParserInfo;
import serialization.KeySerializerInfo;
import serialization.ParametersParserInfo;
import serialization.ParametersSerializerInfo;
import serialization.SerializationUtil;

public abstract class XChaCha20Poly1305Registrations {
  public static final ParametersSerializerInfo PRIMITIVE_TYPE_INFO;
  public static final ParametersParserInfo KEY_TYPE_INFO;
  public static final KeySerializerInfo KEY_SERIALIZER_INFO;
  public static final KeyParserInfo KEY_TEMPLATE;

  static {
    // Must match the URL that parseKey checks, or keys parsed through this entry are rejected.
    final ByteSequence typeUrl = SerializationUtil.toAsciiBytes("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key");
    PRIMITIVE_TYPE_INFO = new ParametersSerializerInfo(XChaCha20Poly1305KeyType.class);
    KEY_TYPE_INFO = new ParametersParserInfo(typeUrl);
    KEY_SERIALIZER_INFO = new KeySerializerInfo(XChaChaKey.class);
    XChaCha20Poly1305KeyFactory factory = new XChaCha20Poly1305KeyFactory(0);
    KEY_TEMPLATE = new KeyParserInfo(typeUrl, factory);
  }
}
