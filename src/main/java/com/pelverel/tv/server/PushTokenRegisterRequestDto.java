/*
 * Carries two required strings, endpoint and platform, and two optional nullable strings, p256dh
 * and auth, with kotlinx.serialization support. The nested serializer's descriptor fixes element
 * indexes 0 to 3, and deserialize records each key it reads as a bit in a presence mask. The
 * mask-taking constructor rejects input that lacks either required string and sets absent optional
 * ones to null. serialize writes both required strings every time, and the optional two only when
 * non-null or when defaults are encoded.
 */
package com.pelverel.tv.server;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import rc.CompositeDecoder;
import rc.CompositeEncoder;
import uc.w_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.UnknownFieldException;
import sc.p0_2;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.background.CommonUtils;

public final class PushTokenRegisterRequestDto {

  public static final Companion Companion = new Companion();

  public final String endpoint;

  public final String platform;

  public final String p256dh;

  public final String auth;


  // seen0 is a bit mask of the properties that were present in the decoded input.
  public PushTokenRegisterRequestDto(int seen0, String endpoint, String platform, String p256dh, String auth) {
    // Mask 3 checks bits 1 (endpoint) and 2 (platform); input with endpoint, p256dh and auth gives
    // 1|4|8 = 13, and 13 & 3 = 1, so platform is reported missing.
    if ((seen0 & 3) != 3) {
      p0_2.throwMissingFieldException(seen0, 3, PushTokenRegisterRequestDto.$serializer.INSTANCE.getDescriptor());
      // If the reporting call returns, throwing null raises a NullPointerException, so
      // construction never completes without both required strings.
      throw null;
    }
    this.endpoint = endpoint;
    this.platform = platform;
    // An absent optional key is forced to null whatever argument is passed, so only the mask
    // decides what is present.
    if ((seen0 & 4) == 0) {
      this.p256dh = null;
    } else {
      this.p256dh = p256dh;
    }
    if ((seen0 & 8) == 0) {
      this.auth = null;
    } else {
      this.auth = auth;
    }
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (!(obj instanceof PushTokenRegisterRequestDto)) {
      return false;
    } else {
      PushTokenRegisterRequestDto other = (PushTokenRegisterRequestDto) obj;
      // Fields are compared in declaration order with null handling, so two requests that both
      // omit an optional key still match on that field.
      if (!Intrinsics.areEqual(this.endpoint, other.endpoint)) {
        return false;
      } else if (!Intrinsics.areEqual(this.platform, other.platform)) {
        return false;
      } else if (!Intrinsics.areEqual(this.p256dh, other.p256dh)) {
        return false;
      }
      return Intrinsics.areEqual(this.auth, other.auth);
    }
  }

  @Override
  public final int hashCode() {
    // A 31-multiplier chain over all four fields in declaration order, with null optional values
    // counting as 0; endpoint and platform are dereferenced without null checks.
    return ((this.endpoint.hashCode() * 31 + this.platform.hashCode()) * 31 + (this.p256dh == null ? 0 : this.p256dh.hashCode())) * 31 + (this.auth == null ? 0 : this.auth.hashCode());
  }

  @Override
  public final String toString() {
    return CommonUtils.buildStringBuilder("PushTokenRegisterRequestDto(endpoint=", this.endpoint, ", platform=", this.platform, ", p256dh=")
        .append(this.p256dh).append(", auth=").append(this.auth).append(")").toString();
  }

  public static final class Companion {

    public final KSerializer serializer() {
      return PushTokenRegisterRequestDto.$serializer.INSTANCE;
    }
  }

  @java.lang.Deprecated
  public static final class $serializer implements GeneratedSerializer {

    public static final PushTokenRegisterRequestDto.$serializer INSTANCE;
    public static final int $stable;

    @Override // GeneratedSerializer
    public KSerializer[] typeParametersSerializers() { return p0_2.EMPTY; }
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
      KSerializer serializer = StringSerializer.INSTANCE;
      // The two optional elements get nullable wrappers so an explicit null in the input decodes;
      // the required pair shares the plain string serializer.
      KSerializer p256dhSerializer = BuiltinSerializersKt.getNullable(serializer);
      KSerializer authSerializer = BuiltinSerializersKt.getNullable(serializer);
      return new KSerializer[]{serializer, serializer, p256dhSerializer, authSerializer};
    }

    @Override
    public final PushTokenRegisterRequestDto deserialize(Decoder decoder) {
      SerialDescriptor desc = PushTokenRegisterRequestDto.$serializer.descriptor;
      CompositeDecoder dec = new CompositeDecoder(decoder.beginStructure(desc));
      boolean decoding = true;
      String endpoint = null;
      String platform = null;
      String p256dh = null;
      String auth = null;
      int index = 0;

      while (decoding) {
        // Keys may come in any order; the loop ends when decodeElementIndex returns -1, and a
        // repeated key overwrites its earlier value.
        int idx = dec.decodeElementIndex(desc);
        switch (idx) {
          case -1:
            decoding = false;
            break;
          case 0:
            endpoint = dec.decodeStringElement(desc, 0);
            index = (index | 1);
            break;
          case 1:
            platform = dec.decodeStringElement(desc, 1);
            index = (index | 2);
            break;
          case 2:
            // Passes the value read so far as the previous value, which is null unless p256dh
            // already appeared.
            p256dh = (String) dec.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, p256dh);
            index |= 4;
            break;
          case 3:
            auth = (String) dec.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, auth);
            index |= 8;
            break;
          default:
            // Indexes outside 0 to 3 abort decoding.
            throw new UnknownFieldException(idx);
        }
      }
      dec.endStructure(desc);
      // Required-field checks run in the constructor, after the structure is closed.
      return new PushTokenRegisterRequestDto(index, endpoint, platform, p256dh, auth);
    }

    public final void serialize(Encoder encoder, PushTokenRegisterRequestDto value) {
      SerialDescriptor desc = PushTokenRegisterRequestDto.$serializer.descriptor;
      CompositeEncoder enc = new w_2(encoder.beginStructure(desc));
      String endpoint = value.endpoint;
      String auth = value.auth;
      String p256dh = value.p256dh;
      w_2 streaming = (w_2) enc;
      streaming.encodeStringElement(desc, 0, endpoint);
      streaming.encodeStringElement(desc, 1, value.platform);
      // Null optional properties are only written when defaults are encoded.
      if (streaming.shouldEncodeDefaults(desc) || p256dh != null) {
        streaming.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, p256dh);
      }
      // This check is independent of the p256dh check, so either optional key can be written
      // without the other.
      if (streaming.shouldEncodeDefaults(desc) || auth != null) {
        streaming.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, auth);
      }
      enc.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (PushTokenRegisterRequestDto) value);
    }

    private $serializer() {}

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    static {
      PushTokenRegisterRequestDto.$serializer serializer = new PushTokenRegisterRequestDto.$serializer();
      INSTANCE = serializer;
      $stable = 8;
      // Names are the wire keys: endpoint and platform are required, p256dh and auth optional, and
      // the order sets the indexes shared with the decode switch and the encode calls.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.pelverel.tv.server.PushTokenRegisterRequestDto", serializer, 4);
      generated.addElement("endpoint", false);
      generated.addElement("platform", false);
      generated.addElement("p256dh", true);
      generated.addElement("auth", true);
      descriptor = generated;
    }
  }
}
