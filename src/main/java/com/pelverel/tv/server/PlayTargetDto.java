/*
 * Holds two required strings, id and name, and converts them to and from a two-element structure
 * through its nested serializer. deserialize gathers keys into a presence mask, and the
 * mask-taking constructor rejects input that is missing either string. serialize always writes
 * both, so no default handling is involved.
 */
package com.pelverel.tv.server;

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

public final class PlayTargetDto {

  public static final Companion Companion = new Companion();

  public final String id;

  public final String name;


  // seen0 is a bit mask of the properties that were present in the decoded input.
  public PlayTargetDto(int seen0, String id, String name) {
    // Mask 3 needs both bit 1 (id) and bit 2 (name); input holding only name gives 2, and 2 & 3 =
    // 2, so construction fails.
    if ((seen0 & 3) != 3) {
      p0_2.throwMissingFieldException(seen0, 3, PlayTargetDto.$serializer.INSTANCE.getDescriptor());
      // If the reporting call returns, throwing null still stops construction.
      throw null;
    }
    this.id = id;
    this.name = name;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (!(obj instanceof PlayTargetDto)) {
      return false;
    } else {
      PlayTargetDto other = (PlayTargetDto) obj;
      if (!Intrinsics.areEqual(this.id, other.id)) {
        return false;
      }
      return Intrinsics.areEqual(this.name, other.name);
    }
  }

  @Override
  public final int hashCode() {
    // Computes 31 times the id hash plus the name hash; both strings are dereferenced without null
    // checks, so a null id or name throws here.
    int result = this.id.hashCode() * 31;
    return this.name.hashCode() + result;
  }

  @Override
  public final String toString() {
    return tb.j_2.concat("PlayTargetDto(id=", this.id, ", name=", this.name, ")");
  }

  public static final class Companion {

    public final KSerializer serializer() {
      return PlayTargetDto.$serializer.INSTANCE;
    }
  }

  @java.lang.Deprecated
  public static final class $serializer implements GeneratedSerializer {

    public static final PlayTargetDto.$serializer INSTANCE;
    public static final int $stable;

    @Override // GeneratedSerializer
    public KSerializer[] typeParametersSerializers() { return p0_2.EMPTY; }
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
      KSerializer serializer = StringSerializer.INSTANCE;
      // One serializer instance serves both elements, in index order id then name.
      return new KSerializer[]{serializer, serializer};
    }

    @Override
    public final PlayTargetDto deserialize(Decoder decoder) {
      SerialDescriptor desc = PlayTargetDto.$serializer.descriptor;
      CompositeDecoder dec = new CompositeDecoder(decoder.beginStructure(desc));
      boolean decoding = true;
      String id = null;
      String name = null;
      int index = 0;

      // Loops until decodeElementIndex returns -1; a repeated key overwrites its earlier value.
      while (decoding) {
        int idx = dec.decodeElementIndex(desc);
        switch (idx) {
          case -1:
            decoding = false;
            break;
          case 0:
            id = dec.decodeStringElement(desc, 0);
            index = index | 1;
            break;
          case 1:
            name = dec.decodeStringElement(desc, 1);
            index |= 2;
            break;
          default:
            // An index beyond 1 is not in the descriptor and aborts decoding.
            throw new UnknownFieldException(idx);
        }
      }
      dec.endStructure(desc);
      return new PlayTargetDto(index, id, name);
    }

    public final void serialize(Encoder encoder, PlayTargetDto value) {
      SerialDescriptor desc = PlayTargetDto.$serializer.descriptor;
      CompositeEncoder enc = new w_2(encoder.beginStructure(desc));
      String id = value.id;
      w_2 streaming = (w_2) enc;
      // Neither element is optional, so both are written without a defaults check.
      streaming.encodeStringElement(desc, 0, id);
      streaming.encodeStringElement(desc, 1, value.name);
      enc.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (PlayTargetDto) value);
    }

    private $serializer() {}

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    static {
      PlayTargetDto.$serializer serializer = new PlayTargetDto.$serializer();
      INSTANCE = serializer;
      $stable = 8;
      // Element names double as the wire keys, and both are flagged required.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.pelverel.tv.server.PlayTargetDto", serializer, 2);
      generated.addElement("id", false);
      generated.addElement("name", false);
      descriptor = generated;
    }
  }
}
