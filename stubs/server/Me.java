// Stand-in server (part of the stand-in for the Pelverel service): the signed-in device's /api/me
// routes, answered from the data folder and the user's state written during the run.
package server;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import mockwebserver3.MockResponse;
import server.Service.Call;
import server.Service.Device;
import server.Service.UserState;

final class Me {
    private Me() {
    }

    static MockResponse handle(Service s, Call c) {
        Device d = c.device;
        UserState u = s.state(d.userId);
        Data data = s.data;
        List<String> seg = c.seg;
        String m = c.method;
        int n = seg.size();
        String p2 = n > 2 ? seg.get(2) : "";

        // profile and settings
        if (c.is("GET", "api", "me")) return StandInServer.json(200, me(s, c, d, u));
        if (c.is("POST", "api", "me", "logout")) {
            s.logout(d);
            return Service.ok();
        }
        if (c.is("POST", "api", "me", "cw", "notify")) {
            s.notifyUser(d.userId, Json.obj("type", "cw_changed"), d);
            return Service.ok();
        }
        if (m.equals("POST") && n == 3 && setting(s, c, d, p2)) return Service.ok();
        if (c.is("POST", "api", "me", "pair", "claim")) return s.meClaim(c);
        if (c.is("GET", "api", "me", "devices")) {
            List<Object> items = new ArrayList<>();
            for (Device e : s.devicesOf(d.userId)) items.add(Json.obj("id", e.id, "name", e.name, "deviceType", e.type, "online", e.socket != null));
            return StandInServer.json(200, Json.obj("items", items));
        }
        if (c.is("GET", "api", "me", "playback-config")) return StandInServer.json(200, Data.map(data.config, "playbackConfig"));
        if (c.is("GET", "api", "me", "jellyfin")) return StandInServer.json(200, s.jellyfinConfig(c.base));
        if (c.is("POST", "api", "me", "diag")) {
            s.diag(c.json().get("events"));
            return Service.ok();
        }

        // channel favorites (live TV)
        if ((m.equals("POST") || m.equals("DELETE")) && n == 4 && p2.equals("favorites")) {
            if (m.equals("POST")) u.favoriteChannelIds.add(seg.get(3));
            else u.favoriteChannelIds.remove(seg.get(3));
            s.notifyUser(d.userId, Json.obj("type", "me_changed"), d);
            return Service.ok();
        }
        if ((m.equals("PUT") || m.equals("POST")) && n == 3 && p2.equals("favorites")) {
            u.favoriteChannelIds.clear();
            for (Object id : list(c.json().get("favoriteChannelIds"))) u.favoriteChannelIds.add(String.valueOf(id));
            return Service.ok();
        }

        // track preferences
        if (p2.equals("track-prefs")) {
            if (c.is("POST", "api", "me", "track-prefs", "auto-skip")) {
                Object v = c.json().get("autoSkipIntro");
                u.trackPrefs.computeIfAbsent("defaults", k -> new LinkedHashMap<>()).put("autoSkipIntro", v);
                return Service.ok();
            }
            String key = n == 4 && seg.get(3).equals("defaults") ? "defaults" : n == 5 ? seg.get(3) + "/" + seg.get(4) : null;
            if (key == null) return StandInServer.status(404);
            if (m.equals("PUT")) {
                Map<String, Object> prefs = c.json();
                // The defaults keep the auto-skip flag, which is written through its own endpoint.
                if (key.equals("defaults")) prefs.putIfAbsent("autoSkipIntro", u.trackPrefs.getOrDefault(key, Map.of()).get("autoSkipIntro"));
                u.trackPrefs.put(key, prefs);
                return Service.ok();
            }
            if (m.equals("GET")) {
                Map<String, Object> prefs = new LinkedHashMap<>(u.trackPrefs.getOrDefault("defaults", Map.of()));
                if (!key.equals("defaults")) {
                    Map<String, Object> item = u.trackPrefs.getOrDefault(key, Map.of());
                    prefs.put("itemAudioLang", item.get("audioLang"));
                    prefs.put("itemSubtitleLang", item.get("subtitleLang"));
                }
                prefs.values().removeIf(v -> v == null);
                return StandInServer.json(200, prefs);
            }
        }

        // Trakt device link: the user code is approved from the console ("trakt CODE USERNAME")
        if (c.is("POST", "api", "me", "trakt", "device", "start")) {
            Map<String, Object> h = s.newTraktHandle();
            return StandInServer.json(200, Json.obj("handle", h.get("handle"), "userCode", h.get("userCode"),
                    "verificationUrl", c.base + Service.str(data.config.get("traktVerificationUrl")), "expiresInSeconds", 600, "intervalSeconds", 5));
        }
        if (c.is("POST", "api", "me", "trakt", "device", "poll")) {
            Map<String, Object> h = s.traktHandle(Service.str(c.json().get("handle")));
            if (h == null) return StandInServer.json(200, Json.obj("status", "error", "error", "Unknown handle"));
            if (h.get("username") != null) {
                u.traktUsername = (String) h.get("username");
                return StandInServer.json(200, Json.obj("status", "linked", "username", u.traktUsername));
            }
            if (Service.number(h.get("expiresAt"), 0) < System.currentTimeMillis()) return StandInServer.json(200, Json.obj("status", "expired"));
            return StandInServer.json(200, Json.obj("status", "pending"));
        }
        if (c.is("DELETE", "api", "me", "trakt", "link")) {
            u.traktUsername = null;
            return Service.ok();
        }

        // library and catalog
        if (c.is("GET", "api", "me", "library")) {
            List<Object> catalogs = new ArrayList<>();
            for (Map<String, Object> cat : data.catalogs) catalogs.add(catalog(cat));
            return StandInServer.json(200, Json.obj("catalogs", catalogs));
        }
        if (c.is("GET", "api", "me", "library", "home")) {
            int limit = intParam(c, "limit", 16);
            List<Object> rows = new ArrayList<>();
            for (Map<String, Object> cat : data.catalogs) {
                Map<String, Object> row = catalog(cat);
                List<Object> ids = list(cat.get("items"));
                row.put("totalCount", ids.size());
                row.put("items", metaItems(s, c, u, ids.subList(0, Math.min(limit, ids.size()))));
                rows.add(row);
            }
            return StandInServer.json(200, Json.obj("rows", rows));
        }
        if (c.is("GET", "api", "me", "library", "*")) {
            Map<String, Object> cat = null;
            for (Map<String, Object> e : data.catalogs) if (e.get("id").equals(seg.get(3))) cat = e;
            if (cat == null) return StandInServer.status(404);
            List<Object> ids = list(cat.get("items"));
            int offset = Math.min(intParam(c, "offset", 0), ids.size());
            int limit = intParam(c, "limit", 50);
            return StandInServer.json(200, Json.obj("catalogId", cat.get("id"), "offset", offset, "limit", limit, "totalCount", ids.size(),
                    "items", metaItems(s, c, u, ids.subList(offset, Math.min(ids.size(), offset + limit)))));
        }
        if (c.is("GET", "api", "me", "item", "*")) return itemDetail(s, c, u, seg.get(3));
        if (c.is("GET", "api", "me", "search")) {
            String q = c.q("q") == null ? "" : c.q("q").toLowerCase(Locale.ROOT);
            List<Object> ids = new ArrayList<>();
            for (Map<String, Object> item : data.items.values()) {
                String type = (String) item.get("type");
                if (!q.isBlank() && (type.equals("movie") || type.equals("series")) && ((String) item.get("title")).toLowerCase(Locale.ROOT).contains(q)) ids.add(item.get("id"));
            }
            return StandInServer.json(200, Json.obj("items", metaItems(s, c, u, ids)));
        }
        if (c.is("GET", "api", "me", "dashboard")) {
            List<Object> movies = new ArrayList<>(), series = new ArrayList<>();
            for (Map<String, Object> item : data.items.values()) {
                if (item.get("type").equals("movie")) movies.add(item.get("id"));
                if (item.get("type").equals("series")) series.add(item.get("id"));
            }
            // The movies fill goes on with the Stremio add-on's movies, as the service lists them beside its library.
            List<Object> movieFill = metaItems(s, c, u, movies);
            movieFill.addAll(Stremio.metaItems(s, c, u, "movie"));
            List<Object> seriesFill = metaItems(s, c, u, series);
            seriesFill.addAll(Stremio.metaItems(s, c, u, "series"));
            List<Object> radio = new ArrayList<>(u.radioFavorites.values());
            Map<String, Object> user = data.user("id", d.userId);
            return StandInServer.json(200, Json.obj("userName", user.get("displayName"),
                    "movies", Json.obj("continueWatching", cw(s, c, u, "movie"), "fill", movieFill),
                    "series", Json.obj("continueWatching", cw(s, c, u, "series"), "fill", seriesFill),
                    "radioFavorites", radio));
        }
        if (c.is("PUT", "api", "me", "dashboard", "movie-catalog", "*")) {
            u.dashboardMovieCatalogId = seg.get(4);
            return Service.ok();
        }
        if (c.is("DELETE", "api", "me", "dashboard", "movie-catalog")) {
            u.dashboardMovieCatalogId = null;
            return Service.ok();
        }

        // VOD lists (favorites, watchlist) and user catalogues
        if (p2.equals("vod")) {
            MockResponse r = Vod.handle(s, c, u);
            if (r != null) return r;
        }

        // watch state, progress, continue watching
        if (c.is("POST", "api", "me", "watched")) {
            watched(u, c.json());
            s.notifyUser(d.userId, Json.obj("type", "cw_changed"), d);
            return Service.ok();
        }
        if (c.is("POST", "api", "me", "watched", "batch")) {
            Map<String, Object> body = c.json();
            Object items = body.get("items");
            for (Object o : list(items)) {
                if (o instanceof Map<?, ?> e) {
                    @SuppressWarnings("unchecked") Map<String, Object> w = (Map<String, Object>) e;
                    watched(u, w);
                }
            }
            return Service.ok();
        }
        if (c.is("POST", "api", "me", "progress") || c.is("POST", "api", "me", "stremio", "progress")) {
            Map<String, Object> body = c.json();
            if (Service.str(body.get("contentId")) == null) return Service.error(400, "contentId is required");
            String backend = body.get("backend") == null ? (seg.size() == 4 ? "stremio" : "jellyfin") : (String) body.get("backend");
            body.put("backend", backend);
            body.put("updatedAt", System.currentTimeMillis());
            if (Boolean.TRUE.equals(body.get("played"))) body.put("playedAt", System.currentTimeMillis());
            (backend.equals("stremio") ? u.stremioProgress : u.progress).put(backend + ":" + body.get("contentId"), body);
            u.hiddenCw.remove(backend + ":" + body.get("contentId"));
            return Service.ok();
        }
        if (c.is("GET", "api", "me", "stremio", "progress")) {
            List<Object> items = new ArrayList<>();
            for (Map<String, Object> e : u.stremioProgress.values()) {
                items.add(Json.obj("contentId", e.get("contentId"), "type", e.get("type"), "played", Boolean.TRUE.equals(e.get("played")),
                        "playedAt", e.get("playedAt"), "positionMs", e.get("positionMs"), "durationMs", e.get("durationMs"),
                        "seriesImdbId", e.get("seriesImdbId"), "updatedAt", e.get("updatedAt")));
            }
            return StandInServer.json(200, Json.obj("items", items));
        }
        if (c.is("DELETE", "api", "me", "stremio", "progress", "*")) {
            return u.stremioProgress.remove("stremio:" + seg.get(4)) != null ? Service.ok() : StandInServer.status(404);
        }
        if (c.is("GET", "api", "me", "progress", "stream")) {
            Map<String, Object> e = u.progress.get(c.q("backend") + ":" + c.q("contentId"));
            if (e == null) e = u.stremioProgress.get(c.q("backend") + ":" + c.q("contentId"));
            if (e == null || e.get("streamUrl") == null) return StandInServer.status(404);
            return StandInServer.json(200, Json.obj("url", e.get("streamUrl"), "label", e.get("streamLabel")));
        }
        if (c.is("GET", "api", "me", "cw")) return StandInServer.json(200, Json.obj("items", cw(s, c, u, null)));
        if (c.is("GET", "api", "me", "cw", "hidden")) {
            List<Object> items = new ArrayList<>();
            for (String key : u.hiddenCw) {
                int colon = key.indexOf(':');
                items.add(Json.obj("backend", key.substring(0, colon), "id", key.substring(colon + 1)));
            }
            return StandInServer.json(200, Json.obj("items", items));
        }
        // The client's "remove from continue watching" (ServerClient.removeFromContinueWatching): the entry joins the
        // hidden ones and leaves continue watching until new progress is written for it.
        if (c.is("DELETE", "api", "me", "cw", "hidden", "*", "*")) {
            u.hiddenCw.add(seg.get(4) + ":" + seg.get(5));
            return Service.ok();
        }
        if (c.is("GET", "api", "me", "vod", "recently-watched")) {
            return StandInServer.json(200, Json.obj("movies", recent(s, c, u, "movie"), "series", recent(s, c, u, "series")));
        }

        // playback
        if (c.is("POST", "api", "me", "playback", "event")) {
            Map<String, Object> e = c.json();
            String key = e.get("backend") + ":" + e.get("contentId");
            String event = String.valueOf(e.get("event"));
            if (event.equals("stop") || event.equals("stopped") || event.equals("ended")) {
                u.sessions.remove(d.id);
            } else {
                u.sessions.put(d.id, Json.obj("deviceId", d.id, "deviceName", d.name, "backend", e.get("backend"), "contentId", e.get("contentId"),
                        "type", e.get("type"), "seriesImdbId", e.get("seriesImdbId"), "title", e.get("title"), "positionMs", e.get("positionMs"),
                        "durationMs", e.get("durationMs"), "state", event, "updatedAt", System.currentTimeMillis()));
            }
            if (e.get("positionMs") != null) {
                Map<String, Object> prog = u.progress.computeIfAbsent(key, k -> new LinkedHashMap<>());
                prog.putAll(Json.obj("backend", e.get("backend"), "contentId", e.get("contentId"), "type", e.get("type"),
                        "positionMs", e.get("positionMs"), "durationMs", e.get("durationMs"), "streamUrl", e.get("streamUrl"),
                        "streamLabel", e.get("streamLabel"), "updatedAt", System.currentTimeMillis()));
            }
            return Service.ok();
        }
        if (c.is("GET", "api", "me", "playback", "sessions")) {
            List<Object> sessions = new ArrayList<>();
            for (Map<String, Object> e : u.sessions.values()) if (!d.id.equals(e.get("deviceId"))) sessions.add(e);
            return StandInServer.json(200, Json.obj("sessions", sessions));
        }
        if (c.is("POST", "api", "me", "playback", "takeover")) {
            Map<String, Object> body = c.json();
            for (Map.Entry<String, Map<String, Object>> e : u.sessions.entrySet()) {
                Map<String, Object> session = e.getValue();
                if (session.get("contentId") != null && session.get("contentId").equals(body.get("contentId"))) {
                    Device other = null;
                    for (Device x : s.devicesOf(d.userId)) if (x.id.equals(e.getKey())) other = x;
                    boolean stopped = other != null && other.socket != null
                            && other.socket.send(Json.write(Json.obj("type", "stop_player", "reason", "takeover", "byDeviceName", d.name)));
                    u.sessions.remove(e.getKey());
                    return StandInServer.json(200, Json.obj("session", session, "sourceStopped", stopped));
                }
            }
            return Service.error(404, "No session to take over");
        }
        if (c.is("POST", "api", "me", "play-history", "channel", "*")) {
            u.playHistory.add(Json.obj("kind", "channel", "id", seg.get(4), "at", System.currentTimeMillis()));
            return Service.ok();
        }
        if (c.is("GET", "api", "me", "play-history", "radio")) {
            // The stations played, the latest first, each once.
            List<Object> stations = new ArrayList<>();
            java.util.Set<Object> seen = new java.util.HashSet<>();
            for (int i = u.playHistory.size() - 1; i >= 0; i--) {
                Map<String, Object> e = u.playHistory.get(i);
                if (!"radio".equals(e.get("kind")) || !seen.add(e.get("stationUuid"))) continue;
                Map<String, Object> station = new java.util.LinkedHashMap<>(e);
                station.remove("kind");
                station.remove("at");
                stations.add(station);
            }
            return StandInServer.json(200, Json.obj("stations", stations));
        }
        if (c.is("POST", "api", "me", "play-history", "radio")) {
            Map<String, Object> e = c.json();
            e.put("kind", "radio");
            e.put("at", System.currentTimeMillis());
            u.playHistory.add(e);
            return Service.ok();
        }
        if (c.is("GET", "api", "me", "dispatcharr-activity")) return StandInServer.json(200, Json.obj("configured", false, "reachable", false));
        if (c.is("POST", "api", "me", "dispatcharr-stream")) return Service.error(404, "Dispatcharr is not configured");

        // Stremio (through the service): the data folder's add-on
        if (p2.equals("stremio")) return Stremio.handle(s, c);

        // radio
        if (p2.equals("radio")) return Radio.handle(s, c, u);

        // trailers: the data folder's items name a trailer media file
        if (c.is("GET", "api", "me", "trailer", "*", "*", "*")) {
            for (Map<String, Object> item : data.items.values()) {
                if (seg.get(3).equals(item.get("imdbId")) && item.get("trailer") != null) return StandInServer.json(200, Json.obj("youtubeId", item.get("trailer")));
            }
            return StandInServer.json(200, Json.obj());
        }
        if (c.is("GET", "api", "me", "trailer-stream", "*") || c.is("GET", "api", "me", "imdb-trailer-stream", "*")) {
            for (Map<String, Object> item : data.items.values()) {
                if (item.get("trailer") != null && (seg.get(3).equals(item.get("trailer")) || seg.get(3).equals(item.get("imdbId")))) {
                    return StandInServer.json(200, Json.obj("streamUrl", c.base + "/media/" + item.get("media")));
                }
            }
            return StandInServer.json(200, Json.obj());
        }

        // social: nothing was sent during the run
        if (c.is("GET", "api", "me", "notifications")) return StandInServer.json(200, Json.obj("items", List.of(), "unreadCount", 0));
        if (c.is("GET", "api", "me", "wanna-watch", "inbox") || c.is("GET", "api", "me", "wanna-watch", "sent")) return StandInServer.json(200, Json.obj("invites", List.of()));
        if (c.is("GET", "api", "me", "wanna-watch", "shared")) return StandInServer.json(200, Json.obj("rows", List.of()));
        return StandInServer.status(404);
    }

    private static Map<String, Object> me(Service s, Call c, Device d, UserState u) {
        Map<String, Object> user = s.data.user("id", d.userId);
        Map<String, Object> me = new LinkedHashMap<>();
        me.put("deviceId", d.id);
        me.put("deviceName", d.name);
        me.put("deviceType", d.type);
        me.putAll(d.settings);
        me.remove("passcodeEnabled");
        me.put("favoriteChannelIds", new ArrayList<>(u.favoriteChannelIds));
        me.put("role", user.get("role"));
        me.put("userId", d.userId);
        me.put("userName", user.get("displayName"));
        me.put("traktAvailable", true);
        me.put("traktUsername", u.traktUsername);
        me.put("dashboardMovieCatalogId", u.dashboardMovieCatalogId);
        // Auto-skip is written through the track preferences (POST /api/me/track-prefs/auto-skip).
        me.put("autoSkipIntro", u.trackPrefs.getOrDefault("defaults", Map.of()).get("autoSkipIntro"));
        me.put("playlists", sources(c, Data.list(s.data.config, "playlists")));
        me.put("epgs", sources(c, Data.list(s.data.config, "epgs")));
        me.values().removeIf(v -> v == null);
        return me;
    }

    private static List<Object> sources(Call c, List<Map<String, Object>> list) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> e : list) out.add(Json.obj("id", e.get("id"), "name", e.get("name"), "url", c.base + "/files/" + e.get("file")));
        return out;
    }

    // A settings write: the first value of the body of its type, under the /api/me field it shows as.
    private static boolean setting(Service s, Call c, Device d, String name) {
        Map<String, Object> body = c.json();
        String field;
        Class<?> type;
        switch (name) {
            case "passcode-state" -> { field = "passcodeEnabled"; type = Boolean.class; }
            case "ui-scale" -> { field = "uiScale"; type = Number.class; }
            case "clock-overlay" -> { field = "clockOverlayEnabled"; type = Boolean.class; }
            case "intro-seen" -> { field = "introSeen"; type = Boolean.class; }
            case "landing-tab" -> { field = "landingTab"; type = String.class; }
            case "reverse-channel-switching" -> { field = "reverseChannelSwitching"; type = Boolean.class; }
            case "still-watching" -> { field = "stillWatchingThreshold"; type = Number.class; }
            default -> { return false; }
        }
        Object value = null;
        for (Object v : body.values()) {
            if (type.isInstance(v)) {
                value = v;
                break;
            }
        }
        if (value == null && name.equals("intro-seen")) value = Boolean.TRUE;
        if (value == null) d.settings.remove(field);
        else d.settings.put(field, value);
        s.notifyUser(d.userId, Json.obj("type", "me_changed"), d);
        return true;
    }

    private static void watched(UserState u, Map<String, Object> w) {
        String key = w.get("backend") + ":" + w.get("id");
        if (Boolean.TRUE.equals(w.get("watched"))) {
            w.put("at", System.currentTimeMillis());
            u.watched.put(key, w);
            u.progress.remove(key);
        } else {
            u.watched.remove(key);
        }
    }

    static Map<String, Object> catalog(Map<String, Object> cat) {
        return Json.obj("id", cat.get("id"), "backend", "jellyfin", "name", cat.get("name"), "type", cat.get("type"),
                "itemCount", list(cat.get("items")).size());
    }

    /** The data folder's id of a service item id ("jellyfin:ID" or "ID"). */
    static String sourceId(String id) {
        return id.startsWith("jellyfin:") ? id.substring(9) : id;
    }

    static List<Object> metaItems(Service s, Call c, UserState u, List<Object> ids) {
        List<Object> out = new ArrayList<>();
        for (Object id : ids) {
            Map<String, Object> item = s.data.items.get(sourceId(String.valueOf(id)));
            if (item != null) out.add(metaItem(c, u, item));
        }
        return out;
    }

    static Map<String, Object> metaItem(Call c, UserState u, Map<String, Object> item) {
        String id = (String) item.get("id");
        String type = (String) item.get("type");
        Map<String, Object> series = Data.map(item, "series");
        Map<String, Object> season = Data.map(item, "season");
        String key = "jellyfin:" + id;
        Map<String, Object> prog = u.progress.get(key);
        Double fraction = null;
        if (prog != null && Service.number(prog.get("durationMs"), 0) > 0) {
            fraction = (double) Service.number(prog.get("positionMs"), 0) / Service.number(prog.get("durationMs"), 1);
        }
        Integer total = null, unwatched = null;
        if (type.equals("series")) {
            total = 0;
            unwatched = 0;
            for (Map<String, Object> se : Data.list(item, "seasons")) {
                for (Map<String, Object> ep : Data.list(se, "episodes")) {
                    total++;
                    if (!u.watched.containsKey("jellyfin:" + ep.get("id"))) unwatched++;
                }
            }
        }
        String watchState = u.watched.containsKey(key) || (total != null && total > 0 && unwatched == 0) ? "watched"
                : prog != null || (total != null && unwatched < total) ? "in_progress" : "unwatched";
        String poster = (String) (item.get("poster") != null ? item.get("poster") : series.get("poster"));
        return Json.obj("id", key, "backend", "jellyfin", "sourceId", id, "type", type,
                "title", item.get("title"), "year", item.get("year") != null ? item.get("year") : series.get("year"), "overview", item.get("overview"),
                "posterUrl", poster == null ? null : c.base + "/images/" + poster, "backdropUrl", c.base + "/images/backdrop.png",
                "durationMs", item.get("durationMs"), "imdbId", item.get("imdbId"),
                "parentId", series.isEmpty() ? null : "jellyfin:" + series.get("id"), "parentTitle", series.get("title"),
                "seasonNumber", season.get("number"), "episodeNumber", type.equals("episode") ? item.get("number") : null,
                "watchState", watchState, "progressFraction", fraction,
                "inWatchlist", Vod.inList(u, "watchlist", "jellyfin", id), "inFavorites", Vod.inList(u, "favorites", "jellyfin", id),
                "inContinueWatching", prog != null, "totalEpisodes", total, "unwatchedEpisodes", unwatched,
                "rating", item.get("rating"), "status", item.get("status"), "genres", item.get("genres"), "cast", item.get("cast"),
                "logoUrl", c.base + "/images/logo.png");
    }

    private static MockResponse itemDetail(Service s, Call c, UserState u, String id) {
        Map<String, Object> item = s.data.items.get(sourceId(id));
        if (item == null) return StandInServer.status(404);
        Map<String, Object> detail = Json.obj("item", metaItem(c, u, item), "progress", progress(u, (String) item.get("id")));
        if (item.get("type").equals("series")) {
            List<Object> episodes = new ArrayList<>();
            Map<String, Object> episodeProgress = new LinkedHashMap<>();
            for (Map<String, Object> se : Data.list(item, "seasons")) {
                for (Map<String, Object> ep : Data.list(se, "episodes")) {
                    episodes.add(metaItem(c, u, ep));
                    Map<String, Object> p = progress(u, (String) ep.get("id"));
                    if (p != null) episodeProgress.put("jellyfin:" + ep.get("id"), p);
                }
            }
            detail.put("episodes", episodes);
            detail.put("episodeProgress", episodeProgress);
        }
        detail.put("enrichment", Json.obj("rating", item.get("rating"), "runtimeMs", item.get("durationMs"), "genres", item.get("genres"),
                "cast", item.get("cast"), "logoUrl", c.base + "/images/logo.png"));
        return StandInServer.json(200, detail);
    }

    private static Map<String, Object> progress(UserState u, String id) {
        Map<String, Object> p = u.progress.get("jellyfin:" + id);
        boolean played = u.watched.containsKey("jellyfin:" + id);
        if (p == null && !played) return null;
        return Json.obj("positionMs", p == null ? null : p.get("positionMs"), "durationMs", p == null ? null : p.get("durationMs"), "played", played);
    }

    /** Continue watching: items with progress, newest first, not hidden; type "movie" or "series" filters. */
    private static List<Object> cw(Service s, Call c, UserState u, String filter) {
        List<Map<String, Object>> entries = new ArrayList<>(u.progress.values());
        entries.sort(Comparator.comparingLong((Map<String, Object> e) -> Service.number(e.get("updatedAt"), 0)).reversed());
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> e : entries) {
            String key = e.get("backend") + ":" + e.get("contentId");
            if (u.hiddenCw.contains(key)) continue;
            Map<String, Object> item = s.data.items.get(Service.str(e.get("contentId")));
            String type = item != null ? (String) item.get("type") : Service.str(e.get("type"));
            if (type == null) continue;
            boolean isSeries = type.equals("episode") || type.equals("series");
            if (filter != null && filter.equals("movie") == isSeries) continue;
            out.add(cwItem(c, e, item, type));
        }
        return out;
    }

    private static Map<String, Object> cwItem(Call c, Map<String, Object> e, Map<String, Object> item, String type) {
        Map<String, Object> series = item == null ? Map.of() : Data.map(item, "series");
        Map<String, Object> season = item == null ? Map.of() : Data.map(item, "season");
        long position = Service.number(e.get("positionMs"), 0);
        long duration = Service.number(e.get("durationMs"), 0);
        String title = item == null ? String.valueOf(e.get("contentId")) : (String) (series.isEmpty() ? item.get("title") : series.get("title"));
        String poster = item == null ? null : (String) (item.get("poster") != null ? item.get("poster") : series.get("poster"));
        return Json.obj("backend", e.get("backend"), "id", e.get("contentId"), "type", type, "title", title,
                "subtitle", series.isEmpty() || item == null ? null : "S" + season.get("number") + " E" + item.get("number") + " " + item.get("title"),
                "posterUrl", poster == null ? null : c.base + "/images/" + poster, "backdropUrl", item == null ? null : c.base + "/images/backdrop.png",
                "overview", item == null ? null : item.get("overview"), "durationMs", duration > 0 ? duration : null,
                "progressFraction", duration > 0 ? (double) position / duration : null,
                "seasonNumber", season.get("number"), "episodeNumber", series.isEmpty() || item == null ? null : item.get("number"),
                "seriesId", series.get("id"), "resumePositionMs", position, "lastActivity", e.get("updatedAt"));
    }

    private static List<Object> recent(Service s, Call c, UserState u, String filter) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> w : u.watched.values()) {
            Map<String, Object> item = s.data.items.get(Service.str(w.get("id")));
            if (item == null) continue;
            String type = (String) item.get("type");
            boolean isSeries = type.equals("episode") || type.equals("series");
            if (filter.equals("movie") == isSeries) continue;
            Map<String, Object> e = Json.obj("backend", w.get("backend"), "contentId", w.get("id"), "updatedAt", w.get("at"),
                    "positionMs", item.get("durationMs"), "durationMs", item.get("durationMs"));
            out.add(cwItem(c, e, item, type));
        }
        return out;
    }

    static List<Object> list(Object o) {
        if (o instanceof List<?> l) return new ArrayList<>(l);
        return new ArrayList<>();
    }

    static int intParam(Call c, String name, int fallback) {
        try {
            return c.q(name) == null ? fallback : Math.max(0, Integer.parseInt(c.q(name)));
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
