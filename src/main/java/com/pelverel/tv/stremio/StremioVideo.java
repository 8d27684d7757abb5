/*
 * Holds one video entry: a required string id, optional season and episode numbers, and optional
 * title, name, released, thumbnail and overview strings, all serialized through
 * kotlinx.serialization. The nested $serializer declares eight properties with id at index 0. In
 * deserialize it reads them into locals while recording an eight-bit presence mask and passes both
 * to the constructor. The constructor will not complete when the id bit is missing, and it nulls
 * every optional field whose bit is clear. serialize writes id unconditionally and the seven
 * optional properties in index order, and Companion.serializer returns the single $serializer
 * instance.
 */
package com.pelverel.tv.stremio;

import eb.c_2;

import i7.v_2;

import j0.m_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import rc.CompositeDecoder;
import rc.CompositeEncoder;

import sc.StringSerializer;
import sc.IntSerializer;
import sc.p0_2;
import sc.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import tb.Intrinsics;

public final class StremioVideo {

    public static final Companion Companion = new Companion();

    /**
     * Fields are declared alphabetically, but serial indices run id 0, season 1, episode 2, title
     * 3, name 4, released 5, thumbnail 6, overview 7. The constructor, the bitmask and both
     * serializer methods follow the index order.
     */
    public final Integer episode;
    public final String id;
    public final String name;
    public final String overview;
    public final String released;
    public final Integer season;
    public final String thumbnail;
    public final String title;

    // Bit n of seenFields is set when the n-th serialized property was present; id is required.
    public StremioVideo(int seenFields, String id, Integer season, Integer episode, String title, String name, String released, String thumbnail, String overview) {
        // Bit 1 is id. When it is clear, the p0_2.e call runs and is followed by throw null, so
        // the constructor never returns an object without id. For example a mask of 6 (season and
        // episode only) ends here.
        if (1 != (seenFields & 1)) {
            p0_2.e(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each optional field uses the next power of two in index order: 2 season, 4 episode, 8
        // title, 16 name, 32 released, 64 thumbnail, 128 overview.
        if ((seenFields & 2) == 0) {
            this.season = null;
        } else {
            this.season = season;
        }
        if ((seenFields & 4) == 0) {
            this.episode = null;
        } else {
            this.episode = episode;
        }
        if ((seenFields & 8) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seenFields & 16) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seenFields & 32) == 0) {
            this.released = null;
        } else {
            this.released = released;
        }
        if ((seenFields & 64) == 0) {
            this.thumbnail = null;
        } else {
            this.thumbnail = thumbnail;
        }
        if ((seenFields & 128) == 0) {
            this.overview = null;
        } else {
            this.overview = overview;
        }
    }

    public boolean equals(Object obj) {
        // Compares id first and then the other seven fields in serial index order, returning false
        // at the first mismatch.
        if (this != obj) {
            if (!(obj instanceof StremioVideo)) {
                return false;
            }
            StremioVideo stremioVideo = (StremioVideo) obj;
            if (!Intrinsics.a(this.id, stremioVideo.id)) {
                return false;
            }
            if (!Intrinsics.a(this.season, stremioVideo.season)) {
                return false;
            }
            if (!Intrinsics.a(this.episode, stremioVideo.episode)) {
                return false;
            }
            if (!Intrinsics.a(this.title, stremioVideo.title)) {
                return false;
            }
            if (!Intrinsics.a(this.name, stremioVideo.name)) {
                return false;
            }
            if (!Intrinsics.a(this.released, stremioVideo.released)) {
                return false;
            }
            if (!Intrinsics.a(this.thumbnail, stremioVideo.thumbnail)) {
                return false;
            }
            if (!Intrinsics.a(this.overview, stremioVideo.overview)) {
                return false;
            }
        }
        return true;
    }

    public final Integer getEpisode() {
        return this.episode;
    }

    public final String getId() {
        return this.id;
    }

    public final String getOverview() {
        return this.overview;
    }

    public final String getReleased() {
        return this.released;
    }

    public final Integer getSeason() {
        return this.season;
    }

    public int hashCode() {
        // Each step adds the next field's hash, 0 for null, and multiplies by 31, except overview,
        // which is added last without a multiply. With id "a" and every other field null, the
        // result is 97 multiplied by 31 seven times, wrapping on int overflow. id alone is hashed
        // without a null test.
        int result = this.id.hashCode() * 31;
        Integer season = this.season;
        result = (result + (season == null ? 0 : season.hashCode())) * 31;
        Integer episode = this.episode;
        result = (result + (episode == null ? 0 : episode.hashCode())) * 31;
        String title = this.title;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        String name = this.name;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        String released = this.released;
        result = (result + (released == null ? 0 : released.hashCode())) * 31;
        String thumbnail = this.thumbnail;
        result = (result + (thumbnail == null ? 0 : thumbnail.hashCode())) * 31;
        String overview = this.overview;
        return result + (overview != null ? overview.hashCode() : 0);
    }

    public String toString() {
        String id = this.id;
        Integer season = this.season;
        Integer episode = this.episode;
        String title = this.title;
        String name = this.name;
        String released = this.released;
        String thumbnail = this.thumbnail;
        String overview = this.overview;
        // Fields appear in serial index order starting with id; the segment from name through the
        // thumbnail label is handed to m_2.x along with the same builder.
        StringBuilder builder = new StringBuilder("StremioVideo(id=");
        builder.append(id);
        builder.append(", season=");
        builder.append(season);
        builder.append(", episode=");
        builder.append(episode);
        builder.append(", title=");
        builder.append(title);
        builder.append(", name=");
        m_2.x(builder, name, ", released=", released, ", thumbnail=");
        builder.append(thumbnail);
        builder.append(", overview=");
        builder.append(overview);
        builder.append(")");
        return builder.toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The count 8 matches the eight names below. id is the only one passed false; it is
            // also the only property whose bit the constructor demands and the only one serialize
            // writes without a null test.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.pelverel.tv.stremio.StremioVideo", INSTANCE, 8);
            descriptorBuilder.l("id", false);
            descriptorBuilder.l("season", true);
            descriptorBuilder.l("episode", true);
            descriptorBuilder.l("title", true);
            descriptorBuilder.l("name", true);
            descriptorBuilder.l("released", true);
            descriptorBuilder.l("thumbnail", true);
            descriptorBuilder.l("overview", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {}

        @Override
        public final StremioVideo deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            // The mask starts at 0; input containing id, season and episode and nothing else ends
            // with 1 | 2 | 4 = 7, which passes the constructor's id check.
            int seenFields = 0;
            String id = null;
            Integer season = null;
            Integer episode = null;
            String title = null;
            String name = null;
            String released = null;
            String thumbnail = null;
            String overview = null;
            boolean reading = true;
            while (reading) {
                int index = input.m(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // id is read with input.h, which takes no serializer and no previous
                        // value, unlike every optional property below.
                        id = input.h(descriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        // Season and episode go through IntSerializer.a and are cast to Integer,
                        // so a number that never arrives stays null rather than becoming 0.
                        season = (Integer) input.q(descriptor, 1, IntSerializer.a, season);
                        seenFields |= 2;
                        continue;
                    case 2:
                        episode = (Integer) input.q(descriptor, 2, IntSerializer.a, episode);
                        seenFields |= 4;
                        continue;
                    case 3:
                        title = (String) input.q(descriptor, 3, StringSerializer.a, title);
                        seenFields |= 8;
                        continue;
                    case 4:
                        name = (String) input.q(descriptor, 4, StringSerializer.a, name);
                        seenFields |= 16;
                        continue;
                    case 5:
                        released = (String) input.q(descriptor, 5, StringSerializer.a, released);
                        seenFields |= 32;
                        continue;
                    case 6:
                        thumbnail = (String) input.q(descriptor, 6, StringSerializer.a, thumbnail);
                        seenFields |= 64;
                        continue;
                    case 7:
                        overview = (String) input.q(descriptor, 7, StringSerializer.a, overview);
                        seenFields |= 128;
                        continue;
                    default:
                        // Any index outside 0 to 7, other than -1, throws UnknownFieldException,
                        // and the constructor is never reached.
                        throw new UnknownFieldException(index);
                }
            }
            input.b(descriptor);
            // Locals for properties never seen are still null here, but the constructor decides
            // what to keep from seenFields, not from those values.
            return new StremioVideo(seenFields, id, season, episode, title, name, released, thumbnail, overview);
        }

        public final void serialize(Encoder encoder, StremioVideo value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            String id = value.id;
            String overview = value.overview;
            String thumbnail = value.thumbnail;
            String released = value.released;
            String name = value.name;
            String title = value.title;
            Integer episode = value.episode;
            Integer season = value.season;
            // id is written first and always, with output.z. The optional properties that follow
            // are guarded one by one, so a video with only id and season set writes indices 0 and
            // 1, unless output.p returns true, in which case all eight are written.
            output.z(descriptor, 0, id);
            // Null properties are skipped unless the format asks for defaults.
            if (output.p(descriptor) || season != null) {
                output.r(descriptor, 1, IntSerializer.a, season);
            }
            if (output.p(descriptor) || episode != null) {
                output.r(descriptor, 2, IntSerializer.a, episode);
            }
            if (output.p(descriptor) || title != null) {
                output.r(descriptor, 3, StringSerializer.a, title);
            }
            if (output.p(descriptor) || name != null) {
                output.r(descriptor, 4, StringSerializer.a, name);
            }
            if (output.p(descriptor) || released != null) {
                output.r(descriptor, 5, StringSerializer.a, released);
            }
            if (output.p(descriptor) || thumbnail != null) {
                output.r(descriptor, 6, StringSerializer.a, thumbnail);
            }
            if (output.p(descriptor) || overview != null) {
                output.r(descriptor, 7, StringSerializer.a, overview);
            }
            output.b(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts the untyped value and delegates to the typed overload; any other class fails
            // with ClassCastException.
            serialize(encoder, (StremioVideo) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.a;
            IntSerializer intSerializer = IntSerializer.a;
            // Holds one entry per index, in descriptor order. id at index 0 is the bare
            // StringSerializer, while the other seven go through v_2.Y, with IntSerializer at
            // positions 1 and 2.
            return new KSerializer[]{stringSerializer, v_2.Y(intSerializer), v_2.Y(intSerializer), v_2.Y(stringSerializer), v_2.Y(stringSerializer), v_2.Y(stringSerializer), v_2.Y(stringSerializer), v_2.Y(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Returns the same p0_2.b that StremioTrailer and StremioTrailerStream return.
            return p0_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
