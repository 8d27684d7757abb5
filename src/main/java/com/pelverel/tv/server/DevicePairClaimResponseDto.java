/*
 * Carries the reply to a pairing claim, made of three required strings (token, deviceId,
 * deviceName), and converts it through kotlinx.serialization. Decoding collects elements by index
 * into locals and a three-bit presence mask. The constructor rejects the result unless all three
 * bits are set. Encoding writes the three elements in descriptor order.
 */
package com.pelverel.tv.server;

import eb.c_2;
import app.background.CommonUtils;
import rc.CompositeDecoder;
import rc.CompositeEncoder;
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

public final class DevicePairClaimResponseDto {
  public static final Companion Companion = new Companion();

  public final String token;

  public final String deviceId;

  public final String deviceName;

  // seen holds one bit per field present in the decoded input
  public DevicePairClaimResponseDto(int seen, String token, String deviceId, String deviceName) {
    // Mask 7 covers bits 0 to 2. For example, token and deviceName present with deviceId absent
    // gives seen = 1|4 = 5, and 5 & 7 is not 7, so construction fails.
    if (7 != (seen & 7)) {
      p0_2.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
      // Makes sure no field is assigned when the check fails, even if the call above returns.
      throw null;
    }
    this.token = token;
    this.deviceId = deviceId;
    this.deviceName = deviceName;
  }

  /**
   * Compares fields in declaration order and stops at the first difference.
   */
  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof DevicePairClaimResponseDto)) {
      return false;
    }
    DevicePairClaimResponseDto dto = (DevicePairClaimResponseDto) o;
    if (!Intrinsics.areEqual(token, dto.token)) {
      return false;
    }
    if (!Intrinsics.areEqual(deviceId, dto.deviceId)) {
      return false;
    }
    if (!Intrinsics.areEqual(deviceName, dto.deviceName)) {
      return false;
    }
    return true;
  }

  /**
   * Starts from 31 * hash(token), folds in deviceId with multiplier 31, then adds
   * hash(deviceName). Token and deviceName are dereferenced directly, so a null in either throws
   * NullPointerException.
   */
  @Override
  public final int hashCode() {
    int hash = CommonUtils.combineHashString(token.hashCode() * 31, 31, deviceId);
    return deviceName.hashCode() + hash;
  }

  /**
   * Output reads DevicePairClaimResponseDto(token=..., deviceId=..., deviceName=...) and prints
   * the token in full.
   */
  @Override
  public final String toString() {
    return tb.j_2.finishString(CommonUtils.buildStringBuilder("DevicePairClaimResponseDto(token=", token, ", deviceId=", deviceId, ", deviceName="), deviceName, ")");
  }

  @c_2
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE = new $serializer();

    private static final SerialDescriptor descriptor;

    public static final int $stable = 8;
    static {
      // Three required elements whose order sets the indices 0 to 2 and the bits 1, 2 and 4 used
      // in deserialize.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.server.DevicePairClaimResponseDto", INSTANCE, 3);
      generatedDescriptor.addElement("token", false);
      generatedDescriptor.addElement("deviceId", false);
      generatedDescriptor.addElement("deviceName", false);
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
      // One string serializer per element, matching the descriptor order.
      return new KSerializer[] {StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }
    @Override
    public final DevicePairClaimResponseDto deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = $serializer.descriptor;
      int seen = 0;
      String token = null;
      String deviceId = null;
      String deviceName = null;
      CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
      boolean done = false;
      while (!done) {
        // Loops until the decoder returns -1. Each known index stores its string and sets its bit.
        // An unexpected index throws UnknownFieldException, so extra elements from the decoder
        // abort decoding.
        int index = input.decodeElementIndex(descriptor);
        switch (index) {
          case -1:
            done = true;
            break;
          case 0:
            token = input.decodeStringElement(descriptor, 0);
            seen |= 1;
            break;
          case 1:
            deviceId = input.decodeStringElement(descriptor, 1);
            seen |= 2;
            break;
          case 2:
            deviceName = input.decodeStringElement(descriptor, 2);
            seen |= 4;
            break;
          default:
            throw new UnknownFieldException(index);
        }
      }
      // Closing comes before construction, so the mask is checked only after this object's input
      // is consumed.
      input.endStructure(descriptor);
      DevicePairClaimResponseDto devicePairClaimResponseDto = new DevicePairClaimResponseDto(seen, token, deviceId, deviceName);
      return devicePairClaimResponseDto;
    }
    /**
     * Writes all three elements every time, in index order.
     */
    public final void serialize(Encoder encoder, DevicePairClaimResponseDto value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = $serializer.descriptor;
      CompositeEncoder output = new w_2(encoder.beginStructure(descriptor));
      w_2 streamingEncoder = (w_2) output;
      streamingEncoder.encodeStringElement(descriptor, 0, value.token);
      streamingEncoder.encodeStringElement(descriptor, 1, value.deviceId);
      streamingEncoder.encodeStringElement(descriptor, 2, value.deviceName);
      output.endStructure(descriptor);
    }
    /**
     * Bridge for untyped callers; another type fails with ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object o) {
      serialize(encoder, (DevicePairClaimResponseDto) o);
    }
  }

  public static final class Companion {
    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }
}
