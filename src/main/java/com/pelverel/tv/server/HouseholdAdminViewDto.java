/*
 * Holds a household's id, name, optional device limit and member list as an immutable value and
 * converts it to and from a kotlinx.serialization structure. The nested $serializer builds a
 * four-element descriptor once. When reading, it takes elements in whatever order the decoder
 * reports them and records each one in a bit mask. It passes that mask to the constructor, which
 * rejects input lacking id or name and fills absent optional fields with defaults. When writing,
 * it emits the two required strings first, then each optional field only if it differs from its
 * default or the format asks for defaults.
 */
package com.pelverel.tv.server;

import java.util.List;

import app.background.CommonUtils;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class HouseholdAdminViewDto {

    public static final com.pelverel.tv.server.HouseholdAdminViewDto.Companion Companion = new Companion();

    /**
     * Per-element serializers shared by childSerializers, deserialize and serialize. Only index 3
     * (members) needs one built here, a list serializer for HouseholdMemberAdminDto. The null
     * slots belong to elements whose serializers are picked directly in the methods below.
     */
    public static final kotlinx.serialization.KSerializer[] $childSerializers = {null, null, null, new ArrayListSerializer(com.pelverel.tv.server.HouseholdMemberAdminDto.$serializer.INSTANCE)};

    public final java.lang.String id;

    public final java.lang.String name;

    /**
     * Null when the element was absent; serialize then leaves it out unless the format forces
     * defaults.
     */
    public final java.lang.Integer deviceLimit;

    /**
     * List of HouseholdMemberAdminDto decoded through $childSerializers[3]; it is
     * EmptyList.INSTANCE when the element was absent.
     */
    public final java.util.List members;

    /**
     * Called by deserialize with seen holding bit i for each element i that was read. For example,
     * reading id, name and members gives 1|2|8 = 11; 11 & 3 == 3 passes, deviceLimit stays null
     * because bit 4 is clear, and members keeps the decoded list.
     */
    public HouseholdAdminViewDto(int seen, java.lang.String id, java.lang.String name, java.lang.Integer deviceLimit,
            java.util.List members) {
        // Bits 0 and 1 (id, name) are required.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        if ((seen & 4) == 0) {
            this.deviceLimit = null;
        } else {
            this.deviceLimit = deviceLimit;
        }
        if ((seen & 8) == 0) {
            // The default is the same EmptyList object that serialize compares against, so a value
            // decoded without members is written again without them.
            this.members = EmptyList.INSTANCE;
            return;
        }
        this.members = members;
    }

    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HouseholdAdminViewDto)) {
            return false;
        }
        HouseholdAdminViewDto dto = (HouseholdAdminViewDto) other;
        if (!Intrinsics.areEqual(id, dto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, dto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(deviceLimit, dto.deviceLimit)) {
            return false;
        }
        if (!Intrinsics.areEqual(members, dto.members)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public final int hashCode() {
        // Folds id and name with factor 31, adds the device limit (0 when null), multiplies by 31
        // again, and adds the members hash last, keeping it consistent with equals.
        int hash = CommonUtils.combineHashString(id.hashCode() * 31, 31, name);
        java.lang.Integer limit = deviceLimit;
        int result = (hash + (limit == null ? 0 : limit.hashCode())) * 31;
        return members.hashCode() + result;
    }

    @java.lang.Override()
    public final java.lang.String toString() {
        return CommonUtils.buildStringBuilder("HouseholdAdminViewDto(id=", id, ", name=", name, ", deviceLimit=")
                .append(deviceLimit).append(", members=").append(members).append(")").toString();
    }

    public static final class Companion {

        public final kotlinx.serialization.KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @eb.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final com.pelverel.tv.server.HouseholdAdminViewDto.$serializer INSTANCE = new $serializer();

        /**
         * Created once in the static block; the element order there fixes indices 0 to 3 used by
         * deserialize and serialize and the bit positions in seen.
         */
        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.pelverel.tv.server.HouseholdAdminViewDto", INSTANCE, 4);
            // The second argument marks whether an element is optional; id and name are false, so
            // input without them fails in the constructor.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("deviceLimit", true);
            serialDescriptor.addElement("members", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @java.lang.Override()
        public final kotlinx.serialization.KSerializer[] childSerializers() {
            KSerializer[] childSerializers = HouseholdAdminViewDto.$childSerializers;
            KSerializer deviceLimitSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            KSerializer membersSerializer = childSerializers[3];
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, deviceLimitSerializer,
                    membersSerializer};
        }

        @java.lang.Override()
        public final com.pelverel.tv.server.HouseholdAdminViewDto deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] childSerializers = HouseholdAdminViewDto.$childSerializers;
            int seen = 0;
            String id = null;
            String name = null;
            Integer deviceLimit = null;
            List members = null;
            boolean reading = true;
            // decodeElementIndex returns -1 at the end of the structure, and any index above 3
            // raises UnknownFieldException.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        deviceLimit = (Integer) input.decodeNullableSerializableElement(descriptor, 2,
                                IntSerializer.INSTANCE, deviceLimit);
                        seen |= 4;
                        break;
                    case 3:
                        // Passing the earlier members value lets the decoder see it if the element
                        // appears more than once.
                        members = (List) input.decodeSerializableElement(descriptor, 3, childSerializers[3], members);
                        seen |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Required-field checking is left to the constructor, which reads the accumulated
            // mask.
            return new HouseholdAdminViewDto(seen, id, name, deviceLimit, members);
        }

        @java.lang.Override()
        public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @java.lang.Override()
        public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(kotlinx.serialization.encoding.Encoder encoder,
                com.pelverel.tv.server.HouseholdAdminViewDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            KSerializer[] childSerializers = HouseholdAdminViewDto.$childSerializers;
            List members = value.members;
            Integer deviceLimit = value.deviceLimit;
            output.encodeStringElement(descriptor, 0, value.id);
            output.encodeStringElement(descriptor, 1, value.name);
            // Optional fields are written only when they differ from their defaults.
            if (output.shouldEncodeElementDefault(descriptor, 2) || deviceLimit != null) {
                output.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, deviceLimit);
            }
            // areEqual calls members.equals(EmptyList), so any empty list, not just the singleton,
            // counts as the default and is skipped.
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(members, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 3, childSerializers[3], members);
            }
            output.endStructure(descriptor);
        }

        @java.lang.Override()
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, java.lang.Object value) {
            // Untyped overload called through the serializer interface; it casts, so passing
            // another type throws ClassCastException.
            serialize(encoder, (HouseholdAdminViewDto) value);
        }
    }
}
