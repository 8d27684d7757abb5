/*
 * Maps a device login reply made of five required strings (token, deviceId, userId, displayName,
 * role) to and from kotlinx.serialization formats. The nested serializer's static descriptor fixes
 * the element order. Three things must stay aligned with that order: the index passed to each
 * decode and encode call, the bit set in the presence mask while decoding, and the mask the
 * constructor checks. Decoding gathers fields into locals and hands them, with the mask, to the
 * constructor, which rejects the object unless every field was seen. Encoding writes all five
 * fields in index order.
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

public final class DeviceLoginResponseDto {
  public static final Companion Companion = new Companion();

  public final String token;

  public final String deviceId;

  public final String userId;

  public final String displayName;

  public final String role;

  // seen holds one bit per field present in the decoded input
  public DeviceLoginResponseDto(int seen, String token, String deviceId, String userId, String displayName, String role) {
    // 0x1f covers the five low bits, one per element. For example, input with only token, deviceId
    // and userId gives seen = 1|2|4 = 7, and 7 & 31 = 7, not 31, so the missing-field path is
    // taken.
    if (31 != (seen & 0x1f)) {
      p0_2.throwMissingFieldException(seen, 31, $serializer.INSTANCE.getDescriptor());
      // Stops construction even if the call above returns, so no field is assigned from an
      // incomplete mask.
      throw null;
    }
    this.token = token;
    this.deviceId = deviceId;
    this.userId = userId;
    this.displayName = displayName;
    this.role = role;
  }

  /**
   * Compares fields in declaration order and returns false at the first mismatch.
   */
  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof DeviceLoginResponseDto)) {
      return false;
    }
    DeviceLoginResponseDto dto = (DeviceLoginResponseDto) o;
    if (!Intrinsics.areEqual(token, dto.token)) {
      return false;
    }
    if (!Intrinsics.areEqual(deviceId, dto.deviceId)) {
      return false;
    }
    if (!Intrinsics.areEqual(userId, dto.userId)) {
      return false;
    }
    if (!Intrinsics.areEqual(displayName, dto.displayName)) {
      return false;
    }
    if (!Intrinsics.areEqual(role, dto.role)) {
      return false;
    }
    return true;
  }

  /**
   * Folds the fields in declaration order with multiplier 31, starting from token. Token and role
   * are dereferenced directly, so a null in either throws NullPointerException here.
   */
  @Override
  public final int hashCode() {
    int hash = CommonUtils.combineHashString(CommonUtils.combineHashString(CommonUtils.combineHashString(token.hashCode() * 31, 31, deviceId), 31, userId), 31, displayName);
    return role.hashCode() + hash;
  }

  /**
   * Built in three steps and reads DeviceLoginResponseDto(token=..., deviceId=..., userId=...,
   * displayName=..., role=...), with the token value in full.
   */
  @Override
  public final String toString() {
    StringBuilder builder = CommonUtils.buildStringBuilder("DeviceLoginResponseDto(token=", token, ", deviceId=", deviceId, ", userId=");
    tb.j_2.appendAll(builder, userId, ", displayName=", displayName, ", role=");
    return tb.j_2.finishString(builder, role, ")");
  }

  @c_2
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE = new $serializer();

    private static final SerialDescriptor descriptor;

    public static final int $stable = 8;
    static {
      // The false flag marks each element as required, and the order here gives the indices 0 to 4
      // used by deserialize and serialize.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.server.DeviceLoginResponseDto", INSTANCE, 5);
      generatedDescriptor.addElement("token", false);
      generatedDescriptor.addElement("deviceId", false);
      generatedDescriptor.addElement("userId", false);
      generatedDescriptor.addElement("displayName", false);
      generatedDescriptor.addElement("role", false);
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
      // One string serializer per element, in descriptor order.
      return new KSerializer[] {StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }
    /**
     * Reads elements in whatever order the decoder yields them until it returns -1, storing each
     * in a local and setting its bit. An index outside 0 to 4 throws UnknownFieldException, and a
     * repeated element keeps its last value.
     */
    @Override
    public final DeviceLoginResponseDto deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = $serializer.descriptor;
      int seen = 0;
      String token = null;
      String deviceId = null;
      String userId = null;
      String displayName = null;
      String role = null;
      CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
      boolean done = false;
      while (!done) {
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
            userId = input.decodeStringElement(descriptor, 2);
            seen |= 4;
            break;
          case 3:
            displayName = input.decodeStringElement(descriptor, 3);
            seen |= 8;
            break;
          case 4:
            role = input.decodeStringElement(descriptor, 4);
            seen |= 16;
            break;
          default:
            throw new UnknownFieldException(index);
        }
      }
      // The structure is closed before the object is built, so the presence check runs only after
      // this object's input is consumed.
      input.endStructure(descriptor);
      DeviceLoginResponseDto deviceLoginResponseDto = new DeviceLoginResponseDto(seen, token, deviceId, userId, displayName, role);
      return deviceLoginResponseDto;
    }
    /**
     * Writes all five elements every time, in index order, between beginStructure and
     * endStructure.
     */
    public final void serialize(Encoder encoder, DeviceLoginResponseDto value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = $serializer.descriptor;
      CompositeEncoder output = new w_2(encoder.beginStructure(descriptor));
      w_2 streamingEncoder = (w_2) output;
      streamingEncoder.encodeStringElement(descriptor, 0, value.token);
      streamingEncoder.encodeStringElement(descriptor, 1, value.deviceId);
      streamingEncoder.encodeStringElement(descriptor, 2, value.userId);
      streamingEncoder.encodeStringElement(descriptor, 3, value.displayName);
      streamingEncoder.encodeStringElement(descriptor, 4, value.role);
      output.endStructure(descriptor);
    }
    /**
     * Bridge for untyped callers; any other type fails the cast with ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object o) {
      serialize(encoder, (DeviceLoginResponseDto) o);
    }
  }

  public static final class Companion {
    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }
}
