/*
 * Parses an M3U playlist from a reader into a Playlist of Channel entries plus an optional guide
 * URL taken from the #EXTM3U header. parse walks the lines once, gathering per-entry state from
 * #EXTINF, #EXTGRP, #EXTVLCOPT and #KODIPROP lines until a line not starting with # arrives; that
 * line is the stream URL and becomes a Channel if an #EXTINF preceded it. parseAttributes and
 * parseKeyValue turn attribute lists and key=value options into maps and pairs. Per-entry state
 * resets after each URL and at each #EXTINF.
 */
package playlist;

import app.dispatch.IterableAdapter;
import app.dispatch.IterableSequence;
import app.dispatch.MatchSequence;
import app.dispatch.SequenceIterator;

import app.batch.CollectionUtils;
import app.batch.MapUtils;

import app.radio.PlayerUiKt;

import app.ui.BranchedTask;

import kotlin.text.MatchResult;
import text.MatchTransform;
import kotlin.text.Regex;

import com.pelverel.shared.model.Channel;
import com.pelverel.shared.model.Playlist;

import kotlin.Pair;

import tb.Intrinsics;

import java.io.BufferedReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;

public abstract class M3uParser {
    /**
     * A key of word characters or hyphens followed by a double-quoted value without embedded
     * quotes; unquoted values such as tvg-id=abc are not matched.
     */
    public static final Regex ATTRIBUTE_PATTERN = new Regex("([\\w-]+)=\"([^\"]*)\"");

    public static Playlist parse(BufferedReader reader) {
        ArrayList channels = new ArrayList();
        LinkedHashMap extraOptions = new LinkedHashMap();
        Iterator iterator = new IterableSequence(new IterableAdapter(4, reader)).iterator();
        String tvgUrl = null;
        ExtinfLine pendingExtinf = null;
        // The outer loop repeats only after a URL line, which is what resets the three per-entry
        // values declared below; extraOptions lives outside it and is cleared by hand.
        outer:
        while (true) {
            // group and HTTP headers apply to the next stream URL only
            String pendingExtgrp = null;
            String userAgent = null;
            String referrer = null;
            while (iterator.hasNext()) {
                String line = (String) iterator.next();
                String trimmedLine = kotlin.text.StringsKt.trim(line).toString();
                if (trimmedLine.length() == 0) {
                    continue;
                }
                if (kotlin.text.StringsKt.startsWith(trimmedLine, "#EXTM3U", false)) {
                    LinkedHashMap attrs = parseAttributes(kotlin.text.StringsKt.trim(kotlin.text.StringsKt.removePrefix(trimmedLine, "#EXTM3U")).toString());
                    // url-tvg wins over x-tvg-url; a later #EXTM3U line with a non-blank value
                    // replaces the earlier result.
                    String urlTvg = (String) attrs.get("url-tvg");
                    if (urlTvg == null) {
                        urlTvg = (String) attrs.get("x-tvg-url");
                    }
                    if (urlTvg != null && !kotlin.text.StringsKt.isBlank(urlTvg)) {
                        // tvgUrl becomes the trimmed first element G0 returns for the ','
                        // separator, or null when there is none or it trims to empty.
                        String firstUrl = (String) CollectionUtils.firstOrNull(bc.m_2.G0((CharSequence) urlTvg, new char[]{','}));
                        tvgUrl = firstUrl != null ? kotlin.text.StringsKt.trim(firstUrl).toString() : null;
                        if (tvgUrl != null && tvgUrl.length() <= 0) {
                            tvgUrl = null;
                        }
                    }
                    continue;
                }
                if (kotlin.text.StringsKt.startsWith(trimmedLine, "#EXTINF", false)) {
                    // Text after the first colon, or empty when the line has none; e.g. #EXTINF:-1
                    // tvg-id="a" group-title="News, Local",Channel One gives everything from -1
                    // on.
                    String content = kotlin.text.StringsKt.trim(kotlin.text.StringsKt.substringAfter(trimmedLine, ':', "")).toString();
                    // first comma outside of quoted attribute values separates the title
                    boolean inQuotes = false;
                    Integer index = null;
                    int i = 0;
                    int length = content.length();
                    // In that example the comma inside "News, Local" is passed over because
                    // inQuotes is true, and index stops at the comma before Channel One.
                    while (true) {
                        if (i >= length) {
                            break;
                        }
                        char c = content.charAt(i);
                        if (c == '\"') {
                            inQuotes = !inQuotes;
                        } else if (c == ',' && !inQuotes) {
                            index = Integer.valueOf(i);
                            break;
                        }
                        i++;
                    }
                    // When the scan finds no comma outside quotes, v0 supplies the index instead;
                    // a negative result keeps the whole content as attributes with an empty title.
                    if (index == null) {
                        index = Integer.valueOf(bc.m_2.v0((CharSequence) content, ',', 0, 6));
                    }
                    String rawAttrs = index.intValue() >= 0 ? content.substring(0, index.intValue()) : content;
                    Intrinsics.checkNotNullExpressionValue(rawAttrs, "substring(...)");
                    String title = index.intValue() >= 0 ? content.substring(index.intValue() + 1) : "";
                    Intrinsics.checkNotNullExpressionValue(title, "substring(...)");
                    String title2 = kotlin.text.StringsKt.trim(title).toString();
                    int firstSpace = bc.m_2.v0((CharSequence) rawAttrs, ' ', 0, 6);
                    // With firstSpace at the space after -1, duration is -1 and the rest goes to
                    // parseAttributes; with no space the whole text is the duration and the map is
                    // empty.
                    Pair split = firstSpace >= 0 ?
                            new Pair(rawAttrs.substring(0, firstSpace), rawAttrs.substring(firstSpace + 1)) :
                            new Pair(rawAttrs, "");
                    String duration = (String) split.getFirst();
                    String attrStr = (String) split.getSecond();
                    pendingExtinf = new ExtinfLine(duration, parseAttributes(attrStr), title2);
                    // A new #EXTINF drops options, group and headers gathered since the last URL,
                    // so #EXTVLCOPT, #KODIPROP and #EXTGRP lines only count when they come after
                    // it.
                    extraOptions.clear();
                    pendingExtgrp = null;
                    userAgent = null;
                    referrer = null;
                    continue;
                }
                if (kotlin.text.StringsKt.startsWith(trimmedLine, "#EXTGRP:", false)) {
                    pendingExtgrp = kotlin.text.StringsKt.trim(kotlin.text.StringsKt.removePrefix(trimmedLine, "#EXTGRP:")).toString();
                    continue;
                }
                if (kotlin.text.StringsKt.startsWith(trimmedLine, "#EXTVLCOPT:", false)) {
                    Pair keyVal = parseKeyValue(kotlin.text.StringsKt.removePrefix(trimmedLine, "#EXTVLCOPT:"));
                    if (keyVal != null) {
                        String key = (String) keyVal.getFirst();
                        String value = (String) keyVal.getSecond();
                        // Key matching is case-insensitive through Locale.ROOT lower-casing, but
                        // keys stored in extraOptions keep their original spelling.
                        String lowerCase = key.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                        if (lowerCase.equals("http-user-agent")) {
                            userAgent = value;
                            continue;
                        }
                        if (lowerCase.equals("http-referrer")) {
                            referrer = value;
                            continue;
                        }
                        extraOptions.put(key, value);
                    }
                    continue;
                }
                if (kotlin.text.StringsKt.startsWith(trimmedLine, "#KODIPROP:", false)) {
                    Pair keyVal2 = parseKeyValue(kotlin.text.StringsKt.removePrefix(trimmedLine, "#KODIPROP:"));
                    if (keyVal2 != null) {
                        extraOptions.put((String) keyVal2.getFirst(), (String) keyVal2.getSecond());
                    }
                    continue;
                }
                // Any line not starting with # is a stream URL; one without a pending #EXTINF adds
                // no channel but still clears the gathered state.
                if (!kotlin.text.StringsKt.startsWith(trimmedLine, "#", false)) {
                    if (pendingExtinf != null) {
                        LinkedHashMap attrs2 = pendingExtinf.attributes;
                        String groupTitle = pendingExtgrp != null ? pendingExtgrp : (String) attrs2.get("group-title");
                        String tvgId = (String) attrs2.get("tvg-id");
                        // A blank tvg-id counts as absent, so the id falls back to
                        // PlayerUiKt.makeCacheKey over the name and URL.
                        if (tvgId != null && kotlin.text.StringsKt.isBlank(tvgId)) {
                            tvgId = null;
                        }
                        String name = pendingExtinf.title;
                        if (kotlin.text.StringsKt.isBlank(name)) {
                            name = (String) attrs2.get("tvg-name");
                            if (name == null) {
                                name = "Unknown";
                            }
                        }
                        // Channel number is looked up in tvg-chno, then tvg-num, then
                        // channel-number, taking the first key present even if its value is not
                        // numeric.
                        String chno = (String) attrs2.get("tvg-chno");
                        if (chno == null) {
                            chno = (String) attrs2.get("tvg-num");
                            if (chno == null) {
                                chno = (String) attrs2.get("channel-number");
                            }
                        }
                        String id = tvgId != null ? tvgId : PlayerUiKt.makeCacheKey(name, trimmedLine);
                        String logo = (String) attrs2.get("tvg-logo");
                        String logoUrl = (logo == null || kotlin.text.StringsKt.isBlank(logo)) ? null : logo;
                        // toIntOrNull on the trimmed text returns null for non-numeric or
                        // out-of-range text; e.g. " 007 " gives 7, while 0, -3 or abc end up as no
                        // number.
                        Integer number = chno != null ? kotlin.text.StringsKt.toIntOrNull(kotlin.text.StringsKt.trim(chno).toString()) : null;
                        Channel channel = new Channel(id, name, trimmedLine, logoUrl, groupTitle, tvgId, (number == null || number.intValue() <= 0) ? null : number, userAgent, referrer, MapUtils.copyMap(extraOptions), null, null, null);
                        channels.add(channel);
                    }
                    extraOptions.clear();
                    pendingExtinf = null;
                    // Jumping to the outer loop re-declares pendingExtgrp, userAgent and referrer
                    // as null for the next entry.
                    continue outer;
                }
            }
            // Reached only when the lines run out; an #EXTINF with no following URL is dropped.
            return new Playlist(tvgUrl, channels);
        }
    }

    /**
     * Maps group 1 to group 2 for each match yielded; e.g. tvg-id="a" tvg-logo="" gives {tvg-id=a,
     * tvg-logo=}, and a repeated key keeps its latest value.
     */
    public static LinkedHashMap parseAttributes(String str) {
        Regex pattern = ATTRIBUTE_PATTERN;
        pattern.getClass();
        Intrinsics.checkNotNullParameter(str, "input");
        if (0 <= str.length()) {
            MatchSequence matchSequence = new MatchSequence(new BranchedTask(pattern, 11, str), MatchTransform.INSTANCE);
            LinkedHashMap map = new LinkedHashMap();
            SequenceIterator it = new SequenceIterator(matchSequence);
            while (it.hasNext()) {
                MatchResult match = (MatchResult) it.next();
                map.put(match.getGroupValues().get(1), match.getGroupValues().get(2));
            }
            return map;
        }
        StringBuilder sb = new StringBuilder("Start index out of bounds: ");
        sb.append(0);
        sb.append(", input length: ");
        sb.append(str.length());
        throw new IndexOutOfBoundsException(sb.toString());
    }

    /**
     * Splits the trimmed option at the index v0 returns for '=', trimming both sides; an index of
     * 0 or below gives null. Example: network-caching = 1000 gives (network-caching, 1000).
     */
    public static Pair parseKeyValue(String str) {
        String trim = kotlin.text.StringsKt.trim(str).toString();
        int idx = bc.m_2.v0((CharSequence) trim, '=', 0, 6);
        if (idx <= 0) {
            return null;
        }
        String substring = trim.substring(0, idx);
        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
        String key = kotlin.text.StringsKt.trim(substring).toString();
        String substring2 = trim.substring(idx + 1);
        Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
        return new Pair(key, kotlin.text.StringsKt.trim(substring2).toString());
    }
}
