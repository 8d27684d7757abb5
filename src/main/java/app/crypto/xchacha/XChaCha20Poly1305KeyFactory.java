/*
 * Puts four unrelated callbacks in one class, and the int given to the constructor picks the
 * behaviour of two of them. parseKey checks a serialized key's type URL and parses its protobuf
 * body. It accepts only version 0 and maps the output prefix type to a key variant before building
 * the key. accept compares four values against two fixed patterns, while apply and
 * createExtractors branch on the stored variant.
 */
package app.crypto.xchacha;

import basic.BasicExtractor;

import bytes.ByteSequence;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

import container.FragmentedExtractor;
import container.TrackInfo;

import cues.CueParserFactory;
import cues.TimedCues;

import extractor.StreamExtractor;
import extractor.StreamExtractorFactory;

import functions.Transform;

import id3.FrameFilter;

import com.google.crypto.tink.Key;

import com.google.crypto.tink.proto.OutputPrefixType;

import secret.SecretValue;

import serialization.KeyParsingFunction;
import serialization.SerializedKey;

import java.security.GeneralSecurityException;

public final class XChaCha20Poly1305KeyFactory implements KeyParsingFunction, FrameFilter, Transform, StreamExtractorFactory {
  /**
   * Only apply and createExtractors read this, so the instance built with 0 for registration
   * parses keys like any other.
   */
  public final int variant;

  public XChaCha20Poly1305KeyFactory(int i) {
    this.variant = i;
  }

  @Override
  public final Key parseKey(SerializedKey serializedKey) throws GeneralSecurityException {
    String typeUrl = (String) serializedKey.typeUrl;
    // A mismatch throws the unchecked IllegalArgumentException, so callers that catch only
    // GeneralSecurityException will not see it.
    if (!typeUrl.equals("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key")) {
      throw new IllegalArgumentException("Wrong type URL in call to XChaCha20Poly1305Parameters.parseParameters");
    }
    try {
      com.google.crypto.tink.proto.XChaCha20Poly1305Key keyProto = com.google.crypto.tink.proto.XChaCha20Poly1305Key.parseFrom((ByteString) serializedKey.value, ExtensionRegistryLite.getEmptyRegistry());
      if (keyProto.getVersion() != 0) {
        throw new GeneralSecurityException("Only version 0 keys are accepted");
      } else {
        OutputPrefixType prefixType = (OutputPrefixType) serializedKey.outputPrefixType;
        int ordinal = prefixType.ordinal();
        XChaChaVariant outputVariant;
        // Ordinals follow the declaration order of Tink's OutputPrefixType: 1 (TINK) gives TINK, 2
        // (LEGACY) and 4 (CRUNCHY) both give CRUNCHY, and 3 (RAW) gives NO_PREFIX; 0 or any higher
        // ordinal throws.
        if (ordinal != 1) {
          if (ordinal != 2) {
            if (ordinal == 3) {
              outputVariant = XChaChaVariant.NO_PREFIX;
            } else {
              if (ordinal != 4) {
                throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + prefixType.getNumber());
              }
              outputVariant = XChaChaVariant.CRUNCHY;
            }
          } else {
            outputVariant = XChaChaVariant.CRUNCHY;
          }
        } else {
          outputVariant = XChaChaVariant.TINK;
        }
        byte[] key = keyProto.getKeyValue().toByteArray();
        return XChaChaKey.create(outputVariant, new SecretValue(7, ByteSequence.copyOf(key)), (Integer) serializedKey.idRequirement);
      }
    } catch (InvalidProtocolBufferException e) {
      throw new GeneralSecurityException("Parsing XChaCha20Poly1305Key failed");
    }
  }

  @Override
  public final boolean accept(int i, int i2, int i3, int i4, int i5) {
    // When i is 2 the last value is not compared, so only i2 to i4 must match a pattern; otherwise
    // all four must match.
    if (i2 == 67 && i3 == 79 && i4 == 77 && (i5 == 77 || i == 2)) {
      return true;
    }
    return i2 == 77 && i3 == 76 && i4 == 76 && (i5 == 84 || i == 2);
  }

  @Override
  public final Object apply(Object obj) {
    // Variants 3 and 4 expect a TimedCues and return one of its fields; any other variant returns
    // the argument itself, cast to TrackInfo.
    switch (this.variant) {
      case 3:
        return ((TimedCues) obj).startTime;
      case 4:
        return ((TimedCues) obj).duration;
      default:
        return (TrackInfo) obj;
    }
  }

  @Override
  public final StreamExtractor[] createExtractors() {
    // Each call builds a new one-element array holding a new extractor.
    switch (this.variant) {
      case 6:
        return new StreamExtractor[]{new FragmentedExtractor(CueParserFactory.DEFAULT, 16)};
      default:
        return new StreamExtractor[]{new BasicExtractor()};
    }
  }
}
