/*
 * Pulls trailer and catalogue identifiers out of Jellyfin and Stremio item models. getImdbId reads
 * the provider-ID map through findValueIgnoreCase, and getYoutubeTrailerKey scans remote trailer
 * URLs with three 11-character key patterns. getStremioTrailerUrl takes the first ytId that is
 * non-empty after m_2.O0, or failing that the first such source. Each lookup stops at the first
 * usable entry and returns null when none qualifies; nothing is kept between calls.
 */
package app.duration;

import kotlin.text.MatchResult;
import kotlin.text.Regex;
import bc.m_2;
import bc.t_2;

import com.pelverel.tv.jellyfin.JellyfinItem;
import com.pelverel.tv.jellyfin.JellyfinRemoteTrailer;
import com.pelverel.tv.stremio.StremioMeta;
import com.pelverel.tv.stremio.StremioTrailer;
import com.pelverel.tv.stremio.StremioTrailerStream;

import java.util.Iterator;
import java.util.Map;

import tb.Intrinsics;

public abstract class TrailerExtractor {
    /**
     * Each pattern captures exactly 11 characters from letters, digits, "_" and "-". find is not
     * anchored, so a longer run still yields only its first 11 characters.
     */
    public static final Regex WATCH_URL_PATTERN = new Regex("[?&]v=([A-Za-z0-9_-]{11})");
    public static final Regex SHORT_URL_PATTERN = new Regex("youtu\\.be/([A-Za-z0-9_-]{11})");
    public static final Regex EMBED_URL_PATTERN = new Regex("youtube\\.com/embed/([A-Za-z0-9_-]{11})");

    /**
     * Walks the entries in the map's iteration order and returns the value of the first one whose
     * key passes t_2.c0 against str with true as third argument. An empty map or no passing key
     * gives null. Keys and values are cast to String, so entries of other types throw
     * ClassCastException.
     */
    public static final String findValueIgnoreCase(String str, Map map) {
        Object obj;
        Iterator it = ((Iterable) map.entrySet()).iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (t_2.c0((String) ((Map.Entry) obj).getKey(), str, true)) {
                break;
            }
        }
        Map.Entry entry = (Map.Entry) obj;
        if (entry != null) {
            return (String) entry.getValue();
        }
        return null;
    }

    public static String getImdbId(JellyfinItem item) {
        Intrinsics.f(item, "item");
        String imdbId = null;
        Map map = item.providerIds;
        if (map != null) {
            String findValueIgnoreCase = findValueIgnoreCase("Imdb", map);
            // A null lookup result stays null; otherwise the value goes through m_2.O0 before the
            // checks.
            String trim = findValueIgnoreCase != null ? m_2.O0(findValueIgnoreCase).toString() : null;
            // The length test rejects values of two characters or fewer, so "tt" alone is refused
            // even when the prefix check passes.
            if (trim != null && t_2.i0(trim, "tt", false) && trim.length() > 2) {
                imdbId = trim;
            }
        }
        return imdbId;
    }

    public static String getYoutubeTrailerKey(JellyfinItem item) {
        Intrinsics.f(item, "item");
        // Trailers are tried in list order and the first one yielding a key wins; a null list
        // gives null.
        Iterable iterable = item.remoteTrailers;
        if (iterable == null) {
            return null;
        }
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            String url = ((JellyfinRemoteTrailer) it.next()).url;
            String key = null;
            if (url != null && !m_2.y0(url)) {
                // The patterns are tried in a fixed order: query parameter, then short link, then
                // embed path. A URL matching several takes its key from the earliest.
                MatchResult find = WATCH_URL_PATTERN.find(url, 0);
                if (find != null) {
                    key = (String) find.getGroupValues().get(1);
                } else {
                    MatchResult find2 = SHORT_URL_PATTERN.find(url, 0);
                    if (find2 != null) {
                        key = (String) find2.getGroupValues().get(1);
                    } else {
                        MatchResult find3 = EMBED_URL_PATTERN.find(url, 0);
                        if (find3 != null) {
                            key = (String) find3.getGroupValues().get(1);
                        }
                    }
                }
            }
            if (key != null) {
                return key;
            }
        }
        return null;
    }

    public static String getStremioTrailerUrl(StremioMeta stremioMeta) {
        String trim;
        // Every trailer stream is checked before any trailer, so a usable ytId always wins over a
        // source, whatever the order within either list.
        Iterator<StremioTrailerStream> it = stremioMeta.trailerStreams.iterator();
        while (true) {
            if (!it.hasNext()) {
                trim = null;
                break;
            }
            String str = it.next().ytId;
            trim = (str == null || (trim = m_2.O0(str).toString()) == null || trim.length() <= 0) ? null : trim;
            if (trim != null) {
                break;
            }
        }
        if (trim != null) {
            return trim;
        }
        Iterator<StremioTrailer> it2 = stremioMeta.trailers.iterator();
        while (it2.hasNext()) {
            String source = it2.next().source;
            // Same rule as for ytId: a null source, or one empty after m_2.O0, is skipped.
            String trimmedSource = (source == null || (trimmedSource = m_2.O0(source).toString()) == null || trimmedSource.length() <= 0) ? null : trimmedSource;
            if (trimmedSource != null) {
                return trimmedSource;
            }
        }
        return null;
    }
}
