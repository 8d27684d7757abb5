/*
 * Holds the server's detail reply for one metadata item, and converts it to and from
 * kotlinx.serialization formats. The reply carries the item, its optional progress, its episode
 * list, per-episode progress keyed by string, and optional enrichment. The nested $serializer
 * reads elements in whatever order the decoder yields them and records each seen element as a bit
 * in an int mask. It then hands the values and the mask to the six-argument constructor, which
 * fills defaults for absent optional elements. Serialization walks the elements in declaration
 * order, always writing item and writing each other element only when its guard passes.
 */
package com.pelverel.tv.server;

import java.util.List;
import java.util.Map;

import app.batch.EmptyList;
import app.batch.EmptyMap;
import i7.v_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.UnknownFieldException;
import rc.CompositeDecoder;
import rc.CompositeEncoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import sc.PluginGeneratedSerialDescriptor;
import sc.StringSerializer;
import sc.g0_2;
import sc.p0_2;
import tb.Intrinsics;
import uc.w_2;

public final class ServerClient$MetaItemDetailResponse {
   public static final Companion Companion = new Companion();
   /**
    * Per-element serializers indexed by element position; only slots 2 and 3 are filled, and
    * deserialize, serialize and childSerializers all read them by index, so their order must match
    * the descriptor's element order.
    */
   public static final KSerializer[] $childSerializers;
   public final ServerClient$MetaItemDto item;
   public final ServerClient$ItemProgressDto progress;
   public final List<ServerClient$MetaItemDto> episodes;
   public final Map<String, ServerClient$ItemProgressDto> episodeProgress;
   public final ServerClient$ItemEnrichmentDto enrichment;

   static {
      // The episodes list is decoded entry by entry with the MetaItemDto serializer.
      ArrayListSerializer episodesSerializer = new ArrayListSerializer(ServerClient$MetaItemDto.$serializer.INSTANCE);
      StringSerializer instance = StringSerializer.a;
      // Slot 3 wraps the ItemProgressDto serializer in g0_2 and is used for episodeProgress; the
      // null slots belong to elements whose serializers the codec methods name directly.
      $childSerializers = new KSerializer[]{null, null, episodesSerializer, new g0_2(ServerClient$ItemProgressDto.$serializer.INSTANCE), null};
   }

   // seen holds one bit per element that was present in the input
   public ServerClient$MetaItemDetailResponse(int seen, ServerClient$MetaItemDto item, ServerClient$ItemProgressDto progress, List episodes, Map episodeProgress, ServerClient$ItemEnrichmentDto enrichment) {
      // Bit 1 stands for element 0, so input without item takes this branch and throws before any
      // field is assigned.
      if (1 != (seen & 1)) {
         // the required "item" element is missing
         p0_2.e(seen, 1, ServerClient$MetaItemDetailResponse.$serializer.INSTANCE.getDescriptor());
         throw null;
      }

      // Each optional element falls back to a default when its bit is clear: for example seen = 5
      // (bits 1 and 4) keeps item and episodes, while progress and enrichment become null and
      // episodeProgress becomes EmptyMap.INSTANCE.
      this.item = item;
      if ((seen & 2) == 0) {
         this.progress = null;
      } else {
         this.progress = progress;
      }

      if ((seen & 4) == 0) {
         // An absent list becomes the shared EmptyList rather than null, and serialize compares
         // against that same instance to decide whether to write the element.
         this.episodes = EmptyList.INSTANCE;
      } else {
         this.episodes = episodes;
      }

      if ((seen & 8) == 0) {
         this.episodeProgress = (Map) EmptyMap.INSTANCE;
      } else {
         this.episodeProgress = episodeProgress;
      }

      if ((seen & 16) == 0) {
         this.enrichment = null;
      } else {
         this.enrichment = enrichment;
      }

   }

   @Override
   public final String toString() {
      return "MetaItemDetailResponse(item=" + this.item + ", progress=" + this.progress + ", episodes=" + this.episodes + ", episodeProgress=" + this.episodeProgress + ", enrichment=" + this.enrichment + ")";
   }

   @Override
   public final int hashCode() {
      // Combines the five fields in declaration order with the multiply-by-31 step; item is
      // dereferenced directly because the constructor refuses input without it, while nullable
      // progress and enrichment contribute 0 when null.
      int result = this.item.hashCode();
      result = result * 31 + (this.progress == null ? 0 : this.progress.hashCode());
      result = result * 31 + this.episodes.hashCode();
      result = result * 31 + this.episodeProgress.hashCode();
      result = result * 31 + (this.enrichment == null ? 0 : this.enrichment.hashCode());
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ServerClient$MetaItemDetailResponse)) {
         return false;
      } else {
         ServerClient$MetaItemDetailResponse response = (ServerClient$MetaItemDetailResponse)other;
         // Fields are compared null-safely in the same order hashCode combines them, so two equal
         // responses also produce the same hash code.
         if (!Intrinsics.areEqual(this.item, response.item)) {
            return false;
         } else if (!Intrinsics.areEqual(this.progress, response.progress)) {
            return false;
         } else if (!Intrinsics.areEqual(this.episodes, response.episodes)) {
            return false;
         } else if (!Intrinsics.areEqual(this.episodeProgress, response.episodeProgress)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.enrichment, response.enrichment);
         }
      }
   }

   @eb.c_2
   public static final class $serializer implements GeneratedSerializer<ServerClient$MetaItemDetailResponse> {
      public static final ServerClient$MetaItemDetailResponse.$serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         return p0_2.b;
      }

      @Override
      public KSerializer<?>[] childSerializers() {
         KSerializer[] serializers = ServerClient$MetaItemDetailResponse.$childSerializers;
         // Order matches the descriptor: item, nullable progress, the shared episodes and
         // episodeProgress slots, nullable enrichment; only the two single DTO serializers are
         // passed through v_2.Y.
         return new KSerializer[]{ServerClient$MetaItemDto.$serializer.INSTANCE, v_2.Y(ServerClient$ItemProgressDto.$serializer.INSTANCE), serializers[2], serializers[3], v_2.Y(ServerClient$ItemEnrichmentDto.$serializer.INSTANCE)};
      }

      @Override
      public ServerClient$MetaItemDetailResponse deserialize(Decoder decoder) {
         SerialDescriptor descriptor = ServerClient$MetaItemDetailResponse.$serializer.descriptor;
         CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
         KSerializer[] serializers = ServerClient$MetaItemDetailResponse.$childSerializers;
         // seen gains the bit 1 << index for each element read and becomes the constructor's first
         // argument.
         int seen = 0;
         boolean reading = true;
         ServerClient$MetaItemDto item = null;
         ServerClient$ItemProgressDto progress = null;
         List episodes = null;
         Map episodeProgress = null;
         ServerClient$ItemEnrichmentDto enrichment = null;

         int index;
         while(reading) {
            // Indices may arrive in any order or repeat; on a repeat the previous value is passed
            // back into the decode call and the bit is simply set again.
            index = input.decodeElementIndex(descriptor);
            switch (index) {
               // -1 ends the structure and the loop.
               case -1:
                  reading = false;
                  break;
               case 0:
                  seen |= 1;
                  item = (ServerClient$MetaItemDto)input.decodeSerializableElement(descriptor, 0, ServerClient$MetaItemDto.$serializer.INSTANCE, item);
                  break;
               case 1:
                  seen |= 2;
                  // progress and enrichment use the nullable decode, so an explicit null in the
                  // input still sets their bit and leaves the field null.
                  progress = (ServerClient$ItemProgressDto)input.decodeNullableSerializableElement(descriptor, 1, ServerClient$ItemProgressDto.$serializer.INSTANCE, progress);
                  break;
               case 2:
                  seen |= 4;
                  episodes = (List)input.decodeSerializableElement(descriptor, 2, serializers[2], episodes);
                  break;
               case 3:
                  seen |= 8;
                  episodeProgress = (Map)input.decodeSerializableElement(descriptor, 3, serializers[3], episodeProgress);
                  break;
               case 4:
                  seen |= 16;
                  enrichment = (ServerClient$ItemEnrichmentDto)input.decodeNullableSerializableElement(descriptor, 4, ServerClient$ItemEnrichmentDto.$serializer.INSTANCE, enrichment);
                  break;
               default:
                  // Any index outside 0..4 is rejected rather than skipped.
                  throw new UnknownFieldException(index);
            }
         }

         // The structure is closed before the constructor checks the mask, so a missing item is
         // reported only after the whole input has been read.
         input.endStructure(descriptor);
         return new ServerClient$MetaItemDetailResponse(seen, item, progress, episodes, episodeProgress, enrichment);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public void serialize(Encoder encoder, ServerClient$MetaItemDetailResponse value) {
         SerialDescriptor descriptor = ServerClient$MetaItemDetailResponse.$serializer.descriptor;
         CompositeEncoder output = new w_2(encoder.beginStructure(descriptor));
         KSerializer[] serializers = ServerClient$MetaItemDetailResponse.$childSerializers;
         w_2 concreteOutput = (w_2)output;
         // item is written with no guard because it is the one required element.
         concreteOutput.y(descriptor, 0, ServerClient$MetaItemDto.$serializer.INSTANCE, value.item);
         // optional elements are written only when they differ from their defaults
         if (concreteOutput.p(descriptor) || value.progress != null) {
            concreteOutput.r(descriptor, 1, ServerClient$ItemProgressDto.$serializer.INSTANCE, value.progress);
         }

         // Episodes are compared by equality against the shared EmptyList, so an equal list is
         // left out unless the first check returns true.
         if (concreteOutput.p(descriptor) || !Intrinsics.areEqual(value.episodes, EmptyList.INSTANCE)) {
            concreteOutput.y(descriptor, 2, serializers[2], value.episodes);
         }

         if (concreteOutput.p(descriptor) || !Intrinsics.areEqual(value.episodeProgress, EmptyMap.INSTANCE)) {
            concreteOutput.y(descriptor, 3, serializers[3], value.episodeProgress);
         }

         if (concreteOutput.p(descriptor) || value.enrichment != null) {
            concreteOutput.r(descriptor, 4, ServerClient$ItemEnrichmentDto.$serializer.INSTANCE, value.enrichment);
         }

         // Closes the structure that was opened on the incoming encoder, through the wrapping
         // output.
         output.endStructure(descriptor);
      }

      static {
         $stable = 8;
         ServerClient$MetaItemDetailResponse.$serializer serializer = new ServerClient$MetaItemDetailResponse.$serializer();
         INSTANCE = serializer;
         // Serial name plus an element count of 5; the addElement calls below must run in index
         // order, and the boolean marks optional elements, matching the constructor where only
         // item is required.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.server.ServerClient.MetaItemDetailResponse", serializer, 5);
         generatedDescriptor.addElement("item", false);
         generatedDescriptor.addElement("progress", true);
         generatedDescriptor.addElement("episodes", true);
         generatedDescriptor.addElement("episodeProgress", true);
         generatedDescriptor.addElement("enrichment", true);
         descriptor = generatedDescriptor;
      }
   }

   public static final class Companion {
      /**
       * Hands callers the singleton created in $serializer's static block.
       */
      public final KSerializer<ServerClient$MetaItemDetailResponse> serializer() {
         return ServerClient$MetaItemDetailResponse.$serializer.INSTANCE;
      }
   }
}
