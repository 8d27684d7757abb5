/*
 * Wraps a list of PlayTargetDto entries under a single optional key, targets, and converts it to
 * and from a structured format. The static targetSerializers array holds the one list serializer,
 * and childSerializers, deserialize and serialize all read it from there. When the key is absent,
 * the constructor substitutes EmptyList.INSTANCE. serialize skips the element when it equals that
 * default, unless defaults are encoded.
 */
package com.pelverel.tv.server;

import app.batch.EmptyList;
import rc.CompositeDecoder;
import rc.CompositeEncoder;
import java.util.List;
import uc.w_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.UnknownFieldException;
import sc.p0_2;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PlayTargetsResponse {

  public static final Companion Companion = new Companion();

  /**
   * Slot 0 matches element index 0 of the descriptor, and each list item is handled by
   * PlayTargetDto's serializer.
   */
  public static final KSerializer[] targetSerializers = {new ArrayListSerializer(PlayTargetDto.$serializer.INSTANCE)};

  public final List targets;


  // seen0 is a bit mask of the properties that were present in the decoded input.
  public PlayTargetsResponse(int seen0, List targets) {
    // There are no required properties, so there is no missing-field check; a mask without bit 1
    // yields the empty default instead of the argument, which keeps targets non-null when the key
    // is absent, as hashCode relies on.
    if ((seen0 & 1) == 0) {
      this.targets = EmptyList.INSTANCE;
    } else {
      this.targets = targets;
    }
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (!(obj instanceof PlayTargetsResponse)) {
      return false;
    } else {
      PlayTargetsResponse other = (PlayTargetsResponse) obj;
      return Intrinsics.areEqual(this.targets, other.targets);
    }
  }

  @Override
  public final int hashCode() {
    // Delegates to the list's own hash, so two responses with equal lists hash alike.
    return targets.hashCode();
  }

  @Override
  public final String toString() {
    return tb.j_2.wrap("PlayTargetsResponse(targets=", ")", this.targets);
  }

  public static final class Companion {

    public final KSerializer serializer() {
      return PlayTargetsResponse.$serializer.INSTANCE;
    }
  }

  @java.lang.Deprecated
  public static final class $serializer implements GeneratedSerializer {

    public static final PlayTargetsResponse.$serializer INSTANCE;
    public static final int $stable;

    @Override // GeneratedSerializer
    public KSerializer[] typeParametersSerializers() { return p0_2.EMPTY; }
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
      // Returns the shared list serializer rather than building a new one.
      return new KSerializer[]{PlayTargetsResponse.targetSerializers[0]};
    }

    @Override
    public final PlayTargetsResponse deserialize(Decoder decoder) {
      SerialDescriptor desc = PlayTargetsResponse.$serializer.descriptor;
      CompositeDecoder dec = new CompositeDecoder(decoder.beginStructure(desc));
      KSerializer[] serArray = PlayTargetsResponse.targetSerializers;
      boolean decoding = true;
      List tmp = null;
      int index = 0;
      while (decoding) {
        int idx = dec.decodeElementIndex(desc);
        switch (idx) {
          case -1:
            decoding = false;
            break;
          case 0:
            // The list read so far is passed as the previous value, which matters only if targets
            // appears twice.
            tmp = (List) dec.decodeSerializableElement(desc, 0, serArray[0], tmp);
            index |= 1;
            break;
          default:
            throw new UnknownFieldException(idx);
        }
      }
      dec.endStructure(desc);
      // A missing key leaves bit 1 clear and tmp null, and the constructor then substitutes the
      // empty list.
      return new PlayTargetsResponse(index, tmp);
    }

    public final void serialize(Encoder encoder, PlayTargetsResponse value) {
      List targets = value.targets;
      SerialDescriptor desc = PlayTargetsResponse.$serializer.descriptor;
      CompositeEncoder enc = new w_2(encoder.beginStructure(desc));
      KSerializer[] serArray = PlayTargetsResponse.targetSerializers;
      // An empty target list is the default and is only written when defaults are encoded.
      if (enc.shouldEncodeDefaults(desc) || !Intrinsics.areEqual(targets, EmptyList.INSTANCE)) {
        KSerializer listSerializer = serArray[0];
        ((w_2) enc).encodeSerializableElement(desc, 0, listSerializer, targets);
      }
      enc.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (PlayTargetsResponse) value);
    }

    private $serializer() {}

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    static {
      PlayTargetsResponse.$serializer serializer = new PlayTargetsResponse.$serializer();
      INSTANCE = serializer;
      $stable = 8;
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.pelverel.tv.server.PlayTargetsResponse", serializer, 1);
      // targets is flagged optional, matching the constructor's empty default.
      generated.addElement("targets", true);
      descriptor = generated;
    }
  }
}
