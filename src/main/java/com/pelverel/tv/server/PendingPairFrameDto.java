/*
 * Carries one required string, event, and three optional strings, token, deviceId and deviceName,
 * as an immutable value with kotlinx.serialization support. The nested serializer's static block
 * builds the descriptor, and its element order (0 event, 1 token, 2 deviceId, 3 deviceName) drives
 * both deserialize and serialize. deserialize collects the keys it reads into a bit mask and hands
 * that mask to the mask-taking constructor. The constructor rejects input that lacks event and
 * sets each absent optional field to null. Companion.serializer() exposes the single serializer
 * instance.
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

public final class PendingPairFrameDto {

  public static final Companion Companion = new Companion();

  public final String event;

  public final String token;

  public final String deviceId;

  public final String deviceName;


  // seen0 is a bit mask of the properties that were present in the decoded input.
  public PendingPairFrameDto(int seen0, String event, String token, String deviceId, String deviceName) {
    // Bit 1 is event, the only required property; for example a mask of 12 (deviceId and
    // deviceName present, event absent) gives 12 & 1 = 0 and fails here.
    if ((seen0 & 1) != 1) {
      p0_2.throwMissingFieldException(seen0, 1, PendingPairFrameDto.$serializer.INSTANCE.getDescriptor());
      // If the reporting call ever returns, throwing null raises a NullPointerException, so the
      // constructor can never finish without event.
      throw null;
    }
    this.event = event;
    // An absent optional key becomes null even when a non-null argument is passed, so the mask,
    // not the arguments, decides what is present.
    if ((seen0 & 2) == 0) {
      this.token = null;
    } else {
      this.token = token;
    }
    if ((seen0 & 4) == 0) {
      this.deviceId = null;
    } else {
      this.deviceId = deviceId;
    }
    if ((seen0 & 8) == 0) {
      this.deviceName = null;
    } else {
      this.deviceName = deviceName;
    }
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (!(obj instanceof PendingPairFrameDto)) {
      return false;
    } else {
      PendingPairFrameDto other = (PendingPairFrameDto) obj;
      // Intrinsics.areEqual compares with null handling, so two frames that both have a null token
      // still match on that field.
      if (!Intrinsics.areEqual(this.event, other.event)) {
        return false;
      } else if (!Intrinsics.areEqual(this.token, other.token)) {
        return false;
      } else if (!Intrinsics.areEqual(this.deviceId, other.deviceId)) {
        return false;
      }
      return Intrinsics.areEqual(this.deviceName, other.deviceName);
    }
  }

  @Override
  public final int hashCode() {
    // Uses a 31-multiplier chain over the fields in declaration order, with null optional fields
    // counting as 0; event is dereferenced without a null check, so an instance built with a null
    // event throws here.
    int result = this.event.hashCode() * 31;
    result = (result + (this.token == null ? 0 : this.token.hashCode())) * 31;
    result = (result + (this.deviceId == null ? 0 : this.deviceId.hashCode())) * 31;
    return result + (this.deviceName == null ? 0 : this.deviceName.hashCode());
  }

  @Override
  public final String toString() {
    return CommonUtils.buildStringBuilder("PendingPairFrameDto(event=", this.event, ", token=", this.token, ", deviceId=")
        .append(this.deviceId).append(", deviceName=").append(this.deviceName).append(")").toString();
  }

  public static final class Companion {

    /**
     * Returns the shared serializer singleton instead of creating one.
     */
    public final KSerializer serializer() {
      return PendingPairFrameDto.$serializer.INSTANCE;
    }
  }

  @java.lang.Deprecated
  public static final class $serializer implements GeneratedSerializer {

    public static final PendingPairFrameDto.$serializer INSTANCE;
    public static final int $stable;

    @Override // GeneratedSerializer
    public KSerializer[] typeParametersSerializers() { return p0_2.EMPTY; }
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
      // The array order must match the descriptor's element indexes; the three optional strings
      // get nullable wrappers so an explicit null in the input is accepted.
      KSerializer serializer = StringSerializer.INSTANCE;
      KSerializer tokenSerializer = BuiltinSerializersKt.getNullable(serializer);
      KSerializer deviceIdSerializer = BuiltinSerializersKt.getNullable(serializer);
      return new KSerializer[]{serializer, tokenSerializer, deviceIdSerializer, BuiltinSerializersKt.getNullable(serializer)};
    }

    @Override
    public final PendingPairFrameDto deserialize(Decoder decoder) {
      // Reads keys in whatever order the input gives them until decodeElementIndex returns -1,
      // setting bit 1 << index for each one seen; a repeated key overwrites the earlier value and
      // sets the same bit again.
      SerialDescriptor desc = PendingPairFrameDto.$serializer.descriptor;
      CompositeDecoder dec = new CompositeDecoder(decoder.beginStructure(desc));
      boolean decoding = true;
      String event = null;
      String token = null;
      String deviceId = null;
      String deviceName = null;
      int seen1 = 0;

      while (decoding) {
        int index = dec.decodeElementIndex(desc);
        switch (index) {
          case -1:
            decoding = false;
            break;
          case 0:
            event = dec.decodeStringElement(desc, 0);
            seen1 |= 1;
            break;
          case 1:
            // The token read so far is passed as the previous value, which is null unless the key
            // already occurred.
            token = (String) dec.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, token);
            seen1 |= 2;
            break;
          case 2:
            deviceId = (String) dec.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, deviceId);
            seen1 |= 4;
            break;
          case 3:
            deviceName = (String) dec.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, deviceName);
            seen1 |= 8;
            break;
          default:
            // Any index past 3 is not in the descriptor and aborts decoding.
            throw new UnknownFieldException(index);
        }
      }
      dec.endStructure(desc);
      // Presence checks run in the constructor, after the whole structure has been read and
      // closed.
      return new PendingPairFrameDto(seen1, event, token, deviceId, deviceName);
    }

    public final void serialize(Encoder encoder, PendingPairFrameDto value) {
      SerialDescriptor desc = PendingPairFrameDto.$serializer.descriptor;
      // event is always written; for an instance with a null token and deviceId "tv1", only
      // elements 0 and 2 are emitted (plus 3 if deviceName is set) unless defaults are forced.
      CompositeEncoder enc = new w_2(encoder.beginStructure(desc));
      String event = value.event;
      String deviceName = value.deviceName;
      String deviceId = value.deviceId;
      String token = value.token;
      w_2 streaming = (w_2) enc;
      streaming.encodeStringElement(desc, 0, event);
      // Null optional properties are only written when defaults are encoded.
      if (streaming.shouldEncodeDefaults(desc) || token != null) {
        streaming.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, token);
      }
      if (streaming.shouldEncodeDefaults(desc) || deviceId != null) {
        streaming.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, deviceId);
      }
      if (streaming.shouldEncodeDefaults(desc) || deviceName != null) {
        streaming.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, deviceName);
      }
      enc.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (PendingPairFrameDto) value);
    }

    private $serializer() {}

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    static {
      PendingPairFrameDto.$serializer serializer = new PendingPairFrameDto.$serializer();
      INSTANCE = serializer;
      $stable = 8;
      // Element names are the wire keys and the flag marks them optional; their order sets the
      // indexes 0 to 3 used by the decode switch and the encode calls, so renaming or reordering
      // here must be matched there.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.pelverel.tv.server.PendingPairFrameDto", serializer, 4);
      generated.addElement("event", false);
      generated.addElement("token", true);
      generated.addElement("deviceId", true);
      generated.addElement("deviceName", true);
      descriptor = generated;
    }
  }
}
