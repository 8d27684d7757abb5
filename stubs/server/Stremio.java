// Stand-in server (part of the stand-in for the Pelverel service): Stremio through the service, the
// /api/me/stremio add-on routes, answered from the data folder's stremio.json (a manifest, titles whose
// streams name a media file of the data folder, and subtitles by title id naming a file there too).
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import mockwebserver3.MockResponse;
import server.Service.Call;
import server.Service.UserState;

final class Stremio {
    private Stremio() {
    }

    static MockResponse handle(Service s, Call c) {
        Map<String, Object> manifest = Data.map(s.data.stremio, "manifest");
        if (c.is("GET", "api", "me", "stremio", "manifest")) return StandInServer.json(200, Json.obj("configured", true, "manifest", manifest));
        if (c.seg.size() != 6) return StandInServer.status(404);
        String type = c.seg.get(4);
        String id = c.seg.get(5);
        if (c.is("GET", "api", "me", "stremio", "catalog", "*", "*")) {
            boolean known = false;
            for (Map<String, Object> cat : Data.list(manifest, "catalogs")) known |= type.equals(cat.get("type")) && id.equals(cat.get("id"));
            if (!known) return StandInServer.status(404);
            List<Object> previews = new ArrayList<>();
            for (Map<String, Object> meta : metas(s, type)) previews.add(meta(c, meta));
            return StandInServer.json(200, Json.obj("metas", previews));
        }
        if (c.is("GET", "api", "me", "stremio", "subtitles", "*", "*")) {
            // The add-on's subtitles of a title or episode id, each naming a file of the data folder's media.
            List<Object> subtitles = new ArrayList<>();
            for (Map<String, Object> sub : Data.list(Data.map(s.data.stremio, "subtitles"), id)) {
                subtitles.add(Json.obj("id", sub.get("id"), "url", c.base + "/media/" + sub.get("file"), "lang", sub.get("lang")));
            }
            return StandInServer.json(200, Json.obj("subtitles", subtitles));
        }
        Map<String, Object> meta = null;
        // An episode ("tt...:season:episode") is looked up under its series and has the series' streams.
        for (Map<String, Object> m : metas(s, type)) if (id.equals(m.get("id")) || id.startsWith(m.get("id") + ":")) meta = m;
        if (meta == null) return StandInServer.status(404);
        if (c.is("GET", "api", "me", "stremio", "meta", "*", "*")) return StandInServer.json(200, Json.obj("meta", meta(c, meta)));
        if (c.is("GET", "api", "me", "stremio", "stream", "*", "*")) {
            List<Object> streams = new ArrayList<>();
            for (Map<String, Object> st : Data.list(meta, "streams")) {
                streams.add(Json.obj("name", st.get("name"), "title", st.get("title"), "url", c.base + "/media/" + st.get("media")));
            }
            return StandInServer.json(200, Json.obj("streams", streams));
        }
        return StandInServer.status(404);
    }

    /** The add-on's titles of a type ("movie", "series"). */
    static List<Map<String, Object>> metas(Service s, String type) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> m : Data.list(s.data.stremio, "metas")) if (type.equals(m.get("type"))) out.add(m);
        return out;
    }

    /** A title as the add-on gives it: its poster as a URL, without the streams. */
    private static Map<String, Object> meta(Call c, Map<String, Object> meta) {
        Map<String, Object> out = new LinkedHashMap<>(meta);
        out.remove("streams");
        out.put("poster", c.base + "/images/" + meta.get("poster"));
        return out;
    }

    /** The add-on's titles of a type as the service lists them beside its library (MetaItemDto, backend "stremio"). */
    static List<Object> metaItems(Service s, Call c, UserState u, String type) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> m : metas(s, type)) {
            String id = (String) m.get("id");
            out.add(Json.obj("id", "stremio:" + id, "backend", "stremio", "sourceId", id, "type", type, "title", m.get("name"),
                    "overview", m.get("description"), "posterUrl", c.base + "/images/" + m.get("poster"), "imdbId", id,
                    "inWatchlist", Vod.inList(u, "watchlist", "stremio", id), "inFavorites", Vod.inList(u, "favorites", "stremio", id)));
        }
        return out;
    }
}
