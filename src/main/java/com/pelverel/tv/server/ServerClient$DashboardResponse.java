/*
 * Holds the dashboard payload and converts it to and from any kotlinx.serialization format through
 * the nested $serializer. The payload is an optional user name, a movie section, a series section,
 * and lists of live channels and radio favorites. Decoding records which of the five elements
 * arrived in a bitmask and passes it to the constructor, which fills the missing ones with
 * defaults: a null name, empty sections and empty lists. Encoding writes an element only when it
 * differs from that default or the format asks for defaults, so a left-out element decodes back to
 * an equal object.
 */
package com.pelverel.tv.server;

import com.pelverel.shared.model.Channel;
import com.pelverel.shared.model.RadioFavorite;

import app.background.CommonUtils;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ServerClient$DashboardResponse {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position. Slots 3 and 4 hold the list serializers for channels and radio
     * favorites. Slots 0 to 2 stay null because $serializer names the serializers for those
     * elements directly.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, new ArrayListSerializer(Channel.$serializer.INSTANCE),
            new ArrayListSerializer(RadioFavorite.$serializer.INSTANCE)};
    public final String userName;
    public final ServerClient$DashboardVodSection movies;
    public final ServerClient$DashboardVodSection series;
    public final List liveChannels;
    public final List radioFavorites;

    /**
     * seen has one bit per element in descriptor order: 1 userName, 2 movies, 4 series, 8
     * liveChannels, 16 radioFavorites. A clear bit means the element was absent, and its argument
     * is ignored. Example: seen = 10 (2 | 8) keeps movies and liveChannels, leaves userName null,
     * gives series a new empty section and sets radioFavorites to the empty list.
     */
    public ServerClient$DashboardResponse(int seen, String userName, ServerClient$DashboardVodSection movies, ServerClient$DashboardVodSection series, List liveChannels, List radioFavorites) {
        this.userName = (seen & 1) == 0 ? null : userName;
        if ((seen & 2) == 0) {
            // Each missing section gets its own new empty instance, which equals any other empty
            // section by content.
            this.movies = new ServerClient$DashboardVodSection();
        } else {
            this.movies = movies;
        }
        if ((seen & 4) == 0) {
            this.series = new ServerClient$DashboardVodSection();
        } else {
            this.series = series;
        }
        this.liveChannels = (seen & 8) == 0 ? EmptyList.INSTANCE : liveChannels;
        if ((seen & 16) == 0) {
            this.radioFavorites = EmptyList.INSTANCE;
            return;
        }
        this.radioFavorites = radioFavorites;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerClient$DashboardResponse)) {
            return false;
        }
        ServerClient$DashboardResponse other = (ServerClient$DashboardResponse) obj;
        // Fields are compared in declaration order with null-tolerant areEqual, so two responses
        // with a null userName match on that field.
        if (!Intrinsics.areEqual(this.userName, other.userName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.movies, other.movies)) {
            return false;
        }
        if (Intrinsics.areEqual(this.series, other.series)) {
            // Lists compare by element content, so any two empty lists are equal whatever their
            // class.
            return Intrinsics.areEqual(this.liveChannels, other.liveChannels) && Intrinsics.areEqual(this.radioFavorites, other.radioFavorites);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        String name = this.userName;
        // Folds the fields with multiplier 31 in the order equals checks them. A null userName
        // counts as 0. movies and series are each added after multiplying the running total by 31.
        // That total times 31 goes to CommonUtils.combineHashList with 31 and liveChannels, and
        // the hash of radioFavorites is added last.
        return this.radioFavorites.hashCode() + CommonUtils.combineHashList((this.series.hashCode() + ((this.movies.hashCode() + ((name == null ? 0 : name.hashCode()) * 31)) * 31)) * 31, 31, this.liveChannels);
    }

    @Override
    public final String toString() {
        return "DashboardResponse(userName=" + this.userName + ", movies=" + this.movies + ", series=" + this.series + ", liveChannels=" + this.liveChannels + ", radioFavorites=" + this.radioFavorites + ")";
    }

    /**
     * A single instance with no per-call state; the element layout lives in the static descriptor.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Declares five elements, each added with the optional flag true, so a decoder accepts
            // input that leaves any of them out. Their order fixes the indices used by
            // deserialize, serialize and childSerializers.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.server.ServerClient.DashboardResponse", INSTANCE, 5);
            generatedDescriptor.addElement("userName", true);
            generatedDescriptor.addElement("movies", true);
            generatedDescriptor.addElement("series", true);
            generatedDescriptor.addElement("liveChannels", true);
            generatedDescriptor.addElement("radioFavorites", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final ServerClient$DashboardResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            KSerializer[] serializers = ServerClient$DashboardResponse.fieldSerializers;
            String userName = null;
            ServerClient$DashboardVodSection movies = null;
            ServerClient$DashboardVodSection series = null;
            List liveChannels = null;
            List radioFavorites = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        // userName is the only nullable element, so an explicit null in the input
                        // is kept and still sets bit 1.
                        userName = (String) beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, userName);
                        seen |= 1;
                    } else if (decodeElementIndex == 1) {
                        // The current local is passed as the previous value; it is null unless
                        // this element already appeared.
                        movies = (ServerClient$DashboardVodSection) beginStructure.decodeSerializableElement(descriptor, 1, ServerClient$DashboardVodSection.$serializer.INSTANCE, movies);
                        seen |= 2;
                    } else if (decodeElementIndex == 2) {
                        series = (ServerClient$DashboardVodSection) beginStructure.decodeSerializableElement(descriptor, 2, ServerClient$DashboardVodSection.$serializer.INSTANCE, series);
                        seen |= 4;
                    } else if (decodeElementIndex == 3) {
                        liveChannels = (List) beginStructure.decodeSerializableElement(descriptor, 3, serializers[3], liveChannels);
                        seen |= 8;
                    } else if (decodeElementIndex == 4) {
                        radioFavorites = (List) beginStructure.decodeSerializableElement(descriptor, 4, serializers[4], radioFavorites);
                        seen |= 16;
                    } else {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    reading = false;
                }
            }
            // Closes the structure opened by beginStructure before the object is built from the
            // collected locals.
            beginStructure.endStructure(descriptor);
            return new ServerClient$DashboardResponse(seen, userName, movies, series, liveChannels, radioFavorites);
        }

        /**
         * Writes an element only if the format encodes defaults or the value differs from the
         * constructor default. Comparisons go by content, so a section equal to a new empty one is
         * left out, and so is an empty ArrayList in place of EmptyList. Example with defaults off:
         * a response with only userName set writes just element 0.
         */
        public final void serialize(Encoder encoder, ServerClient$DashboardResponse value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            KSerializer[] serializers = ServerClient$DashboardResponse.fieldSerializers;
            // A null userName is the default and is skipped unless defaults are encoded; in that
            // case an explicit null is written.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || value.userName != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.userName);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.movies, new ServerClient$DashboardVodSection())) {
                beginStructure.encodeSerializableElement(descriptor, 1, ServerClient$DashboardVodSection.$serializer.INSTANCE, value.movies);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.series, new ServerClient$DashboardVodSection())) {
                beginStructure.encodeSerializableElement(descriptor, 2, ServerClient$DashboardVodSection.$serializer.INSTANCE, value.series);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.liveChannels, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(descriptor, 3, serializers[3], value.liveChannels);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.radioFavorites, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(descriptor, 4, serializers[4], value.radioFavorites);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ServerClient$DashboardResponse) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = ServerClient$DashboardResponse.fieldSerializers;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), ServerClient$DashboardVodSection.$serializer.INSTANCE, ServerClient$DashboardVodSection.$serializer.INSTANCE, serializers[3], serializers[4]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
