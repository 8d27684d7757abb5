/*
 * Holds one media item as 34 immutable fields and converts it to and from kotlinx.serialization
 * formats. Only id and name are required; the other 32 fields may be null. The nested $serializer
 * reads fields by descriptor index into locals and records each index it sees as a bit in two int
 * masks. It hands those masks to a dedicated constructor, which throws MissingFieldException when
 * Id or Name is absent and nulls every unseen field. The flag-driven constructor and withUserData
 * build items directly, and equals, hashCode and toString cover all 34 fields in descriptor order.
 */
package com.pelverel.tv.jellyfin;

import com.pelverel.shared.playback.WireSkipSegments;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import j0.m_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.MissingFieldException;

import rc.CompositeDecoder;
import rc.CompositeEncoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import sc.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import sc.IntSerializer;
import sc.LongSerializer;
import sc.PluginGeneratedSerialDescriptor;
import sc.StringSerializer;
import sc.g0_2;
import sc.p0_2;

import tb.Intrinsics;

import uc.w_2;

public final class JellyfinItem {
    /**
     * Per-index serializers for the fields that need a composed one. There are 34 slots, one per
     * descriptor index, and a slot is null wherever the code uses a fixed serializer instead. The
     * non-null slots are 10 and 32 for the two Map fields, 11 and 23 for string lists, and 28 to
     * 31 for lists of media sources, alternate versions, chapters and remote trailers.
     * childSerializers, deserialize and serialize all read kSerializerArr[index], so moving a
     * field means moving its slot here as well.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, null, null, new g0_2(StringSerializer.a), new ArrayListSerializer(StringSerializer.a), null, null, null, null, null, null, null, null, null, null, null, new ArrayListSerializer(StringSerializer.a), null, null, null, null, new ArrayListSerializer(JellyfinMediaSource.$serializer.INSTANCE), new ArrayListSerializer(JellyfinAlternateVersion.$serializer.INSTANCE), new ArrayListSerializer(JellyfinChapter.$serializer.INSTANCE), new ArrayListSerializer(JellyfinRemoteTrailer.$serializer.INSTANCE), new g0_2(StringSerializer.a), null};
    /**
     * Descriptor index 0, and one of only two required fields. The mask constructor throws when
     * bit 1 is clear, and hashCode reads this field without a null check.
     */
    public final String id;
    /**
     * Descriptor index 1, the other required field (bit 2). Together with id it forms the required
     * mask 3.
     */
    public final String name;
    public final String backend;
    public final String sortName;
    /**
     * Index 4. It is the one optional field that the flag constructor always passes through,
     * because it has no clearing bit there.
     */
    public final String type;
    public final String collectionType;
    public final String overview;
    public final Integer productionYear;
    /**
     * Index 8, read and written with LongSerializer. Because it is a boxed Long, a value that
     * never arrived stays null rather than becoming 0.
     */
    public final Long runTimeTicks;
    public final Double primaryImageAspectRatio;
    /**
     * Index 10, typed Map<String, String>. providerIds at index 32 is a raw Map, and both go
     * through their serializers slot.
     */
    public final Map<String, String> imageTags;
    /**
     * Raw List fields carry no element type of their own. The element type comes only from the
     * matching serializers slot, here index 11 with an ArrayListSerializer of strings.
     */
    public final List backdropImageTags;
    public final String primaryImageUrl;
    public final String backdropImageUrl;
    /**
     * Index 14 (bit 16384). It is the only field that withUserData replaces, and the flag
     * constructor drops it when bit 16384 of its flags is set.
     */
    public final JellyfinUserItemData userData;
    /**
     * Index 15 (bit 32768). It is exposed through getIndexNumber, like parentIndexNumber at index
     * 16.
     */
    public final Integer indexNumber;
    public final Integer parentIndexNumber;
    public final String seriesName;
    public final String seriesId;
    public final String seasonId;
    public final String seasonName;
    public final String seriesPrimaryImageTag;
    public final String parentBackdropItemId;
    public final List parentBackdropImageTags;
    public final String parentLogoItemId;
    public final String parentLogoImageTag;
    public final Integer childCount;
    public final String premiereDate;
    /**
     * Indexes 28 to 31 hold lists of JellyfinMediaSource, JellyfinAlternateVersion,
     * JellyfinChapter and JellyfinRemoteTrailer values, as fixed by serializers. The flag
     * constructor always leaves all four null.
     */
    public final List mediaSources;
    public final List alternateVersions;
    public final List chapters;
    public final List remoteTrailers;
    /**
     * Index 32 is the first index past the 32 bits of mask0, so its presence is tracked as bit 1
     * of mask1.
     */
    public final Map providerIds;
    /**
     * Index 33, tracked as bit 2 of mask1. The flag constructor takes its clearing flag from the
     * second flags word.
     */
    public final WireSkipSegments skipSegments;
    public static final Companion Companion = new Companion();

    /**
     * Assigns every argument exactly as given, with no masks involved. Arguments follow descriptor
     * order from id through skipSegments. Lists, maps and nested objects are stored by reference,
     * so copies made by withUserData share them with the source item.
     */
    public JellyfinItem(String id, String name, String backend, String sortName, String type, String collectionType, String overview, Integer productionYear, Long runTimeTicks, Double primaryImageAspectRatio, Map imageTags, List backdropImageTags, String primaryImageUrl, String backdropImageUrl, JellyfinUserItemData userData, Integer indexNumber, Integer parentIndexNumber, String seriesName, String seriesId, String seasonId, String seasonName, String seriesPrimaryImageTag, String parentBackdropItemId, List parentBackdropImageTags, String parentLogoItemId, String parentLogoImageTag, Integer childCount, String premiereDate, List mediaSources, List alternateVersions, List chapters, List remoteTrailers, Map providerIds, WireSkipSegments skipSegments) {
        Intrinsics.f(id, "Id");
        Intrinsics.f(name, "Name");
        this.id = id;
        this.name = name;
        this.backend = backend;
        this.sortName = sortName;
        this.type = type;
        this.collectionType = collectionType;
        this.overview = overview;
        this.productionYear = productionYear;
        this.runTimeTicks = runTimeTicks;
        this.primaryImageAspectRatio = primaryImageAspectRatio;
        this.imageTags = imageTags;
        this.backdropImageTags = backdropImageTags;
        this.primaryImageUrl = primaryImageUrl;
        this.backdropImageUrl = backdropImageUrl;
        this.userData = userData;
        this.indexNumber = indexNumber;
        this.parentIndexNumber = parentIndexNumber;
        this.seriesName = seriesName;
        this.seriesId = seriesId;
        this.seasonId = seasonId;
        this.seasonName = seasonName;
        this.seriesPrimaryImageTag = seriesPrimaryImageTag;
        this.parentBackdropItemId = parentBackdropItemId;
        this.parentBackdropImageTags = parentBackdropImageTags;
        this.parentLogoItemId = parentLogoItemId;
        this.parentLogoImageTag = parentLogoImageTag;
        this.childCount = childCount;
        this.premiereDate = premiereDate;
        this.mediaSources = mediaSources;
        this.alternateVersions = alternateVersions;
        this.chapters = chapters;
        this.remoteTrailers = remoteTrailers;
        this.providerIds = providerIds;
        this.skipSegments = skipSegments;
    }

    /**
     * Builds an item from 14 values and passes null for the other 20 fields. Each bit of i equals
     * 1 shifted by the descriptor index of the field it clears: 64 is index 6 (overview), 4096 is
     * index 12 (primaryImageUrl) and 262144 is index 18 (seriesId). In i2, bit 2 is index 33
     * (skipSegments). A set bit replaces the argument with null, so i = 64 | 4096 gives null
     * overview and primaryImageUrl whatever was passed. id, name and type have no bit.
     */
    public JellyfinItem(String id, String name, String type, String overview, Integer productionYear, Long runTimeTicks, String primaryImageUrl, String backdropImageUrl, JellyfinUserItemData userData, Integer indexNumber, Integer parentIndexNumber, String seriesName, String seriesId, WireSkipSegments skipSegments, int i, int i2) {
        // Argument positions must follow the primary constructor's order. The literal nulls fill
        // backend, sortName, collectionType, primaryImageAspectRatio, imageTags, backdropImageTags
        // and indexes 19 to 32.
        this(id, name, null, null, type, null, (i & 64) != 0 ? null : overview, (i & 128) != 0 ? null : productionYear, (i & 256) != 0 ? null : runTimeTicks, null, null, null, (i & 4096) != 0 ? null : primaryImageUrl, (i & 8192) != 0 ? null : backdropImageUrl, (i & 16384) != 0 ? null : userData, (32768 & i) != 0 ? null : indexNumber, (65536 & i) != 0 ? null : parentIndexNumber, (131072 & i) != 0 ? null : seriesName, (i & 262144) != 0 ? null : seriesId, null, null, null, null, null, null, null, null, null, null, null, null, null, null, (i2 & 2) != 0 ? null : skipSegments);
    }

    /**
     * Only four fields have getters. The rest are read directly as public final fields, as
     * serialize and withUserData do.
     */
    public final String getName() {
        return this.name;
    }

    public final Integer getIndexNumber() {
        return this.indexNumber;
    }

    public final Integer getParentIndexNumber() {
        return this.parentIndexNumber;
    }

    public final String getSeriesName() {
        return this.seriesName;
    }

    @eb.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The single serializer object. Companion.serializer returns it, and the private
         * constructor keeps it the only one.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Built once at class load with 34 elements. Their order defines the indexes used by
            // every switch case, mask bit and serializers slot in this class. The serial name
            // passed here is the one MissingFieldException reports.
            PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.jellyfin.JellyfinItem", INSTANCE, 34);
            // Only Id and Name pass false, and they are also the only indexes in the mask
            // constructor's required mask 3. Changing one side without the other leaves the two
            // out of step.
            pluginGeneratedDescriptor.l("Id", false);
            pluginGeneratedDescriptor.l("Name", false);
            // The serial name for the backend field is "pelverelBackend", not "Backend". Input keyed
            // any other way does not fill this field.
            pluginGeneratedDescriptor.l("pelverelBackend", true);
            pluginGeneratedDescriptor.l("SortName", true);
            pluginGeneratedDescriptor.l("Type", true);
            pluginGeneratedDescriptor.l("CollectionType", true);
            pluginGeneratedDescriptor.l("Overview", true);
            pluginGeneratedDescriptor.l("ProductionYear", true);
            pluginGeneratedDescriptor.l("RunTimeTicks", true);
            pluginGeneratedDescriptor.l("PrimaryImageAspectRatio", true);
            pluginGeneratedDescriptor.l("ImageTags", true);
            pluginGeneratedDescriptor.l("BackdropImageTags", true);
            pluginGeneratedDescriptor.l("PrimaryImageUrl", true);
            pluginGeneratedDescriptor.l("BackdropImageUrl", true);
            pluginGeneratedDescriptor.l("UserData", true);
            pluginGeneratedDescriptor.l("IndexNumber", true);
            pluginGeneratedDescriptor.l("ParentIndexNumber", true);
            pluginGeneratedDescriptor.l("SeriesName", true);
            pluginGeneratedDescriptor.l("SeriesId", true);
            pluginGeneratedDescriptor.l("SeasonId", true);
            pluginGeneratedDescriptor.l("SeasonName", true);
            pluginGeneratedDescriptor.l("SeriesPrimaryImageTag", true);
            pluginGeneratedDescriptor.l("ParentBackdropItemId", true);
            pluginGeneratedDescriptor.l("ParentBackdropImageTags", true);
            pluginGeneratedDescriptor.l("ParentLogoItemId", true);
            pluginGeneratedDescriptor.l("ParentLogoImageTag", true);
            pluginGeneratedDescriptor.l("ChildCount", true);
            pluginGeneratedDescriptor.l("PremiereDate", true);
            pluginGeneratedDescriptor.l("MediaSources", true);
            pluginGeneratedDescriptor.l("AlternateVersions", true);
            pluginGeneratedDescriptor.l("Chapters", true);
            pluginGeneratedDescriptor.l("RemoteTrailers", true);
            pluginGeneratedDescriptor.l("ProviderIds", true);
            pluginGeneratedDescriptor.l("SkipSegments", true);
            // Published only after all 34 elements are added, so every later getElementName lookup
            // by index finds a name.
            descriptor = pluginGeneratedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return p0_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the same descriptor object on every call. deserialize, serialize and the
            // mask constructor all use it, and the mask constructor uses it to turn missing bit
            // positions back into field names.
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = JellyfinItem.serializers;
            StringSerializer stringSerializer = StringSerializer.a;
            IntSerializer intSerializer = IntSerializer.a;
            // Positions in this array must follow the descriptor indexes. Only Id and Name use the
            // bare string serializer. Every other field goes through getNullable, and
            // the map and list fields reuse the entries from serializers by the same index.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(LongSerializer.a), BuiltinSerializersKt.getNullable(DoubleSerializer.a), BuiltinSerializersKt.getNullable(kSerializerArr[10]), BuiltinSerializersKt.getNullable(kSerializerArr[11]), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(JellyfinUserItemData.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(kSerializerArr[23]), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(kSerializerArr[28]), BuiltinSerializersKt.getNullable(kSerializerArr[29]), BuiltinSerializersKt.getNullable(kSerializerArr[30]), BuiltinSerializersKt.getNullable(kSerializerArr[31]), BuiltinSerializersKt.getNullable(kSerializerArr[32]), BuiltinSerializersKt.getNullable(WireSkipSegments.$serializer.INSTANCE)};
        }

        @Override
        public final JellyfinItem deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor2));
            // Read once so the list and map cases use the same slots that childSerializers and
            // serialize use.
            KSerializer[] kSerializerArr = JellyfinItem.serializers;
            // Every local starts null, so a field that never arrives stays null here. The mask
            // constructor also nulls it independently by checking its bit.
            String id = null;
            String name = null;
            String backend = null;
            String sortName = null;
            String type = null;
            String collectionType = null;
            String overview = null;
            Integer productionYear = null;
            Long runTimeTicks = null;
            Double primaryImageAspectRatio = null;
            Map imageTags = null;
            List backdropImageTags = null;
            String primaryImageUrl = null;
            String backdropImageUrl = null;
            JellyfinUserItemData userData = null;
            Integer indexNumber = null;
            Integer parentIndexNumber = null;
            String seriesName = null;
            String seriesId = null;
            String seasonId = null;
            String seasonName = null;
            String seriesPrimaryImageTag = null;
            String parentBackdropItemId = null;
            List parentBackdropImageTags = null;
            String parentLogoItemId = null;
            String parentLogoImageTag = null;
            Integer childCount = null;
            String premiereDate = null;
            List mediaSources = null;
            List alternateVersions = null;
            List chapters = null;
            List remoteTrailers = null;
            Map providerIds = null;
            WireSkipSegments skipSegments = null;
            boolean reading = true;
            // mask0 covers indexes 0 to 31 as bit 1 << index, and mask1 covers indexes 32 and 33
            // as bits 1 and 2. For example, input holding Id, Name and Overview ends with mask0 =
            // 1 | 2 | 64 = 67 and mask1 = 0. Seeing the same index twice sets the same bit again,
            // which changes nothing.
            int mask0 = 0;
            int mask1 = 0;
            while (reading) {
                // Called again before every field. The same descriptor object is passed on each
                // call.
                int m = composite.m(descriptor2);
                switch (m) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Id and Name are the only cases read through h rather than q, and the
                        // only ones that do not pass in their current local. Both have the bare
                        // string serializer in childSerializers.
                        id = composite.h(descriptor2, 0);
                        mask0 |= 1;
                        break;
                    case 1:
                        name = composite.h(descriptor2, 1);
                        mask0 |= 2;
                        break;
                    case 2:
                        // From here on, each case passes its current local to q along with the
                        // serializer for its index. That is the serializer childSerializers wraps
                        // in getNullable at the same position.
                        backend = (String) composite.q(descriptor2, 2, StringSerializer.a, backend);
                        mask0 |= 4;
                        break;
                    case 3:
                        sortName = (String) composite.q(descriptor2, 3, StringSerializer.a, sortName);
                        mask0 |= 8;
                        break;
                    case 4:
                        type = (String) composite.q(descriptor2, 4, StringSerializer.a, type);
                        mask0 |= 16;
                        break;
                    case 5:
                        collectionType = (String) composite.q(descriptor2, 5, StringSerializer.a, collectionType);
                        mask0 |= 32;
                        break;
                    case 6:
                        overview = (String) composite.q(descriptor2, 6, StringSerializer.a, overview);
                        mask0 |= 64;
                        break;
                    case 7:
                        productionYear = (Integer) composite.q(descriptor2, 7, IntSerializer.a, productionYear);
                        mask0 |= 128;
                        break;
                    case 8:
                        runTimeTicks = (Long) composite.q(descriptor2, 8, LongSerializer.a, runTimeTicks);
                        mask0 |= 256;
                        break;
                    case 9:
                        primaryImageAspectRatio = (Double) composite.q(descriptor2, 9, DoubleSerializer.a, primaryImageAspectRatio);
                        mask0 |= 512;
                        break;
                    case 10:
                        imageTags = (Map) composite.q(descriptor2, 10, kSerializerArr[10], imageTags);
                        mask0 |= 1024;
                        break;
                    case 11:
                        backdropImageTags = (List) composite.q(descriptor2, 11, kSerializerArr[11], backdropImageTags);
                        mask0 |= 2048;
                        break;
                    case 12:
                        primaryImageUrl = (String) composite.q(descriptor2, 12, StringSerializer.a, primaryImageUrl);
                        mask0 |= 4096;
                        break;
                    case 13:
                        backdropImageUrl = (String) composite.q(descriptor2, 13, StringSerializer.a, backdropImageUrl);
                        mask0 |= 8192;
                        break;
                    case 14:
                        userData = (JellyfinUserItemData) composite.q(descriptor2, 14, JellyfinUserItemData.$serializer.INSTANCE, userData);
                        mask0 |= 16384;
                        break;
                    case 15:
                        indexNumber = (Integer) composite.q(descriptor2, 15, IntSerializer.a, indexNumber);
                        mask0 |= 32768;
                        break;
                    case 16:
                        parentIndexNumber = (Integer) composite.q(descriptor2, 16, IntSerializer.a, parentIndexNumber);
                        mask0 |= 65536;
                        break;
                    case 17:
                        seriesName = (String) composite.q(descriptor2, 17, StringSerializer.a, seriesName);
                        mask0 |= 131072;
                        break;
                    case 18:
                        seriesId = (String) composite.q(descriptor2, 18, StringSerializer.a, seriesId);
                        mask0 |= 262144;
                        break;
                    case 19:
                        seasonId = (String) composite.q(descriptor2, 19, StringSerializer.a, seasonId);
                        mask0 |= 524288;
                        break;
                    case 20:
                        seasonName = (String) composite.q(descriptor2, 20, StringSerializer.a, seasonName);
                        mask0 |= 1048576;
                        break;
                    case 21:
                        seriesPrimaryImageTag = (String) composite.q(descriptor2, 21, StringSerializer.a, seriesPrimaryImageTag);
                        mask0 |= 2097152;
                        break;
                    case 22:
                        parentBackdropItemId = (String) composite.q(descriptor2, 22, StringSerializer.a, parentBackdropItemId);
                        mask0 |= 4194304;
                        break;
                    case 23:
                        parentBackdropImageTags = (List) composite.q(descriptor2, 23, kSerializerArr[23], parentBackdropImageTags);
                        mask0 |= 8388608;
                        break;
                    case 24:
                        parentLogoItemId = (String) composite.q(descriptor2, 24, StringSerializer.a, parentLogoItemId);
                        mask0 |= 16777216;
                        break;
                    case 25:
                        parentLogoImageTag = (String) composite.q(descriptor2, 25, StringSerializer.a, parentLogoImageTag);
                        mask0 |= 33554432;
                        break;
                    case 26:
                        childCount = (Integer) composite.q(descriptor2, 26, IntSerializer.a, childCount);
                        mask0 |= 67108864;
                        break;
                    case 27:
                        premiereDate = (String) composite.q(descriptor2, 27, StringSerializer.a, premiereDate);
                        mask0 |= 134217728;
                        break;
                    case 28:
                        mediaSources = (List) composite.q(descriptor2, 28, kSerializerArr[28], mediaSources);
                        mask0 |= 268435456;
                        break;
                    case 29:
                        alternateVersions = (List) composite.q(descriptor2, 29, kSerializerArr[29], alternateVersions);
                        mask0 |= 536870912;
                        break;
                    case 30:
                        chapters = (List) composite.q(descriptor2, 30, kSerializerArr[30], chapters);
                        mask0 |= 1073741824;
                        break;
                    case 31:
                        remoteTrailers = (List) composite.q(descriptor2, 31, kSerializerArr[31], remoteTrailers);
                        // Index 31 is the sign bit of an int, so its mask is Integer.MIN_VALUE
                        // rather than a positive power of two. The mask constructor tests the same
                        // constant.
                        mask0 |= Integer.MIN_VALUE;
                        break;
                    case 32:
                        providerIds = (Map) composite.q(descriptor2, 32, kSerializerArr[32], providerIds);
                        // Indexes past 31 move to mask1, starting again at bit 1. A field added
                        // after skipSegments would take bit 4 of mask1.
                        mask1 |= 1;
                        break;
                    case 33:
                        skipSegments = (WireSkipSegments) composite.q(descriptor2, 33, WireSkipSegments.$serializer.INSTANCE, skipSegments);
                        mask1 |= 2;
                        break;
                    default:
                        // Any index other than -1 or 0 to 33 aborts decoding with
                        // UnknownFieldException carrying that index, and nothing built so far is
                        // returned.
                        throw new UnknownFieldException(m);
                }
            }
            // Called once the loop sees -1 and before the item is built. A MissingFieldException
            // from the constructor therefore comes after this call.
            composite.b(descriptor2);
            // Passing the masks first selects the mask constructor rather than the primary one, so
            // decoded input gets the required-field check and per-bit nulling.
            return new JellyfinItem(mask0, mask1, id, name, backend, sortName, type, collectionType, overview, productionYear, runTimeTicks, primaryImageAspectRatio, imageTags, backdropImageTags, primaryImageUrl, backdropImageUrl, userData, indexNumber, parentIndexNumber, seriesName, seriesId, seasonId, seasonName, seriesPrimaryImageTag, parentBackdropItemId, parentBackdropImageTags, parentLogoItemId, parentLogoImageTag, childCount, premiereDate, mediaSources, alternateVersions, chapters, remoteTrailers, providerIds, skipSegments);
        }

        /**
         * Writes fields in descriptor order from 0 to 33. Id and Name always go out through z.
         * Every other field is written only when output.p(serialDesc) is true or its value is
         * non-null. So with p false, an item from the flag constructor with only id, name and type
         * set emits three fields.
         */
        public final void serialize(Encoder encoder, JellyfinItem value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            // composite and output refer to the same w_2 object. Fields are written through
            // output, and the final b call goes through composite.
            CompositeEncoder composite = new w_2(encoder.beginStructure(serialDesc));
            // Uses the same shared slots as deserialize, so list and map fields are written with
            // the serializer they are read back with.
            KSerializer[] kSerializerArr = JellyfinItem.serializers;
            w_2 output = (w_2) composite;
            output.z(serialDesc, 0, value.id);
            output.z(serialDesc, 1, value.name);
            // The same guard repeats for every optional field below. When p returns false, a null
            // field is left out entirely, and on decoding its mask bit stays clear, so it comes
            // back null.
            if (output.p(serialDesc) || value.backend != null) {
                output.r(serialDesc, 2, StringSerializer.a, value.backend);
            }
            if (output.p(serialDesc) || value.sortName != null) {
                output.r(serialDesc, 3, StringSerializer.a, value.sortName);
            }
            if (output.p(serialDesc) || value.type != null) {
                output.r(serialDesc, 4, StringSerializer.a, value.type);
            }
            if (output.p(serialDesc) || value.collectionType != null) {
                output.r(serialDesc, 5, StringSerializer.a, value.collectionType);
            }
            if (output.p(serialDesc) || value.overview != null) {
                output.r(serialDesc, 6, StringSerializer.a, value.overview);
            }
            if (output.p(serialDesc) || value.productionYear != null) {
                output.r(serialDesc, 7, IntSerializer.a, value.productionYear);
            }
            if (output.p(serialDesc) || value.runTimeTicks != null) {
                output.r(serialDesc, 8, LongSerializer.a, value.runTimeTicks);
            }
            if (output.p(serialDesc) || value.primaryImageAspectRatio != null) {
                output.r(serialDesc, 9, DoubleSerializer.a, value.primaryImageAspectRatio);
            }
            if (output.p(serialDesc) || value.imageTags != null) {
                output.r(serialDesc, 10, kSerializerArr[10], value.imageTags);
            }
            if (output.p(serialDesc) || value.backdropImageTags != null) {
                output.r(serialDesc, 11, kSerializerArr[11], value.backdropImageTags);
            }
            if (output.p(serialDesc) || value.primaryImageUrl != null) {
                output.r(serialDesc, 12, StringSerializer.a, value.primaryImageUrl);
            }
            if (output.p(serialDesc) || value.backdropImageUrl != null) {
                output.r(serialDesc, 13, StringSerializer.a, value.backdropImageUrl);
            }
            if (output.p(serialDesc) || value.userData != null) {
                output.r(serialDesc, 14, JellyfinUserItemData.$serializer.INSTANCE, value.userData);
            }
            if (output.p(serialDesc) || value.indexNumber != null) {
                output.r(serialDesc, 15, IntSerializer.a, value.indexNumber);
            }
            if (output.p(serialDesc) || value.parentIndexNumber != null) {
                output.r(serialDesc, 16, IntSerializer.a, value.parentIndexNumber);
            }
            if (output.p(serialDesc) || value.seriesName != null) {
                output.r(serialDesc, 17, StringSerializer.a, value.seriesName);
            }
            if (output.p(serialDesc) || value.seriesId != null) {
                output.r(serialDesc, 18, StringSerializer.a, value.seriesId);
            }
            if (output.p(serialDesc) || value.seasonId != null) {
                output.r(serialDesc, 19, StringSerializer.a, value.seasonId);
            }
            if (output.p(serialDesc) || value.seasonName != null) {
                output.r(serialDesc, 20, StringSerializer.a, value.seasonName);
            }
            if (output.p(serialDesc) || value.seriesPrimaryImageTag != null) {
                output.r(serialDesc, 21, StringSerializer.a, value.seriesPrimaryImageTag);
            }
            if (output.p(serialDesc) || value.parentBackdropItemId != null) {
                output.r(serialDesc, 22, StringSerializer.a, value.parentBackdropItemId);
            }
            if (output.p(serialDesc) || value.parentBackdropImageTags != null) {
                output.r(serialDesc, 23, kSerializerArr[23], value.parentBackdropImageTags);
            }
            if (output.p(serialDesc) || value.parentLogoItemId != null) {
                output.r(serialDesc, 24, StringSerializer.a, value.parentLogoItemId);
            }
            if (output.p(serialDesc) || value.parentLogoImageTag != null) {
                output.r(serialDesc, 25, StringSerializer.a, value.parentLogoImageTag);
            }
            if (output.p(serialDesc) || value.childCount != null) {
                output.r(serialDesc, 26, IntSerializer.a, value.childCount);
            }
            if (output.p(serialDesc) || value.premiereDate != null) {
                output.r(serialDesc, 27, StringSerializer.a, value.premiereDate);
            }
            if (output.p(serialDesc) || value.mediaSources != null) {
                output.r(serialDesc, 28, kSerializerArr[28], value.mediaSources);
            }
            if (output.p(serialDesc) || value.alternateVersions != null) {
                output.r(serialDesc, 29, kSerializerArr[29], value.alternateVersions);
            }
            if (output.p(serialDesc) || value.chapters != null) {
                output.r(serialDesc, 30, kSerializerArr[30], value.chapters);
            }
            if (output.p(serialDesc) || value.remoteTrailers != null) {
                output.r(serialDesc, 31, kSerializerArr[31], value.remoteTrailers);
            }
            if (output.p(serialDesc) || value.providerIds != null) {
                output.r(serialDesc, 32, kSerializerArr[32], value.providerIds);
            }
            if (output.p(serialDesc) || value.skipSegments != null) {
                output.r(serialDesc, 33, WireSkipSegments.$serializer.INSTANCE, value.skipSegments);
            }
            // Called once, after the last field at index 33.
            composite.b(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (JellyfinItem) obj);
        }
    }

    public static final class Companion {
        /**
         * Returns the same singleton on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        private Companion() {
        }
    }

    /**
     * Used by deserialize. Each field takes its argument only when its bit is set, in mask0 for
     * indexes 0 to 31 or in mask1 for 32 and 33; otherwise the field is null whatever was passed.
     * For example, mask0 = 67 keeps id, name and overview and nulls the other 31 fields.
     */
    public JellyfinItem(int mask0, int mask1, String id, String name, String backend, String sortName, String type, String collectionType, String overview, Integer productionYear, Long runTimeTicks, Double primaryImageAspectRatio, Map imageTags, List backdropImageTags, String primaryImageUrl, String backdropImageUrl, JellyfinUserItemData userData, Integer indexNumber, Integer parentIndexNumber, String seriesName, String seriesId, String seasonId, String seasonName, String seriesPrimaryImageTag, String parentBackdropItemId, List parentBackdropImageTags, String parentLogoItemId, String parentLogoImageTag, Integer childCount, String premiereDate, List mediaSources, List alternateVersions, List chapters, List remoteTrailers, Map providerIds, WireSkipSegments skipSegments) {
        // Id and Name are required; collect the names of every required field that is missing
        if (3 != (mask0 & 3)) {
            // Walks both mask words, so the same loop would also cover required fields past index
            // 31. Here requiredMasks[1] is 0, so only mask0 can produce names.
            int[] seenMasks = {mask0, mask1};
            int[] requiredMasks = {3, 0};
            SerialDescriptor descriptor = $serializer.INSTANCE.getDescriptor();
            Intrinsics.f(descriptor, "descriptor");
            ArrayList missingFields = new ArrayList();
            for (int word = 0; word < 2; word++) {
                // absent has one bit for each required field that was not seen. For example, input
                // without Name gives mask0 = 1 and absent = 3 & ~1 = 2, so the name at index 0 *
                // 32 + 1, Name, is added. Missing both fields gives absent = 3 and the list Id,
                // Name in index order.
                int absent = requiredMasks[word] & (~seenMasks[word]);
                if (absent != 0) {
                    for (int bit = 0; bit < 32; bit++) {
                        if (((1 << bit) & absent) != 0) {
                            missingFields.add(descriptor.getElementName((word * 32) + bit));
                        }
                    }
                }
            }
            // Reports every missing name at once, together with the descriptor's serial name. No
            // field of this object has been assigned yet.
            throw new MissingFieldException(missingFields, descriptor.getSerialName());
        }
        // Assigned without a mask test because the check above has already required both bits.
        this.id = id;
        this.name = name;
        // Each block below keys one field on its own bit, 1 << index. These constants must match
        // the bits deserialize sets, or decoded values would be dropped as null.
        if ((mask0 & 4) == 0) {
            this.backend = null;
        } else {
            this.backend = backend;
        }
        if ((mask0 & 8) == 0) {
            this.sortName = null;
        } else {
            this.sortName = sortName;
        }
        if ((mask0 & 16) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((mask0 & 32) == 0) {
            this.collectionType = null;
        } else {
            this.collectionType = collectionType;
        }
        if ((mask0 & 64) == 0) {
            this.overview = null;
        } else {
            this.overview = overview;
        }
        if ((mask0 & 128) == 0) {
            this.productionYear = null;
        } else {
            this.productionYear = productionYear;
        }
        if ((mask0 & 256) == 0) {
            this.runTimeTicks = null;
        } else {
            this.runTimeTicks = runTimeTicks;
        }
        if ((mask0 & 512) == 0) {
            this.primaryImageAspectRatio = null;
        } else {
            this.primaryImageAspectRatio = primaryImageAspectRatio;
        }
        if ((mask0 & 1024) == 0) {
            this.imageTags = null;
        } else {
            this.imageTags = imageTags;
        }
        if ((mask0 & 2048) == 0) {
            this.backdropImageTags = null;
        } else {
            this.backdropImageTags = backdropImageTags;
        }
        if ((mask0 & 4096) == 0) {
            this.primaryImageUrl = null;
        } else {
            this.primaryImageUrl = primaryImageUrl;
        }
        if ((mask0 & 8192) == 0) {
            this.backdropImageUrl = null;
        } else {
            this.backdropImageUrl = backdropImageUrl;
        }
        if ((mask0 & 16384) == 0) {
            this.userData = null;
        } else {
            this.userData = userData;
        }
        if ((32768 & mask0) == 0) {
            this.indexNumber = null;
        } else {
            this.indexNumber = indexNumber;
        }
        if ((65536 & mask0) == 0) {
            this.parentIndexNumber = null;
        } else {
            this.parentIndexNumber = parentIndexNumber;
        }
        if ((131072 & mask0) == 0) {
            this.seriesName = null;
        } else {
            this.seriesName = seriesName;
        }
        if ((mask0 & 262144) == 0) {
            this.seriesId = null;
        } else {
            this.seriesId = seriesId;
        }
        if ((mask0 & 524288) == 0) {
            this.seasonId = null;
        } else {
            this.seasonId = seasonId;
        }
        if ((mask0 & 1048576) == 0) {
            this.seasonName = null;
        } else {
            this.seasonName = seasonName;
        }
        if ((2097152 & mask0) == 0) {
            this.seriesPrimaryImageTag = null;
        } else {
            this.seriesPrimaryImageTag = seriesPrimaryImageTag;
        }
        if ((4194304 & mask0) == 0) {
            this.parentBackdropItemId = null;
        } else {
            this.parentBackdropItemId = parentBackdropItemId;
        }
        if ((8388608 & mask0) == 0) {
            this.parentBackdropImageTags = null;
        } else {
            this.parentBackdropImageTags = parentBackdropImageTags;
        }
        if ((16777216 & mask0) == 0) {
            this.parentLogoItemId = null;
        } else {
            this.parentLogoItemId = parentLogoItemId;
        }
        if ((33554432 & mask0) == 0) {
            this.parentLogoImageTag = null;
        } else {
            this.parentLogoImageTag = parentLogoImageTag;
        }
        if ((67108864 & mask0) == 0) {
            this.childCount = null;
        } else {
            this.childCount = childCount;
        }
        if ((134217728 & mask0) == 0) {
            this.premiereDate = null;
        } else {
            this.premiereDate = premiereDate;
        }
        if ((268435456 & mask0) == 0) {
            this.mediaSources = null;
        } else {
            this.mediaSources = mediaSources;
        }
        if ((536870912 & mask0) == 0) {
            this.alternateVersions = null;
        } else {
            this.alternateVersions = alternateVersions;
        }
        if ((1073741824 & mask0) == 0) {
            this.chapters = null;
        } else {
            this.chapters = chapters;
        }
        // Bit 31 is tested with Integer.MIN_VALUE, the same constant deserialize ORs in for
        // remoteTrailers.
        if ((Integer.MIN_VALUE & mask0) == 0) {
            this.remoteTrailers = null;
        } else {
            this.remoteTrailers = remoteTrailers;
        }
        // The last two fields are keyed on mask1 bits 1 and 2, for indexes 32 and 33.
        if ((mask1 & 1) == 0) {
            this.providerIds = null;
        } else {
            this.providerIds = providerIds;
        }
        if ((mask1 & 2) == 0) {
            this.skipSegments = null;
        } else {
            this.skipSegments = skipSegments;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JellyfinItem)) {
            return false;
        }
        JellyfinItem other = (JellyfinItem) obj;
        return Intrinsics.a(this.id, other.id) && Intrinsics.a(this.name, other.name) && Intrinsics.a(this.backend, other.backend) && Intrinsics.a(this.sortName, other.sortName) && Intrinsics.a(this.type, other.type) && Intrinsics.a(this.collectionType, other.collectionType) && Intrinsics.a(this.overview, other.overview) && Intrinsics.a(this.productionYear, other.productionYear) && Intrinsics.a(this.runTimeTicks, other.runTimeTicks) && Intrinsics.a(this.primaryImageAspectRatio, other.primaryImageAspectRatio) && Intrinsics.a(this.imageTags, other.imageTags) && Intrinsics.a(this.backdropImageTags, other.backdropImageTags) && Intrinsics.a(this.primaryImageUrl, other.primaryImageUrl) && Intrinsics.a(this.backdropImageUrl, other.backdropImageUrl) && Intrinsics.a(this.userData, other.userData) && Intrinsics.a(this.indexNumber, other.indexNumber) && Intrinsics.a(this.parentIndexNumber, other.parentIndexNumber) && Intrinsics.a(this.seriesName, other.seriesName) && Intrinsics.a(this.seriesId, other.seriesId) && Intrinsics.a(this.seasonId, other.seasonId) && Intrinsics.a(this.seasonName, other.seasonName) && Intrinsics.a(this.seriesPrimaryImageTag, other.seriesPrimaryImageTag) && Intrinsics.a(this.parentBackdropItemId, other.parentBackdropItemId) && Intrinsics.a(this.parentBackdropImageTags, other.parentBackdropImageTags) && Intrinsics.a(this.parentLogoItemId, other.parentLogoItemId) && Intrinsics.a(this.parentLogoImageTag, other.parentLogoImageTag) && Intrinsics.a(this.childCount, other.childCount) && Intrinsics.a(this.premiereDate, other.premiereDate) && Intrinsics.a(this.mediaSources, other.mediaSources) && Intrinsics.a(this.alternateVersions, other.alternateVersions) && Intrinsics.a(this.chapters, other.chapters) && Intrinsics.a(this.remoteTrailers, other.remoteTrailers) && Intrinsics.a(this.providerIds, other.providerIds) && Intrinsics.a(this.skipSegments, other.skipSegments);
    }

    @Override
    public final int hashCode() {
        int result = ((this.id.hashCode() * 31) + this.name.hashCode()) * 31;
        result = (result + (this.backend == null ? 0 : this.backend.hashCode())) * 31;
        result = (result + (this.sortName == null ? 0 : this.sortName.hashCode())) * 31;
        result = (result + (this.type == null ? 0 : this.type.hashCode())) * 31;
        result = (result + (this.collectionType == null ? 0 : this.collectionType.hashCode())) * 31;
        result = (result + (this.overview == null ? 0 : this.overview.hashCode())) * 31;
        result = (result + (this.productionYear == null ? 0 : this.productionYear.hashCode())) * 31;
        result = (result + (this.runTimeTicks == null ? 0 : this.runTimeTicks.hashCode())) * 31;
        result = (result + (this.primaryImageAspectRatio == null ? 0 : this.primaryImageAspectRatio.hashCode())) * 31;
        result = (result + (this.imageTags == null ? 0 : this.imageTags.hashCode())) * 31;
        result = (result + (this.backdropImageTags == null ? 0 : this.backdropImageTags.hashCode())) * 31;
        result = (result + (this.primaryImageUrl == null ? 0 : this.primaryImageUrl.hashCode())) * 31;
        result = (result + (this.backdropImageUrl == null ? 0 : this.backdropImageUrl.hashCode())) * 31;
        result = (result + (this.userData == null ? 0 : this.userData.hashCode())) * 31;
        result = (result + (this.indexNumber == null ? 0 : this.indexNumber.hashCode())) * 31;
        result = (result + (this.parentIndexNumber == null ? 0 : this.parentIndexNumber.hashCode())) * 31;
        result = (result + (this.seriesName == null ? 0 : this.seriesName.hashCode())) * 31;
        result = (result + (this.seriesId == null ? 0 : this.seriesId.hashCode())) * 31;
        result = (result + (this.seasonId == null ? 0 : this.seasonId.hashCode())) * 31;
        result = (result + (this.seasonName == null ? 0 : this.seasonName.hashCode())) * 31;
        result = (result + (this.seriesPrimaryImageTag == null ? 0 : this.seriesPrimaryImageTag.hashCode())) * 31;
        result = (result + (this.parentBackdropItemId == null ? 0 : this.parentBackdropItemId.hashCode())) * 31;
        result = (result + (this.parentBackdropImageTags == null ? 0 : this.parentBackdropImageTags.hashCode())) * 31;
        result = (result + (this.parentLogoItemId == null ? 0 : this.parentLogoItemId.hashCode())) * 31;
        result = (result + (this.parentLogoImageTag == null ? 0 : this.parentLogoImageTag.hashCode())) * 31;
        result = (result + (this.childCount == null ? 0 : this.childCount.hashCode())) * 31;
        result = (result + (this.premiereDate == null ? 0 : this.premiereDate.hashCode())) * 31;
        result = (result + (this.mediaSources == null ? 0 : this.mediaSources.hashCode())) * 31;
        result = (result + (this.alternateVersions == null ? 0 : this.alternateVersions.hashCode())) * 31;
        result = (result + (this.chapters == null ? 0 : this.chapters.hashCode())) * 31;
        result = (result + (this.remoteTrailers == null ? 0 : this.remoteTrailers.hashCode())) * 31;
        result = (result + (this.providerIds == null ? 0 : this.providerIds.hashCode())) * 31;
        return result + (this.skipSegments == null ? 0 : this.skipSegments.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("JellyfinItem(Id=");
        sb.append(this.id);
        sb.append(", Name=");
        sb.append(this.name);
        // Uses "pelverelBackend" to match the serial name of the backend field.
        sb.append(", pelverelBackend=");
        // The string literals passed alongside the values are the labels of the following fields,
        // and they continue the descriptor order.
        m_2.appendStrings(sb, this.backend, ", SortName=", this.sortName, ", Type=");
        m_2.appendStrings(sb, this.type, ", CollectionType=", this.collectionType, ", Overview=");
        sb.append(this.overview);
        sb.append(", ProductionYear=");
        sb.append(this.productionYear);
        sb.append(", RunTimeTicks=");
        sb.append(this.runTimeTicks);
        sb.append(", PrimaryImageAspectRatio=");
        sb.append(this.primaryImageAspectRatio);
        sb.append(", ImageTags=");
        sb.append(this.imageTags);
        sb.append(", BackdropImageTags=");
        sb.append(this.backdropImageTags);
        sb.append(", PrimaryImageUrl=");
        m_2.appendStrings(sb, this.primaryImageUrl, ", BackdropImageUrl=", this.backdropImageUrl, ", UserData=");
        sb.append(this.userData);
        sb.append(", IndexNumber=");
        sb.append(this.indexNumber);
        sb.append(", ParentIndexNumber=");
        sb.append(this.parentIndexNumber);
        sb.append(", SeriesName=");
        sb.append(this.seriesName);
        sb.append(", SeriesId=");
        m_2.appendStrings(sb, this.seriesId, ", SeasonId=", this.seasonId, ", SeasonName=");
        m_2.appendStrings(sb, this.seasonName, ", SeriesPrimaryImageTag=", this.seriesPrimaryImageTag, ", ParentBackdropItemId=");
        sb.append(this.parentBackdropItemId);
        sb.append(", ParentBackdropImageTags=");
        sb.append(this.parentBackdropImageTags);
        sb.append(", ParentLogoItemId=");
        m_2.appendStrings(sb, this.parentLogoItemId, ", ParentLogoImageTag=", this.parentLogoImageTag, ", ChildCount=");
        sb.append(this.childCount);
        sb.append(", PremiereDate=");
        sb.append(this.premiereDate);
        sb.append(", MediaSources=");
        sb.append(this.mediaSources);
        sb.append(", AlternateVersions=");
        sb.append(this.alternateVersions);
        sb.append(", Chapters=");
        sb.append(this.chapters);
        sb.append(", RemoteTrailers=");
        sb.append(this.remoteTrailers);
        sb.append(", ProviderIds=");
        sb.append(this.providerIds);
        sb.append(", SkipSegments=");
        sb.append(this.skipSegments);
        // Closes the parenthesis opened with the class name on the first append.
        sb.append(")");
        return sb.toString();
    }

    /**
     * Returns a new item equal to item except for userData. It is built through the primary
     * constructor, so no masks apply. Every list, map and nested object is shared with item rather
     * than copied. A null item throws NullPointerException at item.id, while a null userData
     * simply yields a null userData field.
     */
    public static JellyfinItem withUserData(JellyfinItem item, JellyfinUserItemData userData) {
        return new JellyfinItem(item.id, item.name, item.backend, item.sortName, item.type, item.collectionType, item.overview, item.productionYear, item.runTimeTicks, item.primaryImageAspectRatio, item.imageTags, item.backdropImageTags, item.primaryImageUrl, item.backdropImageUrl, userData, item.indexNumber, item.parentIndexNumber, item.seriesName, item.seriesId, item.seasonId, item.seasonName, item.seriesPrimaryImageTag, item.parentBackdropItemId, item.parentBackdropImageTags, item.parentLogoItemId, item.parentLogoImageTag, item.childCount, item.premiereDate, item.mediaSources, item.alternateVersions, item.chapters, item.remoteTrailers, item.providerIds, item.skipSegments);
    }
}
