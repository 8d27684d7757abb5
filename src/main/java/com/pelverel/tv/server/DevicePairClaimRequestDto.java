/*
 * Holds a pairing-claim request made of a code and a device type, both required strings, and
 * converts it through kotlinx.serialization. Its serializer decodes elements into locals and sets
 * one bit per element in a presence mask. The constructor accepts the object only when both bits
 * are set. Encoding writes the two elements in descriptor order.
 */
package com.pelverel.tv.server;

import rc.CompositeDecoder;
import rc.CompositeEncoder;
import eb.c_2;
import kotlinx.serialization.UnknownFieldException;
import tb.Intrinsics;
import uc.w_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import sc.p0_2;
import kotlinx.serialization.internal.StringSerializer;

public final class DevicePairClaimRequestDto {
  public static final Companion Companion = new Companion();

  public final String code;

  public final String deviceType;

  // seen holds one bit per field present in the decoded input
  public DevicePairClaimRequestDto(int seen, String code, String deviceType) {
    // Mask 3 covers bits 0 and 1. For example, input with only code gives seen = 1, and 1 & 3 = 1,
    // so construction fails for the missing deviceType.
    if (3 != (seen & 3)) {
      p0_2.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
      // Makes sure construction stops here even if the call above returns.
      throw null;
    }
    this.code = code;
    this.deviceType = deviceType;
  }

  /**
   * Compares code first, then deviceType, and returns false at the first mismatch.
   */
  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof DevicePairClaimRequestDto)) {
      return false;
    }
    DevicePairClaimRequestDto dto = (DevicePairClaimRequestDto) o;
    if (!Intrinsics.areEqual(code, dto.code)) {
      return false;
    }
    if (!Intrinsics.areEqual(deviceType, dto.deviceType)) {
      return false;
    }
    return true;
  }

  /**
   * Computes 31 * hash(code) + hash(deviceType). Both fields are dereferenced directly, so a null
   * in either throws NullPointerException.
   */
  @Override
  public final int hashCode() {
    int hash = code.hashCode() * 31;
    return deviceType.hashCode() + hash;
  }

  /**
   * Produces DevicePairClaimRequestDto(code=..., deviceType=...), with the code value in plain
   * text.
   */
  @Override
  public final String toString() {
    return tb.j_2.concat("DevicePairClaimRequestDto(code=", code, ", deviceType=", deviceType, ")");
  }

  @c_2
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE = new $serializer();

    private static final SerialDescriptor descriptor;

    public static final int $stable = 8;
    static {
      // Both elements are required (false): code is index 0 and deviceType is index 1. Serialize
      // and deserialize rely on these positions.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.server.DevicePairClaimRequestDto", INSTANCE, 2);
      generatedDescriptor.addElement("code", false);
      generatedDescriptor.addElement("deviceType", false);
      descriptor = generatedDescriptor;
    }
    private $serializer() {
    }
    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }
    @Override
    public KSerializer[] typeParametersSerializers() {
      return p0_2.EMPTY_SERIALIZER_ARRAY;
    }
    @Override
    public final KSerializer[] childSerializers() {
      return new KSerializer[] {StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }
    @Override
    public final DevicePairClaimRequestDto deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = $serializer.descriptor;
      int seen = 0;
      String code = null;
      String deviceType = null;
      CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
      boolean done = false;
      while (!done) {
        // -1 ends the loop, and indices 0 and 1 set bits 1 and 2. Any other index throws
        // UnknownFieldException instead of being skipped.
        int index = input.decodeElementIndex(descriptor);
        switch (index) {
          case -1:
            done = true;
            break;
          case 0:
            code = input.decodeStringElement(descriptor, 0);
            seen |= 1;
            break;
          case 1:
            deviceType = input.decodeStringElement(descriptor, 1);
            seen |= 2;
            break;
          default:
            throw new UnknownFieldException(index);
        }
      }
      // The structure is closed before the constructor runs its presence check.
      input.endStructure(descriptor);
      DevicePairClaimRequestDto devicePairClaimRequestDto = new DevicePairClaimRequestDto(seen, code, deviceType);
      return devicePairClaimRequestDto;
    }
    /**
     * Both elements are always written, since neither is optional and there are no defaults to
     * skip.
     */
    public final void serialize(Encoder encoder, DevicePairClaimRequestDto value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = $serializer.descriptor;
      CompositeEncoder output = new w_2(encoder.beginStructure(descriptor));
      w_2 streamingEncoder = (w_2) output;
      streamingEncoder.encodeStringElement(descriptor, 0, value.code);
      streamingEncoder.encodeStringElement(descriptor, 1, value.deviceType);
      output.endStructure(descriptor);
    }
    /**
     * Casts the untyped value; a wrong type throws ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object o) {
      serialize(encoder, (DevicePairClaimRequestDto) o);
    }
  }

  public static final class Companion {
    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }
}
