/*
 * Fills a lazy list with the rows of a player track menu, chosen by the ordinal of mode. Ordinal 0
 * lists audio tracks, 1 subtitle tracks, 2 the fixed playback speeds, and 3 the streams, or a
 * status row when there are none; any other ordinal throws. For audio and subtitles, invoke keeps
 * the track groups of the matching type and turns each track that passes group.b into a keyed
 * TrackOption. Its label comes from the language and track label, plus channel layout and codec
 * for audio. Subtitle tracks whose id has a fixed prefix are set apart, bucketed by language and
 * listed after the embedded ones under per-language headers.
 */
package app.ui;

import c4.d1_2;
import kotlin.Unit;
import app.batch.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import tb.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Implements Function1 over the list scope so it can serve as a lazy column's content block. Each
 * call rebuilds all row data from the fields.
 */
public final class TrackSelectionList implements Function1 {

    /**
     * Only the ordinal is read, and only values 0 to 3 are handled.
     */
    public final TrackMenuType mode;

    /**
     * May be null, in which case the audio and subtitle menus work on an empty group list.
     */
    public final d1_2 trackGroups;

    /**
     * Read only by the stream menu, ordinal 3.
     */
    public final List streams;

    public final Function3 onSelect;

    public final Function1 onTrackClick;

    public final Function1 onClose;

    /**
     * Passed only to the speed rows.
     */
    public final float itemSpacing;

    public final Function1 onFooterClick;

    /**
     * Passed only to the status row shown when streams is empty.
     */
    public final boolean isEnabled;

    /**
     * This field and the three that follow are passed only to the stream rows.
     */
    public final Integer selectedIndex;

    public final Set collapsedSections;

    public final Set selectedKeys;

    public final Function2 onItemSelected;

    public final Function0 onAction;

    public TrackSelectionList(TrackMenuType trackMenuType, d1_2 tracks, List list, Function3 function3, Function1 function1, Function1 function12, float f, Function1 function13, boolean z, Integer num, Set set, Set set2, Function2 function2, Function0 action) {
        this.mode = trackMenuType;
        this.trackGroups = tracks;
        this.streams = list;
        this.onSelect = function3;
        this.onTrackClick = function1;
        this.onClose = function12;
        this.itemSpacing = f;
        this.onFooterClick = function13;
        this.isEnabled = z;
        this.selectedIndex = num;
        this.collapsedSections = set;
        this.selectedKeys = set2;
        this.onItemSelected = function2;
        this.onAction = action;
    }

    @Override
    public final Object invoke(Object obj) {
        v.f_2 listScope = (v.f_2) obj;
        Intrinsics.f(listScope, "$this$LazyColumn");
        int ordinal = this.mode.ordinal();
        d1_2 tracks = this.trackGroups;
        Function3 function3 = this.onSelect;
        Function1 function1 = this.onTrackClick;
        // Empty default, replaced by the filtered groups whenever a track list is present.
        Collection collection = EmptyList.k;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        // Reached for any ordinal above 3.
                        throw new c7.c_2(0);
                    }
                    List list = this.streams;
                    // An empty stream list still yields one row, keyed "streams-status", so the
                    // menu never renders blank.
                    if (list.isEmpty()) {
                        StreamsStatusItem statusItem = new StreamsStatusItem(0, this.isEnabled);
                        v.f_2.r(listScope, "streams-status", new r0.a_2(-1038822244, statusItem, true), 2);
                    } else {
                        LambdaKt keyProvider = new LambdaKt(10);
                        int size = list.size();
                        app.background.ContentSlot keyFunction = new app.background.ContentSlot(keyProvider, 16, list);
                        IndexedListAction contentType = new IndexedListAction(9, list);
                        StreamItemContent rowContent = new StreamItemContent(list, this.selectedIndex, this.collapsedSections, this.selectedKeys, (sb.e_2) this.onItemSelected, (sb.a_2) this.onAction);
                        listScope.s(size, keyFunction, contentType, new r0.a_2(-1091073711, rowContent, true));
                    }
                } else {
                    // The rows come from the shared speed list in PlayerScreenKt, not from any
                    // field of this object.
                    List speeds = PlayerScreenKt.playbackSpeeds;
                    ItemKeyProvider keyProvider = new ItemKeyProvider(7);
                    int size = speeds.size();
                    app.background.ContentSlot keyFunction = new app.background.ContentSlot(keyProvider, 13, speeds);
                    IndexedListAction contentType = new IndexedListAction(8, speeds);
                    SpeedItemContent rowContent = new SpeedItemContent(speeds, this.itemSpacing, (sb.c_2) this.onFooterClick);
                    listScope.s(size, keyFunction, contentType, new r0.a_2(-632812321, rowContent, true));
                }
            } else {
                // track type 3: text
                ArrayList textGroups;
                // Keeps groups whose type value is 3 in their original order. groupIndex below
                // counts positions in this filtered list, so row keys refer to it rather than to
                // the full list.
                p8.g0_2 groups;
                if (tracks != null && (groups = tracks.a) != null) {
                    textGroups = new ArrayList<>();
                    int size = groups.size();
                    int i = 0;
                    while (i < size) {
                        Object group = groups.get(i);
                        i++;
                        if (((c4.c1_2) group).b.c == 3) {
                            textGroups.add(group);
                        }
                    }
                } else {
                    textGroups = null;
                }
                if (textGroups != null) {
                    collection = textGroups;
                }
                boolean anySelected;
                // anySelected becomes true at the first track in any group whose flag in group.e
                // is set. The labelled break skips the false assignment; no groups or no set flag
                // leaves it false.
                found: {
                    if (!collection.isEmpty()) {
                        nextGroup: for (c4.c1_2 group : (Collection<c4.c1_2>) collection) {
                            yb.e_2 range = qb.k_2.r(0, group.a);
                            if (range instanceof Collection && ((Collection) range).isEmpty()) {
                                continue;
                            }
                            yb.f_2 rangeIterator = range.iterator();
                            int trackIndex;
                            do {
                                if (!rangeIterator.m) {
                                    continue nextGroup;
                                }
                                trackIndex = rangeIterator.nextInt();
                            } while (!group.e[trackIndex]);
                            anySelected = true;
                            break found;
                        }
                    }
                    anySelected = false;
                }
                ArrayList items = new ArrayList<>();
                // The off row always comes first and shows as selected only when no subtitle track
                // is selected.
                items.add(new DisabledOption("subs-off", !anySelected));
                ArrayList embeddedItems = new ArrayList<>();
                ArrayList externalTracks = new ArrayList<>();
                Iterator iterator = collection.iterator();
                int groupIndex = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextGroupIndex = groupIndex + 1;
                    if (groupIndex < 0) {
                        fb.n_2.n0();
                        throw null;
                    }
                    c4.c1_2 group = (c4.c1_2) next;
                    int length = group.a;
                    for (int trackIndex = 0; trackIndex < length; trackIndex++) {
                        if (group.b(trackIndex)) {
                            c4.q_2 format = group.a(trackIndex);
                            Intrinsics.e(format, "getTrackFormat(...)");
                            String language = format.d;
                            boolean selected = group.e[trackIndex];
                            String id = format.a;
                            // Tracks whose id starts with the external prefix become ExtTrackInfo
                            // entries placed later under language headers. Every other track
                            // becomes an embedded row here.
                            if (id != null && bc.t_2.i0(id, "pelverel-ext:", false)) {
                                String displayLanguage;
                                if (language != null) {
                                    // Languages equal to "und", or flagged by y0, count as
                                    // unknown. Otherwise the display name is used, e.g. "fr" gives
                                    // "French" under an English default locale, and a flagged
                                    // display name falls back to the upper-cased tag.
                                    if (bc.m_2.y0(language) || language.equals("und")) {
                                        language = null;
                                    }
                                    if (language != null) {
                                        displayLanguage = new Locale(language).getDisplayLanguage();
                                        if (bc.m_2.y0(displayLanguage)) {
                                            displayLanguage = language.toUpperCase(Locale.ROOT);
                                            Intrinsics.e(displayLanguage, "toUpperCase(...)");
                                        }
                                    } else {
                                        displayLanguage = "Unknown";
                                    }
                                } else {
                                    displayLanguage = "Unknown";
                                }
                                externalTracks.add(new ExtTrackInfo(groupIndex, trackIndex, selected, group, displayLanguage));
                                continue;
                            }
                            // Parts are gathered in order: language, then the format's own label.
                            // Each is added only if present and not flagged by y0.
                            kotlin.collections.builders.ListBuilder parts = ea.a_2.K();
                            if (language != null) {
                                if (bc.m_2.y0(language) || language.equals("und")) {
                                    language = null;
                                }
                                if (language != null) {
                                    String displayLanguage = new Locale(language).getDisplayLanguage();
                                    // When the display name is flagged, the raw language tag is
                                    // kept as the part instead.
                                    if (!bc.m_2.y0(displayLanguage)) {
                                        language = displayLanguage;
                                    }
                                    parts.add(language);
                                }
                            }
                            String trackLabel = format.b;
                            if (trackLabel != null) {
                                if (bc.m_2.y0(trackLabel)) {
                                    trackLabel = null;
                                }
                                if (trackLabel != null) {
                                    parts.add(trackLabel);
                                }
                            }
                            kotlin.collections.builders.ListBuilder builtParts = ea.a_2.G(parts);
                            // The key combines groupIndex, trackIndex and the "text-emb-" prefix,
                            // so embedded keys stay distinct from external, audio and header keys.
                            String key = a0.b0_2.j(groupIndex, trackIndex, "text-emb-", "-");
                            String label = fb.m_2.I0(builtParts, " · ", null, null, null, 62);
                            // A row with no usable parts falls back to "Track " plus the one-based
                            // index, e.g. trackIndex 1 gives number 2.
                            if (bc.m_2.y0(label)) {
                                label = j0.m_2.j("Track ", trackIndex + 1);
                            }
                            embeddedItems.add(new TrackOption(key, label, selected, group, trackIndex));
                        }
                    }
                    groupIndex = nextGroupIndex;
                }
                // The "In this file" header appears only when at least one embedded row exists,
                // followed by those rows.
                if (!embeddedItems.isEmpty()) {
                    items.add(new HeaderItem("subs-hdr-file", "In this file"));
                    fb.s.r0(items, embeddedItems);
                }
                // Buckets external tracks by display language, keeping their original order within
                // each bucket. "Unknown" is a bucket like any other.
                LinkedHashMap byLanguage = new LinkedHashMap<>();
                int size = externalTracks.size();
                int index = 0;
                while (index < size) {
                    Object track = externalTracks.get(index);
                    index++;
                    String language = ((ExtTrackInfo) track).langName;
                    Object bucket = byLanguage.get(language);
                    if (bucket == null) {
                        bucket = new ArrayList<>();
                        byLanguage.put(language, bucket);
                    }
                    ((List) bucket).add(track);
                }
                // The TreeMap copy orders the buckets by natural String order of the language
                // name. For example, "German" and "English" come out as English first.
                for (Iterator entries = new TreeMap<>(byLanguage).entrySet().iterator(); entries.hasNext();) {
                    Map.Entry entry = (Map.Entry) entries.next();
                    String key = (String) entry.getKey();
                    List value = (List) entry.getValue();
                    String headerKey = tb.j_2.i("subs-hdr-", key);
                    // The header shows the language and its track count, e.g. "English (2)". Its
                    // key is built from the language name.
                    String headerLabel = key + " (" + value.size() + ")";
                    items.add(new HeaderItem(headerKey, headerLabel));
                    Iterator options = value.iterator();
                    int optionIndex = 0;
                    while (options.hasNext()) {
                        Object next = options.next();
                        int optionNumber = optionIndex + 1;
                        if (optionIndex < 0) {
                            fb.n_2.n0();
                            throw null;
                        }
                        ExtTrackInfo extTrackInfo = (ExtTrackInfo) next;
                        String optionKey = a0.b0_2.j(extTrackInfo.groupIndex, extTrackInfo.index, "text-ext-", "-");
                        // Rows within one language are numbered from 1 in bucket order, e.g. two
                        // English tracks become Option 1 and Option 2. Their keys use the original
                        // group and track index with the "text-ext-" prefix.
                        String optionLabel = j0.m_2.j("Option ", optionNumber);
                        boolean selected = extTrackInfo.isSelected;
                        c4.c1_2 group = extTrackInfo.group;
                        int trackIndex = extTrackInfo.index;
                        items.add(new TrackOption(optionKey, optionLabel, selected, group, trackIndex));
                        optionIndex = optionNumber;
                    }
                }
                ItemKeyProvider keyProvider = new ItemKeyProvider(6);
                int itemCount = items.size();
                app.background.ContentSlot keyFunction = new app.background.ContentSlot(keyProvider, 15, items);
                IndexedListAction contentType = new IndexedListAction(2, items);
                // Subtitle rows receive onClose as well as onSelect and onTrackClick; the audio
                // rows below get only the latter two.
                ContentItems rowContent = new ContentItems(items, this.onClose, function3, function1);
                listScope.s(itemCount, keyFunction, contentType, new r0.a_2(-632812321, rowContent, true));
            }
        } else {
            // track type 1: audio
            p8.g0_2 groups;
            ArrayList audioGroups;
            if (tracks != null && (groups = tracks.a) != null) {
                // Keeps only groups whose type value is 1, in their original order. As with
                // subtitles, groupIndex counts within this filtered list.
                audioGroups = new ArrayList<>();
                int size = groups.size();
                int i = 0;
                while (i < size) {
                    Object group = groups.get(i);
                    i++;
                    if (((c4.c1_2) group).b.c == 1) {
                        audioGroups.add(group);
                    }
                }
            } else {
                audioGroups = null;
            }
            if (audioGroups != null) {
                collection = audioGroups;
            }
            ArrayList items = new ArrayList<>();
            if (!collection.isEmpty()) {
                nextGroup: for (c4.c1_2 group : (Collection<c4.c1_2>) collection) {
                    yb.e_2 range = qb.k_2.r(0, group.a);
                    if (range instanceof Collection && ((Collection) range).isEmpty()) {
                        continue;
                    }
                    yb.f_2 rangeIterator = range.iterator();
                    int trackIndex;
                    do {
                        if (!rangeIterator.m) {
                            continue nextGroup;
                        }
                        trackIndex = rangeIterator.nextInt();
                    } while (!group.e[trackIndex]);
                    break;
                }
            }
            Iterator iterator = collection.iterator();
            int groupIndex = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextGroupIndex = groupIndex + 1;
                if (groupIndex < 0) {
                    fb.n_2.n0();
                    throw null;
                }
                c4.c1_2 group = (c4.c1_2) next;
                int length = group.a;
                for (int trackIndex = 0; trackIndex < length; trackIndex++) {
                    if (group.b(trackIndex)) {
                        c4.q_2 format = group.a(trackIndex);
                        Intrinsics.e(format, "getTrackFormat(...)");
                        boolean selected = group.e[trackIndex];
                        kotlin.collections.builders.ListBuilder parts = ea.a_2.K();
                        // Language handling matches the embedded subtitle rows: "und" and flagged
                        // tags are dropped, and display names replace tags when available.
                        String language = format.d;
                        if (language != null) {
                            if (bc.m_2.y0(language) || language.equals("und")) {
                                language = null;
                            }
                            if (language != null) {
                                String displayLanguage = new Locale(language).getDisplayLanguage();
                                if (!bc.m_2.y0(displayLanguage)) {
                                    language = displayLanguage;
                                }
                                parts.add(language);
                            }
                        }
                        String trackLabel = format.b;
                        if (trackLabel != null) {
                            if (bc.m_2.y0(trackLabel)) {
                                trackLabel = null;
                            }
                            if (trackLabel != null) {
                                parts.add(trackLabel);
                            }
                        }
                        // A channel count above zero adds a layout part: 1 gives Mono, 2 Stereo, 6
                        // gives 5.1, 8 gives 7.1, and any other count such as 4 gives "4ch". Zero
                        // or below adds nothing.
                        int channelCount = format.C;
                        Number channels = channelCount;
                        if (channelCount <= 0) {
                            channels = null;
                        }
                        if (channels != null) {
                            int count = channels.intValue();
                            parts.add(count != 1
                                    ? count != 2 ? count != 6 ? count != 8 ? count + "ch" : "7.1" : "5.1"
                                    : "Stereo" : "Mono");
                        }
                        String codecs = format.k;
                        if (codecs != null) {
                            if (bc.m_2.y0(codecs)) {
                                codecs = null;
                            }
                            if (codecs != null) {
                                // The codec string is cut by L0 at '.' and upper-cased with the
                                // root locale, so the result does not vary with the device
                                // language.
                                String codec = bc.m_2.L0(codecs, '.').toUpperCase(Locale.ROOT);
                                Intrinsics.e(codec, "toUpperCase(...)");
                                parts.add(codec);
                            }
                        }
                        // Parts appear in order language, label, layout, codec with " · " between
                        // them. For example, "en" with label "Commentary", 2 channels and no codec
                        // gives "English · Commentary · Stereo". An empty result falls back to
                        // "Track " plus the one-based index.
                        String label = fb.m_2.I0(ea.a_2.G(parts), " · ", null, null, null, 62);
                        if (bc.m_2.y0(label)) {
                            label = j0.m_2.j("Track ", trackIndex + 1);
                        }
                        // The "1-" prefix keeps audio keys distinct from the subtitle keys above.
                        String key = a0.b0_2.j(groupIndex, trackIndex, "1-", "-");
                        items.add(new TrackOption(key, label, selected, group, trackIndex));
                    }
                }
                groupIndex = nextGroupIndex;
            }
            // Keys, content types and row content are each bound to the same items list, so the
            // count passed to the scope always matches it.
            ItemKeyProvider keyProvider = new ItemKeyProvider(5);
            int size = items.size();
            app.background.ContentSlot keyFunction = new app.background.ContentSlot(keyProvider, 14, items);
            IndexedListAction contentType = new IndexedListAction(1, items);
            AudioRowContent rowContent = new AudioRowContent(items, function3, function1, 0);
            listScope.s(size, keyFunction, contentType, new r0.a_2(-632812321, rowContent, true));
        }
        return Unit.INSTANCE;
    }
}
