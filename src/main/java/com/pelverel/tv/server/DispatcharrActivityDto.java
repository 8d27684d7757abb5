/*
 * Describes an activity report made of two required flags, an optional current session, and
 * optional lists of available streams and watch history, converted through kotlinx.serialization.
 * Only configured and reachable are required. The constructor fills absent optional fields with
 * null or a shared empty list, based on the presence mask that deserialize builds. The static list
 * serializers at indices 3 and 4 are shared by childSerializers, deserialize and serialize. When
 * encoding, optional fields equal to their defaults are left out unless the encoder asks for
 * defaults.
 */
package com.pelverel.tv.server;

import eb.c_2;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import app.batch.EmptyList;
import app.background.CommonUtils;
import rc.CompositeDecoder;
import rc.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;
import tb.Intrinsics;
import java.util.List;
import uc.w_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import sc.p0_2;

public final class DispatcharrActivityDto {
  public static final Companion Companion = new Companion();

  public final List availableStreams;

  public final boolean configured;

  public final DispatcharrSessionInfoDto currentSession;

  public final List history;

  /**
   * Indexed by element position. Slots 0 to 2 are null because the booleans and the nullable
   * session get their serializers elsewhere. Slots 3 and 4 wrap the nested DTO serializers in list
   * serializers.
   */
  public static final KSerializer[] $childSerializers = new KSerializer[] {
    null, null,
    null, new ArrayListSerializer(DispatcharrAvailableStreamDto.$serializer.INSTANCE),
    new ArrayListSerializer(DispatcharrWatchHistoryDto.$serializer.INSTANCE)
  };

  public final boolean reachable;

  // seen holds one bit per field present in the decoded input; absent optional fields get their defaults
  public DispatcharrActivityDto(int seen, boolean configured, boolean reachable, DispatcharrSessionInfoDto currentSession, List availableStreams, List history) {
    // Only bits 0 and 1 are required. For example, input with reachable and history but no
    // configured gives seen = 2|16 = 18, and 18 & 3 = 2, so construction fails.
    if (3 != (seen & 3)) {
      p0_2.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.configured = configured;
    this.reachable = reachable;
    // Bit 4 marks currentSession; when that bit is clear the field is null whatever value was
    // passed.
    if ((seen & 4) == 0) {
      this.currentSession = null;
    } else {
      this.currentSession = currentSession;
    }
    int streamsBit = seen & 8;
    // Both lists default to this one empty singleton, which serialize also compares against to
    // decide whether to write them.
    EmptyList empty = EmptyList.INSTANCE;
    if (streamsBit == 0) {
      this.availableStreams = empty;
    } else {
      this.availableStreams = availableStreams;
    }
    // Bit 16 marks history. For example, input with only configured and reachable gives seen = 3,
    // leaving currentSession null and both lists empty.
    if ((seen & 0x10) == 0) {
      this.history = empty;
      return;
    }
    this.history = history;
  }

  /**
   * Compares the booleans directly, then the session and both lists, returning false at the first
   * difference.
   */
  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof DispatcharrActivityDto)) {
      return false;
    }
    DispatcharrActivityDto dto = (DispatcharrActivityDto) o;
    if (configured != dto.configured) {
      return false;
    }
    if (reachable != dto.reachable) {
      return false;
    }
    if (!Intrinsics.areEqual(currentSession, dto.currentSession)) {
      return false;
    }
    if (!Intrinsics.areEqual(availableStreams, dto.availableStreams)) {
      return false;
    }
    if (!Intrinsics.areEqual(history, dto.history)) {
      return false;
    }
    return true;
  }

  /**
   * Folds configured, reachable, the session hash (0 when null), availableStreams and history in
   * that order with multiplier 31. History is dereferenced directly, so a null list would throw
   * NullPointerException.
   */
  @Override
  public final int hashCode() {
    int hash = hashing.HashUtils.addBooleanHash(Boolean.hashCode(configured) * 31, 31, reachable);
    DispatcharrSessionInfoDto session = currentSession;
    int listHash = CommonUtils.combineHashList((hash + (session == null ? 0 : session.hashCode())) * 31, 31, availableStreams);
    return history.hashCode() + listHash;
  }

  @Override
  public final String toString() {
    return "DispatcharrActivityDto(configured=" + configured + ", reachable=" + reachable + ", currentSession=" + currentSession
        + ", availableStreams=" + availableStreams + ", history=" + history + ")";
  }

  @c_2
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE = new $serializer();

    private static final SerialDescriptor descriptor;

    public static final int $stable = 8;
    static {
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.server.DispatcharrActivityDto", INSTANCE, 5);
      // This descriptor order differs from the field declaration order and fixes indices 0 to 4.
      // The true flag marks the last three elements as optional.
      generatedDescriptor.addElement("configured", false);
      generatedDescriptor.addElement("reachable", false);
      generatedDescriptor.addElement("currentSession", true);
      generatedDescriptor.addElement("availableStreams", true);
      generatedDescriptor.addElement("history", true);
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
      KSerializer[] childSerializers = DispatcharrActivityDto.$childSerializers;
      // The session serializer is wrapped as nullable so that an explicit null in the input
      // decodes to null.
      KSerializer sessionSerializer = BuiltinSerializersKt.getNullable(DispatcharrSessionInfoDto.$serializer.INSTANCE);
      KSerializer streamsSerializer = childSerializers[3];
      KSerializer historySerializer = childSerializers[4];
      return new KSerializer[] {BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, sessionSerializer, streamsSerializer, historySerializer};
    }
    @Override
    public final DispatcharrActivityDto deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = $serializer.descriptor;
      int seen = 0;
      boolean configured = false;
      boolean reachable = false;
      DispatcharrSessionInfoDto currentSession = null;
      List availableStreams = null;
      List history = null;
      CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
      KSerializer[] childSerializers = DispatcharrActivityDto.$childSerializers;
      boolean done = false;
      while (!done) {
        // Decodes in any order until -1. Each branch uses the serializer for its index and sets
        // its bit, and an index outside 0 to 4 throws UnknownFieldException.
        int index = input.decodeElementIndex(descriptor);
        switch (index) {
          case -1:
            done = true;
            break;
          case 0:
            configured = input.decodeBooleanElement(descriptor, 0);
            seen |= 1;
            break;
          case 1:
            reachable = input.decodeBooleanElement(descriptor, 1);
            seen |= 2;
            break;
          case 2:
            currentSession = (DispatcharrSessionInfoDto) input.decodeNullableSerializableElement(descriptor, 2, DispatcharrSessionInfoDto.$serializer.INSTANCE, currentSession);
            seen |= 4;
            break;
          case 3:
            availableStreams = (List) input.decodeSerializableElement(descriptor, 3, childSerializers[3], availableStreams);
            seen |= 8;
            break;
          case 4:
            history = (List) input.decodeSerializableElement(descriptor, 4, childSerializers[4], history);
            seen |= 16;
            break;
          default:
            throw new UnknownFieldException(index);
        }
      }
      input.endStructure(descriptor);
      DispatcharrActivityDto dispatcharrActivityDto = new DispatcharrActivityDto(seen, configured, reachable, currentSession, availableStreams, history);
      return dispatcharrActivityDto;
    }
    public final void serialize(Encoder encoder, DispatcharrActivityDto value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = $serializer.descriptor;
      CompositeEncoder output = new w_2(encoder.beginStructure(descriptor));
      KSerializer[] childSerializers = DispatcharrActivityDto.$childSerializers;
      // Reads field values into locals before writing starts. Both booleans are always written.
      boolean configured = value.configured;
      List history = value.history;
      List availableStreams = value.availableStreams;
      DispatcharrSessionInfoDto currentSession = value.currentSession;
      w_2 streamingEncoder = (w_2) output;
      streamingEncoder.encodeBooleanElement(descriptor, 0, configured);
      streamingEncoder.encodeBooleanElement(descriptor, 1, value.reachable);
      // optional fields are written only when they differ from their defaults, unless defaults are encoded
      if (streamingEncoder.shouldEncodeDefaults(descriptor) || currentSession != null) {
        streamingEncoder.encodeNullableSerializableElement(descriptor, 2, DispatcharrSessionInfoDto.$serializer.INSTANCE, currentSession);
      }
      boolean encodeDefaults = streamingEncoder.shouldEncodeDefaults(descriptor);
      EmptyList empty = EmptyList.INSTANCE;
      // For example, an object decoded without availableStreams holds the empty default, so this
      // element is left out unless defaults are requested, and decoding again gives the same empty
      // list.
      if (encodeDefaults || !Intrinsics.areEqual(availableStreams, empty)) {
        streamingEncoder.encodeSerializableElement(descriptor, 3, childSerializers[3], availableStreams);
      }
      if (streamingEncoder.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(history, empty)) {
        streamingEncoder.encodeSerializableElement(descriptor, 4, childSerializers[4], history);
      }
      output.endStructure(descriptor);
    }
    /**
     * Bridge for untyped callers; another type fails with ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object o) {
      serialize(encoder, (DispatcharrActivityDto) o);
    }
  }

  public static final class Companion {
    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }
}
