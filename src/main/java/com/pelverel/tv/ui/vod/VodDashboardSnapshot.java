/*
 * Bundles thirteen list and map fields into one immutable value that kotlinx.serialization can
 * encode and decode. The nested $serializer describes thirteen optional elements. Their indices
 * line up with the static $childSerializers table and with the bits tested by the mask
 * constructor. Decoding gathers whatever elements arrive and records each one as a bit in a flag
 * word. It then passes those flags to that constructor, which fills every absent element with an
 * empty list or map. Encoding writes each element only when the encoder's p check or a difference
 * from that empty default calls for it.
 */
package com.pelverel.tv.ui.vod;

import app.background.CommonUtils;

import com.pelverel.shared.cw.CwItemDto;
import com.pelverel.shared.model.PlaybackSession;
import com.pelverel.shared.vod.VodListEntryDto;
import com.pelverel.tv.jellyfin.JellyfinItem;
import com.pelverel.tv.server.ServerClient$MetaCatalogDto;
import com.pelverel.tv.server.ServerClient$MetaItemDto;
import com.pelverel.tv.stremio.DebridProgressDto;
import com.pelverel.tv.stremio.StremioCatalogDef;

import app.batch.EmptyList;
import app.batch.EmptyMap;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import rc.CompositeDecoder;
import rc.CompositeEncoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import sc.g0_2;
import sc.p0_2;
import sc.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import tb.Intrinsics;

import uc.w_2;

public final class VodDashboardSnapshot {

    /**
     * Gives callers the serializer singleton through serializer(), the entry point for both
     * encoding and decoding.
     */
    public static final Companion Companion = new Companion();
    /**
     * Child serializers indexed by element position: entry n handles element n of the descriptor.
     * Reordering this table, the descriptor elements or the constructor's mask bits without the
     * others would put decoded values into the wrong fields.
     */
    public static final /* synthetic */ KSerializer[] $childSerializers;
    /**
     * Element 0, a list of JellyfinItem entries, guarded by mask bit 1.
     */
    public final List libraries;
    public final List stremioCatalogs;
    /**
     * Element 2, serialized by g0_2 over DebridProgressDto's serializer; mask bit 4 decides
     * whether it is kept or replaced by EmptyMap.INSTANCE.
     */
    public final Map stremioProgress;
    /**
     * Element 3, a list of CwItemDto entries, guarded by mask bit 8.
     */
    public final List cw;
    public final List catalogs;
    public final List playbackSessions;
    /**
     * Elements 6 and 7 both use the VodListEntryDto serializer, while elements 8 and 9 both use
     * the ServerClient$MetaItemDto serializer.
     */
    public final List favoritesIds;
    public final List watchlistIds;
    public final List favoritesResolved;
    public final List watchlistResolved;
    /**
     * Elements 10 to 12 are serialized by g0_2 over MetaCachedRow, JellyfinCachedRow and
     * StremioCachedRow respectively.
     */
    public final Map metaRows;
    public final Map jellyfinRows;
    public final Map stremioRows;

    static {
        $childSerializers = new KSerializer[]{
                new ArrayListSerializer(JellyfinItem.$serializer.INSTANCE),
                new ArrayListSerializer(StremioCatalogDef.$serializer.INSTANCE),
                new g0_2(DebridProgressDto.$serializer.INSTANCE),
                new ArrayListSerializer(CwItemDto.$serializer.INSTANCE),
                new ArrayListSerializer(ServerClient$MetaCatalogDto.$serializer.INSTANCE),
                new ArrayListSerializer(PlaybackSession.$serializer.INSTANCE),
                new ArrayListSerializer(VodListEntryDto.$serializer.INSTANCE),
                new ArrayListSerializer(VodListEntryDto.$serializer.INSTANCE),
                new ArrayListSerializer(ServerClient$MetaItemDto.$serializer.INSTANCE),
                new ArrayListSerializer(ServerClient$MetaItemDto.$serializer.INSTANCE),
                new g0_2(MetaCachedRow.$serializer.INSTANCE),
                new g0_2(JellyfinCachedRow.$serializer.INSTANCE),
                new g0_2(StremioCachedRow.$serializer.INSTANCE)
        };
    }

    // Bit n of the mask is set when element n was present; absent elements get an empty default.
    public /* synthetic */ VodDashboardSnapshot(int n, List libraries, List stremioCatalogs, Map stremioProgress, List cw,
            List catalogs, List playbackSessions, List favoritesIds, List watchlistIds, List favoritesResolved,
            List watchlistResolved, Map metaRows, Map jellyfinRows, Map stremioRows) {
        // Example: n = 5 (1 + 4) keeps the libraries and stremioProgress arguments, and the other
        // eleven fields get EmptyList or EmptyMap. n = 8191, with all thirteen bits set, keeps
        // every argument. No null check is made, so a set bit with a null argument stores null.
        if ((n & 1) == 0) this.libraries = EmptyList.INSTANCE; else this.libraries = libraries;
        if ((n & 2) == 0) this.stremioCatalogs = EmptyList.INSTANCE; else this.stremioCatalogs = stremioCatalogs;
        if ((n & 4) == 0) this.stremioProgress = EmptyMap.INSTANCE; else this.stremioProgress = stremioProgress;
        if ((n & 8) == 0) this.cw = EmptyList.INSTANCE; else this.cw = cw;
        if ((n & 16) == 0) this.catalogs = EmptyList.INSTANCE; else this.catalogs = catalogs;
        if ((n & 32) == 0) this.playbackSessions = EmptyList.INSTANCE; else this.playbackSessions = playbackSessions;
        if ((n & 64) == 0) this.favoritesIds = EmptyList.INSTANCE; else this.favoritesIds = favoritesIds;
        if ((n & 128) == 0) this.watchlistIds = EmptyList.INSTANCE; else this.watchlistIds = watchlistIds;
        if ((n & 256) == 0) this.favoritesResolved = EmptyList.INSTANCE; else this.favoritesResolved = favoritesResolved;
        if ((n & 512) == 0) this.watchlistResolved = EmptyList.INSTANCE; else this.watchlistResolved = watchlistResolved;
        // The three row maps and stremioProgress default to EmptyMap.INSTANCE, while all other
        // fields default to EmptyList.INSTANCE.
        if ((n & 1024) == 0) this.metaRows = EmptyMap.INSTANCE; else this.metaRows = metaRows;
        if ((n & 2048) == 0) this.jellyfinRows = EmptyMap.INSTANCE; else this.jellyfinRows = jellyfinRows;
        if ((n & 4096) == 0) this.stremioRows = EmptyMap.INSTANCE; else this.stremioRows = stremioRows;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all thirteen fields in declaration order with Intrinsics.areEqual and returns
        // false at the first mismatch. A null argument or any other class fails the instanceof
        // test.
        if (this == obj) return true;
        if (!(obj instanceof VodDashboardSnapshot)) return false;
        VodDashboardSnapshot s = (VodDashboardSnapshot) obj;
        if (!Intrinsics.areEqual(libraries, s.libraries)) return false;
        if (!Intrinsics.areEqual(stremioCatalogs, s.stremioCatalogs)) return false;
        if (!Intrinsics.areEqual(stremioProgress, s.stremioProgress)) return false;
        if (!Intrinsics.areEqual(cw, s.cw)) return false;
        if (!Intrinsics.areEqual(catalogs, s.catalogs)) return false;
        if (!Intrinsics.areEqual(playbackSessions, s.playbackSessions)) return false;
        if (!Intrinsics.areEqual(favoritesIds, s.favoritesIds)) return false;
        if (!Intrinsics.areEqual(watchlistIds, s.watchlistIds)) return false;
        if (!Intrinsics.areEqual(favoritesResolved, s.favoritesResolved)) return false;
        if (!Intrinsics.areEqual(watchlistResolved, s.watchlistResolved)) return false;
        if (!Intrinsics.areEqual(metaRows, s.metaRows)) return false;
        if (!Intrinsics.areEqual(jellyfinRows, s.jellyfinRows)) return false;
        return Intrinsics.areEqual(stremioRows, s.stremioRows);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. List fields pass through
        // CommonUtils.access$combineHashList, and map hashes are added and then multiplied.
        // hashCode is called directly on libraries and the maps, so a null there throws.
        int result = libraries.hashCode();
        result = CommonUtils.access$combineHashList(result * 31, 31, stremioCatalogs);
        result = CommonUtils.access$combineHashList((stremioProgress.hashCode() + result) * 31, 31, cw);
        result = CommonUtils.access$combineHashList(result, 31, catalogs);
        result = CommonUtils.access$combineHashList(result, 31, playbackSessions);
        result = CommonUtils.access$combineHashList(result, 31, favoritesIds);
        result = CommonUtils.access$combineHashList(result, 31, watchlistIds);
        result = CommonUtils.access$combineHashList(result, 31, favoritesResolved);
        result = CommonUtils.access$combineHashList(result, 31, watchlistResolved);
        // With running value R and hashes M, J and S for the three row maps, the result is ((M +
        // R) * 31 + J) * 31 + S, with int overflow wrapping silently.
        result = (metaRows.hashCode() + result) * 31;
        result = (jellyfinRows.hashCode() + result) * 31;
        return stremioRows.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order using each collection's own toString, so the
        // output grows with the sizes of the lists and maps.
        return "VodDashboardSnapshot(libraries=" + libraries + ", stremioCatalogs=" + stremioCatalogs
                + ", stremioProgress=" + stremioProgress + ", cw=" + cw + ", catalogs=" + catalogs
                + ", playbackSessions=" + playbackSessions + ", favoritesIds=" + favoritesIds
                + ", watchlistIds=" + watchlistIds + ", favoritesResolved=" + favoritesResolved
                + ", watchlistResolved=" + watchlistResolved + ", metaRows=" + metaRows
                + ", jellyfinRows=" + jellyfinRows + ", stremioRows=" + stremioRows + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @eb.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Sole instance; the private constructor keeps it that way, and both
         * Companion.serializer() and the typed entry points go through it.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer ser = INSTANCE;
            // Uses the fully qualified class name and a capacity of 13. Each addElement passes
            // true, which marks the element optional so input may omit any of them. The order of
            // these calls fixes the indices used by childSerializers, deserialize and serialize.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.pelverel.tv.ui.vod.VodDashboardSnapshot", ser, 13);
            desc.addElement("libraries", true);
            desc.addElement("stremioCatalogs", true);
            desc.addElement("stremioProgress", true);
            desc.addElement("cw", true);
            desc.addElement("catalogs", true);
            desc.addElement("playbackSessions", true);
            desc.addElement("favoritesIds", true);
            desc.addElement("watchlistIds", true);
            desc.addElement("favoritesResolved", true);
            desc.addElement("watchlistResolved", true);
            desc.addElement("metaRows", true);
            desc.addElement("jellyfinRows", true);
            desc.addElement("stremioRows", true);
            descriptor = desc;
        }

        private $serializer() { }

        @Override
        public final SerialDescriptor getDescriptor() { return descriptor; }

        @Override
        public KSerializer[] typeParametersSerializers() { return p0_2.b; }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns a new array holding the same thirteen entries, so a caller that alters the
            // result leaves the shared static table unchanged.
            KSerializer[] cs = VodDashboardSnapshot.$childSerializers;
            return new KSerializer[]{cs[0], cs[1], cs[2], cs[3], cs[4], cs[5], cs[6], cs[7], cs[8], cs[9], cs[10], cs[11], cs[12]};
        }

        @Override
        public final VodDashboardSnapshot deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            // The structure opened here stays open until endStructure after the read loop.
            CompositeDecoder d = new CompositeDecoder(decoder.beginStructure(desc));
            KSerializer[] cs = VodDashboardSnapshot.$childSerializers;
            // Each local starts as null. If its index arrives twice, the earlier value is passed
            // back to decodeSerializableElement as the previous value, and the bit simply stays
            // set.
            List list = null, stremioCatalogs = null, cw = null, catalogs = null,
                 playbackSessions = null, favoritesIds = null, watchlistIds = null,
                 favoritesResolved = null, watchlistResolved = null;
            Map stremioProgress = null, metaRows = null, jellyfinRows = null, stremioRows = null;
            int flags = 0;
            boolean reading = true;
            while (reading) {
                // Index -1 ends the loop. Indices 0 to 12 decode into the matching local and set
                // bit 1 << index; for example, index 6 sets 0x40, which the constructor tests as
                // 64. Any other index throws UnknownFieldException.
                int idx = d.decodeElementIndex(desc);
                switch (idx) {
                    case -1: reading = false; break;
                    case 0: list = (List) d.decodeSerializableElement(desc, 0, cs[0], list); flags |= 0x01; break;
                    case 1: stremioCatalogs = (List) d.decodeSerializableElement(desc, 1, cs[1], stremioCatalogs); flags |= 0x02; break;
                    case 2: stremioProgress = (Map) d.decodeSerializableElement(desc, 2, cs[2], stremioProgress); flags |= 0x04; break;
                    case 3: cw = (List) d.decodeSerializableElement(desc, 3, cs[3], cw); flags |= 0x08; break;
                    case 4: catalogs = (List) d.decodeSerializableElement(desc, 4, cs[4], catalogs); flags |= 0x10; break;
                    case 5: playbackSessions = (List) d.decodeSerializableElement(desc, 5, cs[5], playbackSessions); flags |= 0x20; break;
                    case 6: favoritesIds = (List) d.decodeSerializableElement(desc, 6, cs[6], favoritesIds); flags |= 0x40; break;
                    case 7: watchlistIds = (List) d.decodeSerializableElement(desc, 7, cs[7], watchlistIds); flags |= 0x80; break;
                    case 8: favoritesResolved = (List) d.decodeSerializableElement(desc, 8, cs[8], favoritesResolved); flags |= 0x100; break;
                    case 9: watchlistResolved = (List) d.decodeSerializableElement(desc, 9, cs[9], watchlistResolved); flags |= 0x200; break;
                    case 10: metaRows = (Map) d.decodeSerializableElement(desc, 10, cs[10], metaRows); flags |= 0x400; break;
                    case 11: jellyfinRows = (Map) d.decodeSerializableElement(desc, 11, cs[11], jellyfinRows); flags |= 0x800; break;
                    case 12: stremioRows = (Map) d.decodeSerializableElement(desc, 12, cs[12], stremioRows); flags |= 0x1000; break;
                    default: throw new UnknownFieldException(idx);
                }
            }
            // Closes the structure only after the loop has seen the end marker, and before any
            // field defaults are applied.
            d.endStructure(desc);
            // Example: input holding only cw and metaRows yields flags 0x08 | 0x400 = 0x408. Those
            // two locals are kept, and the constructor fills the other eleven fields with empty
            // defaults.
            return new VodDashboardSnapshot(flags, list, stremioCatalogs, stremioProgress, cw,
                    catalogs, playbackSessions, favoritesIds, watchlistIds, favoritesResolved,
                    watchlistResolved, metaRows, jellyfinRows, stremioRows);
        }

        // Elements still holding their empty default are skipped unless the format asks for defaults.
        public final void serialize(Encoder encoder, VodDashboardSnapshot snapshot) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(snapshot, "value");
            SerialDescriptor desc = getDescriptor();
            // Wraps the composite encoder in w_2. Each element is then handed to its y method with
            // the element index and the matching child serializer.
            CompositeEncoder e = new w_2(encoder.beginStructure(desc));
            KSerializer[] cs = VodDashboardSnapshot.$childSerializers;
            // Elements go out in index order 0 to 12. Example: if p returns false and only
            // catalogs is non-empty, just element 4 is written, so a later decode sets only 0x10
            // and the rest come back as empty defaults.
            if (e.p(desc) || !Intrinsics.areEqual(snapshot.libraries, EmptyList.INSTANCE))
                ((w_2) e).y(desc, 0, cs[0], snapshot.libraries);
            if (e.p(desc) || !Intrinsics.areEqual(snapshot.stremioCatalogs, EmptyList.INSTANCE))
                ((w_2) e).y(desc, 1, cs[1], snapshot.stremioCatalogs);
            if (e.p(desc) || !Intrinsics.areEqual(snapshot.stremioProgress, EmptyMap.INSTANCE))
                ((w_2) e).y(desc, 2, cs[2], snapshot.stremioProgress);
            if (e.p(desc) || !Intrinsics.areEqual(snapshot.cw, EmptyList.INSTANCE))
                ((w_2) e).y(desc, 3, cs[3], snapshot.cw);
            if (e.p(desc) || !Intrinsics.areEqual(snapshot.catalogs, EmptyList.INSTANCE))
                ((w_2) e).y(desc, 4, cs[4], snapshot.catalogs);
            if (e.p(desc) || !Intrinsics.areEqual(snapshot.playbackSessions, EmptyList.INSTANCE))
                ((w_2) e).y(desc, 5, cs[5], snapshot.playbackSessions);
            if (e.p(desc) || !Intrinsics.areEqual(snapshot.favoritesIds, EmptyList.INSTANCE))
                ((w_2) e).y(desc, 6, cs[6], snapshot.favoritesIds);
            if (e.p(desc) || !Intrinsics.areEqual(snapshot.watchlistIds, EmptyList.INSTANCE))
                ((w_2) e).y(desc, 7, cs[7], snapshot.watchlistIds);
            if (e.p(desc) || !Intrinsics.areEqual(snapshot.favoritesResolved, EmptyList.INSTANCE))
                ((w_2) e).y(desc, 8, cs[8], snapshot.favoritesResolved);
            if (e.p(desc) || !Intrinsics.areEqual(snapshot.watchlistResolved, EmptyList.INSTANCE))
                ((w_2) e).y(desc, 9, cs[9], snapshot.watchlistResolved);
            if (e.p(desc) || !Intrinsics.areEqual(snapshot.metaRows, EmptyMap.INSTANCE))
                ((w_2) e).y(desc, 10, cs[10], snapshot.metaRows);
            if (e.p(desc) || !Intrinsics.areEqual(snapshot.jellyfinRows, EmptyMap.INSTANCE))
                ((w_2) e).y(desc, 11, cs[11], snapshot.jellyfinRows);
            if (e.p(desc) || !Intrinsics.areEqual(snapshot.stremioRows, EmptyMap.INSTANCE))
                ((w_2) e).y(desc, 12, cs[12], snapshot.stremioRows);
            // Closes the structure after all thirteen checks, whether or not any element was
            // written.
            e.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge that casts and delegates. Passing anything other than a
            // VodDashboardSnapshot throws ClassCastException, and null fails the typed method's
            // not-null check on "value".
            serialize(encoder, (VodDashboardSnapshot) o);
        }
    }
}
