/*
 * Models an add-on manifest with two required strings (id, name) and four optional strings that
 * default to null (description, version, logo, background). It also holds three lists that default
 * to EmptyList.INSTANCE (types, catalogs, idPrefixes), and carries its kotlinx.serialization
 * serializer. The nested descriptor fixes element indices 0 to 8 in declaration order. Those
 * indices tie together the seen bit positions, the $childSerializers slots, the switch in
 * deserialize and the write order in serialize. Deserialize fills locals and a seen bitmask, then
 * the constructor checks the required pair and applies defaults. Serialize always writes id and
 * name, and writes each optional element only when it differs from its default or p(descriptor)
 * returns true.
 */
package com.pelverel.tv.stremio;

import app.background.CommonUtils;

import app.batch.EmptyList;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import j0.m_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import rc.CompositeDecoder;
import rc.CompositeEncoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import sc.p0_2;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import tb.Intrinsics;

import uc.w_2;

public final class StremioManifest {
    public static final Companion Companion = new Companion();
    /**
     * Filled in the static block. Only slots 4, 5 and 6 (the three lists) hold serializers; the
     * string slots stay null and this class never reads them.
     */
    public static final KSerializer[] $childSerializers;
    public final String id;
    public final String name;
    public final String description;
    public final String version;
    public final List<String> types;
    public final List<StremioCatalogDef> catalogs;
    public final List<String> idPrefixes;
    public final String logo;
    public final String background;

    static {
        StringSerializer stringSerializer;
        // types and idPrefixes each get their own list serializer built over the same
        // StringSerializer instance, while catalogs hands each entry to StremioCatalogDef's
        // serializer.
        $childSerializers = new KSerializer[]{null, null, null, null, new ArrayListSerializer(stringSerializer = StringSerializer.INSTANCE),
                new ArrayListSerializer(StremioCatalogDef.$serializer.INSTANCE), new ArrayListSerializer(stringSerializer), null, null};
    }

    // Bits of seen mark the properties present in the decoded input; missing optional ones take their defaults.
    public StremioManifest(int seen, String id, String name, String description, String version, List<String> types, List<StremioCatalogDef> catalogs, List<String> idPrefixes, String logo, String background) {
        // Mask 3 covers bit 1 (id) and bit 2 (name). Example: seen = 0x23 (id, name, catalogs)
        // passes, since 0x23 & 3 = 3. seen = 1 (id only) gives 1 & 3 = 1, and the missing-field
        // exception is raised.
        if (3 != (seen & 3)) {
            p0_2.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // Stops the constructor if the call above ever returns, so no manifest is built
            // without both id and name.
            throw null;
        }
        this.id = id;
        this.name = name;
        // Each optional element checks its own bit: 4 description, 8 version, 0x10 types, 0x20
        // catalogs, 0x40 idPrefixes, 0x80 logo, 0x100 background. A clear bit selects the default,
        // and a set bit keeps the decoded value even when that value is null.
        if ((seen & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 8) == 0) {
            this.version = null;
        } else {
            this.version = version;
        }
        int typesBit = seen & 0x10;
        // One shared default instance serves all three lists. In the 0x23 example, types and
        // idPrefixes both get it, catalogs keeps the decoded list, and all four optional strings
        // end up null.
        EmptyList empty = EmptyList.INSTANCE;
        if (typesBit == 0) {
            this.types = empty;
        } else {
            this.types = types;
        }
        if ((seen & 0x20) == 0) {
            this.catalogs = empty;
        } else {
            this.catalogs = catalogs;
        }
        if ((seen & 0x40) == 0) {
            this.idPrefixes = empty;
        } else {
            this.idPrefixes = idPrefixes;
        }
        if ((seen & 0x80) == 0) {
            this.logo = null;
        } else {
            this.logo = logo;
        }
        if ((seen & 0x100) == 0) {
            this.background = null;
            return;
        }
        this.background = background;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StremioManifest)) {
            return false;
        }
        StremioManifest manifest = (StremioManifest) o;
        if (!Intrinsics.areEqual(id, manifest.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, manifest.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, manifest.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(version, manifest.version)) {
            return false;
        }
        if (!Intrinsics.areEqual(types, manifest.types)) {
            return false;
        }
        if (!Intrinsics.areEqual(catalogs, manifest.catalogs)) {
            return false;
        }
        if (!Intrinsics.areEqual(idPrefixes, manifest.idPrefixes)) {
            return false;
        }
        if (!Intrinsics.areEqual(logo, manifest.logo)) {
            return false;
        }
        if (!Intrinsics.areEqual(background, manifest.background)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in the same nine fields that equals compares, in declaration order, multiplying by
        // 31 between steps. A null optional string adds 0 at its step.
        int hash = CommonUtils.mixString(id.hashCode() * 31, 31, name);
        String description = this.description;
        int withDescription = (hash + (description == null ? 0 : description.hashCode())) * 31;
        String version = this.version;
        int withLists = CommonUtils.mixObject(CommonUtils.mixObject(CommonUtils.mixObject((withDescription + (version == null ? 0 : version.hashCode())) * 31, 31, this.types), 31, this.catalogs), 31, idPrefixes);
        String logo = this.logo;
        int withLogo = (withLists + (logo == null ? 0 : logo.hashCode())) * 31;
        String background = this.background;
        return withLogo + (background != null ? background.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints all nine fields in declaration order, split across the builder helper calls.
        StringBuilder builder = CommonUtils.newBuilder("StremioManifest(id=", id, ", name=", name, ", description=");
        m_2.appendAll(builder, description, ", version=", version, ", types=");
        return m_2.appendAndBuild(builder.append(types).append(", catalogs=").append(catalogs).append(", idPrefixes=").append(idPrefixes)
                .append(", logo=").append(logo).append(", background="), background, ")");
    }

    @eb.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Of the nine elements, only id and name are registered as non-optional, matching the
            // mask-3 check in the constructor.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.pelverel.tv.stremio.StremioManifest", INSTANCE, 9);
            generated.addElement("id", false);
            generated.addElement("name", false);
            generated.addElement("description", true);
            generated.addElement("version", true);
            generated.addElement("types", true);
            generated.addElement("catalogs", true);
            generated.addElement("idPrefixes", true);
            generated.addElement("logo", true);
            generated.addElement("background", true);
            descriptor = generated;
        }

        @Override
        public final StremioManifest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            KSerializer[] childSerializers = StremioManifest.$childSerializers;
            String background = null;
            String id = null;
            String name = null;
            String description = null;
            String version = null;
            List types = null;
            List catalogs = null;
            List idPrefixes = null;
            String logo = null;
            int reading = 1;
            int seen = 0;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                // Each case reads one element and sets bit 1 << index, so index 8 sets 0x100. The
                // value -1 ends the loop, and any index above 8 aborts with UnknownFieldException.
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        name = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        // Optional strings go through the nullable decoder, so an explicit null in
                        // the input is accepted and still sets the bit.
                        description = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, description);
                        seen |= 4;
                        continue;
                    case 3:
                        version = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, version);
                        seen |= 8;
                        continue;
                    case 4:
                        // Lists use their stored serializers from $childSerializers, with the
                        // value read so far for the same key passed in as the previous value.
                        types = (List) input.decodeSerializableElement(descriptor, 4, childSerializers[4], types);
                        seen |= 0x10;
                        continue;
                    case 5:
                        catalogs = (List) input.decodeSerializableElement(descriptor, 5, childSerializers[5], catalogs);
                        seen |= 0x20;
                        continue;
                    case 6:
                        idPrefixes = (List) input.decodeSerializableElement(descriptor, 6, childSerializers[6], idPrefixes);
                        seen |= 0x40;
                        continue;
                    case 7:
                        logo = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, logo);
                        seen |= 0x80;
                        continue;
                    case 8:
                        background = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, background);
                        seen |= 0x100;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The constructor, not this loop, enforces the required pair and supplies the null and
            // empty-list defaults from seen.
            return new StremioManifest(seen, id, name, description, version, types, catalogs, idPrefixes, logo, background);
        }

        public final void serialize(Encoder encoder, StremioManifest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = new w_2(encoder.beginStructure(descriptor));
            KSerializer[] childSerializers = StremioManifest.$childSerializers;
            String id = value.id;
            String background = value.background;
            String logo = value.logo;
            List idPrefixes = value.idPrefixes;
            List catalogs = value.catalogs;
            List types = value.types;
            String version = value.version;
            String description = value.description;
            w_2 streaming = (w_2) output;
            // id and name are always written, as elements 0 and 1, before any optional element.
            streaming.encodeStringElement(descriptor, 0, id);
            streaming.encodeStringElement(descriptor, 1, value.name);
            // A null string is omitted unless p(descriptor) returns true. When it is written
            // anyway, the nullable encoder writes the null value. The same rule holds for version,
            // logo and background.
            if (streaming.p(descriptor) || description != null) {
                streaming.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, description);
            }
            if (streaming.p(descriptor) || version != null) {
                streaming.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, version);
            }
            // The p(descriptor) result is kept in a local for types only; catalogs and idPrefixes
            // call it again. Otherwise a list equal to EmptyList.INSTANCE is skipped, and decoding
            // that output restores the same default.
            boolean encodeDefaults = streaming.p(descriptor);
            EmptyList empty = EmptyList.INSTANCE;
            if (encodeDefaults || !Intrinsics.areEqual(types, empty)) {
                streaming.encodeSerializableElement(descriptor, 4, childSerializers[4], types);
            }
            if (streaming.p(descriptor) || !Intrinsics.areEqual(catalogs, empty)) {
                streaming.encodeSerializableElement(descriptor, 5, childSerializers[5], catalogs);
            }
            if (streaming.p(descriptor) || !Intrinsics.areEqual(idPrefixes, empty)) {
                streaming.encodeSerializableElement(descriptor, 6, childSerializers[6], idPrefixes);
            }
            if (streaming.p(descriptor) || logo != null) {
                streaming.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, logo);
            }
            if (streaming.p(descriptor) || background != null) {
                streaming.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, background);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (StremioManifest) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = StremioManifest.$childSerializers;
            StringSerializer string = StringSerializer.INSTANCE;
            // Nullable-wrapped string serializers match the four optional strings that deserialize
            // reads with the nullable decoder. The list slots reuse the stored serializers from
            // $childSerializers.
            return new KSerializer[]{string, string, BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), childSerializers[4], childSerializers[5], childSerializers[6], BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return p0_2.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
