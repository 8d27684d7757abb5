/*
 * Carries three required strings, backend, sourceId and type, plus a resume flag that defaults to
 * true, with kotlinx.serialization support. The nested serializer's descriptor fixes element
 * indexes 0 to 3, and deserialize records which keys arrived in a bit mask. It passes that mask to
 * the mask-taking constructor, which enforces the three required strings and fills in the resume
 * default. serialize leaves resume out when it holds that default.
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
import kotlinx.serialization.internal.BooleanSerializer;
import sc.p0_2;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.background.CommonUtils;

public final class PlayOnRequest {

  public static final Companion Companion = new Companion();

  public final String backend;

  public final String sourceId;

  public final String type;

  public final boolean resume;


  // seen0 is a bit mask of the properties that were present in the decoded input.
  public PlayOnRequest(int seen0, String backend, String sourceId, String type, boolean resume) {
    // Mask 7 covers bits 1, 2 and 4, the three required strings; input with only backend and type
    // yields 5, and 5 & 7 = 5 differs from 7, so it is rejected with the mask and descriptor
    // passed along.
    if ((seen0 & 7) != 7) {
      p0_2.throwMissingFieldException(seen0, 7, PlayOnRequest.$serializer.INSTANCE.getDescriptor());
      // If the reporting call returns, throwing null raises a NullPointerException, so no instance
      // is built without the required strings.
      throw null;
    }
    this.backend = backend;
    this.sourceId = sourceId;
    this.type = type;
    // A missing resume key means true, not the false Java gives a boolean by default; this is the
    // same default that serialize leaves out.
    if ((seen0 & 8) == 0) {
      this.resume = true;
    } else {
      this.resume = resume;
    }
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (!(obj instanceof PlayOnRequest)) {
      return false;
    } else {
      PlayOnRequest other = (PlayOnRequest) obj;
      if (!Intrinsics.areEqual(this.backend, other.backend)) {
        return false;
      } else if (!Intrinsics.areEqual(this.sourceId, other.sourceId)) {
        return false;
      } else if (!Intrinsics.areEqual(this.type, other.type)) {
        return false;
      }
      // resume is compared by value, the three strings with null handling.
      return this.resume == other.resume;
    }
  }

  @Override
  public final int hashCode() {
    // Feeds backend, sourceId and type through CommonUtils.combineHashString, then adds
    // Boolean.hashCode(resume), which is 1231 for true and 1237 for false, so all four fields that
    // equals compares affect the hash.
    int result = CommonUtils.combineHashString(CommonUtils.combineHashString(this.backend.hashCode() * 31, 31, this.sourceId), 31, this.type);
    return Boolean.hashCode(this.resume) + result;
  }

  @Override
  public final String toString() {
    return CommonUtils.buildStringBuilder("PlayOnRequest(backend=", this.backend, ", sourceId=", this.sourceId, ", type=")
        .append(this.type).append(", resume=").append(this.resume).append(")").toString();
  }

  public static final class Companion {

    public final KSerializer serializer() {
      return PlayOnRequest.$serializer.INSTANCE;
    }
  }

  @java.lang.Deprecated
  public static final class $serializer implements GeneratedSerializer {

    public static final PlayOnRequest.$serializer INSTANCE;
    public static final int $stable;

    @Override // GeneratedSerializer
    public KSerializer[] typeParametersSerializers() { return p0_2.EMPTY; }
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
      // The three string slots share one serializer instance; index 3 uses the boolean serializer.
      KSerializer serializer = StringSerializer.INSTANCE;
      KSerializer sourceIdSerializer = serializer;
      KSerializer typeSerializer = serializer;
      return new KSerializer[]{serializer, sourceIdSerializer, typeSerializer, BooleanSerializer.INSTANCE};
    }

    @Override
    public final PlayOnRequest deserialize(Decoder decoder) {
      SerialDescriptor desc = PlayOnRequest.$serializer.descriptor;
      CompositeDecoder dec = new CompositeDecoder(decoder.beginStructure(desc));
      boolean decoding = true;
      String backend = null;
      String sourceId = null;
      String type = null;
      int index = 0;
      // Starts as false, but if the key never arrives bit 8 stays clear and the constructor
      // replaces it with true.
      boolean resume = false;

      while (decoding) {
        int idx = dec.decodeElementIndex(desc);

        switch (idx) {
          case -1:
            decoding = false;
            break;
          case 0:
            backend = dec.decodeStringElement(desc, 0);
            index |= 1;
            break;
          case 1:
            sourceId = dec.decodeStringElement(desc, 1);
            index |= 2;
            break;
          case 2:
            type = dec.decodeStringElement(desc, 2);
            index |= 4;
            break;
          case 3:
            resume = dec.decodeBooleanElement(desc, 3);
            index |= 8;
            break;
          default:
            // Any index other than -1 to 3 aborts decoding.
            throw new UnknownFieldException(idx);
        }
      }
      dec.endStructure(desc);
      return new PlayOnRequest(index, backend, sourceId, type, resume);
    }

    /**
     * The three required strings are always written, in index order.
     */
    public final void serialize(Encoder encoder, PlayOnRequest value) {
      SerialDescriptor desc = PlayOnRequest.$serializer.descriptor;
      CompositeEncoder enc = new w_2(encoder.beginStructure(desc));
      String backend = value.backend;
      boolean resume = value.resume;
      w_2 streaming = (w_2) enc;
      streaming.encodeStringElement(desc, 0, backend);
      streaming.encodeStringElement(desc, 1, value.sourceId);
      streaming.encodeStringElement(desc, 2, value.type);
      // resume defaults to true, so it is only written when false or when defaults are encoded.
      if (streaming.shouldEncodeDefaults(desc) || !resume) {
        streaming.encodeBooleanElement(desc, 3, resume);
      }
      enc.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (PlayOnRequest) value);
    }

    private $serializer() {}

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    static {
      PlayOnRequest.$serializer serializer = new PlayOnRequest.$serializer();
      INSTANCE = serializer;
      $stable = 8;
      // backend, sourceId and type are flagged required and resume optional; the order gives the
      // indexes used by both the switch in deserialize and the encode calls.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.pelverel.tv.server.PlayOnRequest", serializer, 4);
      generated.addElement("backend", false);
      generated.addElement("sourceId", false);
      generated.addElement("type", false);
      generated.addElement("resume", true);
      descriptor = generated;
    }
  }
}
