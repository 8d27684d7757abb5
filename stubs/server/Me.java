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
            // the user's own catalogues beside them, on the home where the user shows them (showOnHome)
            for (Map<String, Object> cat : u.catalogues.values()) {
                catalogs.add(Json.obj("id", cat.get("id"), "backend", "nook", "name", cat.get("name"), "type", "mixed",
                        "itemCount", Data.list(cat, "items").size(), "hiddenFromHome", !Boolean.TRUE.equals(cat.get("showOnHome"))));
            }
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
            Map<String, Object> own = u.catalogues.get(seg.get(3));
            if (cat == null && own != null) {
                List<Map<String, Object>> entries = Data.list(own, "items");
                int offset = Math.min(intParam(c, "offset", 0), entries.size());
                int limit = intParam(c, "limit", 50);
                return StandInServer.json(200, Json.obj("catalogId", own.get("id"), "offset", offset, "limit", limit,
                        "totalCount", entries.size(), "items", Vod.resolve(s, c, u, entries.subList(offset, Math.min(entries.size(), offset + limit)))));
            }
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
            // The movies fill goes on with the Stremio add-on's movies, as the service lists them beside its library;
            // a movie catalog the user picked (PUT dashboard/movie-catalog) fills it alone.
            List<Object> movieFill = metaItems(s, c, u, movies);
            movieFill.addAll(Stremio.metaItems(s, c, u, "movie"));
            for (Map<String, Object> cat : data.catalogs) {
                if (cat.get("id").equals(u.dashboardMovieCatalogId)) movieFill = metaItems(s, c, u, list(cat.get("items")));
            }
            List<Object> seriesFill = metaItems(s, c, u, series);
            seriesFill.addAll(Stremio.metaItems(s, c, u, "series"));
            List<Object> radio = new ArrayList<>(u.radioFavorites.values());
            Map<String, Object> user = data.user("id", d.userId);
            return StandInServer.json(200, Json.obj("userName", user.get("displayName"),
                    "movies", Json.obj("continueWatching", cw(s, c, u, "movie"), "fill", movieFill),
                    "series", Json.obj("continueWatching", cw(s, c, u, "series"), "fill", seriesFill),
                    "liveChannels", liveChannels(s, c), "radioFavorites", radio));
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
            watched(s, u, c.json());
            s.notifyUser(d.userId, Json.obj("type", "cw_changed"), d);
            return Service.ok();
        }
        if (c.is("POST", "api", "me", "watched", "batch")) {
            Map<String, Object> body = c.json();
            Object items = body.get("items");
            for (Object o : list(items)) {
                if (o instanceof Map<?, ?> e) {
                    @SuppressWarnings("unchecked") Map<String, Object> w = (Map<String, Object>) e;
                    watched(s, u, w);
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
            if (backend.equals("jellyfin") && body.containsKey("playedAt")) s.jellyfin.played((String) body.get("contentId"), true);
            else if (backend.equals("jellyfin")) s.jellyfin.position((String) body.get("contentId"), Service.number(body.get("positionMs"), 0), System.currentTimeMillis());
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
                if ("jellyfin".equals(e.get("backend"))) s.jellyfin.position(String.valueOf(e.get("contentId")), Service.number(e.get("positionMs"), 0), System.currentTimeMillis());
            }
            // Stremio progress (StremioRepository.saveProgress / upsertProgress) is the user's, as GET /api/me/stremio/progress
            // lists it: a "progress" event without a position is a watched mark, a "completed" one ends the title.
            if ("stremio".equals(e.get("backend"))) {
                Map<String, Object> prog = u.stremioProgress.computeIfAbsent(key, k -> new LinkedHashMap<>());
                prog.putAll(Json.obj("contentId", e.get("contentId"), "type", e.get("type"), "seriesImdbId", e.get("seriesImdbId"),
                        "updatedAt", System.currentTimeMillis()));
                if (e.get("positionMs") != null) prog.putAll(Json.obj("positionMs", e.get("positionMs"), "durationMs", e.get("durationMs")));
                if (event.equals("completed") || event.equals("progress") && e.get("positionMs") == null) {
                    prog.putAll(Json.obj("played", true, "playedAt", System.currentTimeMillis()));
                }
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
        if (c.is("GET", "api", "me", "dispatcharr-activity")) return dispatcharrActivity(s, c, u);
        if (c.is("POST", "api", "me", "dispatcharr-stream")) return dispatcharrStream(s, c, u);

        // Stremio (through the service): the data folder's add-on
        if (p2.equals("stremio")) return Stremio.handle(s, c);

        // radio
        if (p2.equals("radio")) return Radio.handle(s, c, u);

        // trailers: the data folder's items name a trailer (trailer) and its media file (trailerMedia)
        if (c.is("GET", "api", "me", "trailer", "*", "*", "*")) {
            for (Map<String, Object> item : data.items.values()) {
                if (seg.get(3).equals(item.get("imdbId")) && item.get("trailer") != null) return StandInServer.json(200, Json.obj("youtubeId", item.get("trailer")));
            }
            return StandInServer.json(200, Json.obj());
        }
        if (c.is("GET", "api", "me", "trailer-stream", "*") || c.is("GET", "api", "me", "imdb-trailer-stream", "*")) {
            for (Map<String, Object> item : data.items.values()) {
                if (item.get("trailerMedia") != null && (seg.get(3).equals(item.get("trailer")) || seg.get(3).equals(item.get("imdbId")))) {
                    return StandInServer.json(200, Json.obj("streamUrl", c.base + "/media/" + item.get("trailerMedia")));
                }
            }
            return StandInServer.json(200, Json.obj());
        }

        // social: the user's lists of the data folder
        if (c.is("GET", "api", "me", "notifications")) return notifications(s, c, u);
        if (c.is("GET", "api", "me", "wanna-watch", "*")) return wannaWatch(s, c, u, seg.get(3));
        return StandInServer.status(404);
    }

    /** Notifications of the data folder's user-lists.json, the newest first, at most ?limit. */
    private static MockResponse notifications(Service s, Call c, UserState u) {
        List<Object> items = new ArrayList<>();
        int unread = 0;
        for (Map<String, Object> e : Data.list(s.userLists(c.device.userId), "notifications")) {
            Map<String, Object> actor = s.data.user("username", Service.str(e.get("actor")));
            Map<String, Object> item = s.data.items.get(Service.str(e.get("item")));
            boolean read = Boolean.TRUE.equals(e.get("read"));
            if (!read) unread++;
            if (items.size() >= intParam(c, "limit", 50)) continue;
            items.add(Json.obj("id", e.get("id"), "type", e.get("type"), "title", e.get("title"), "body", e.get("body"), "iconHint", e.get("iconHint"),
                    "imageUrl", item == null ? null : metaItem(s, c, u, item).get("posterUrl"),
                    "payload", item == null ? null : Json.obj("backend", "jellyfin", "itemId", item.get("id")),
                    "actorUserId", actor == null ? null : actor.get("id"), "read", read, "createdAt", createdAt(s, e)));
        }
        return StandInServer.json(200, Json.obj("items", items, "unreadCount", unread));
    }

    /** The wanna-watch inbox (invites from others), sent (invites to others) and shared (rows of titles shared with a partner). */
    private static MockResponse wannaWatch(Service s, Call c, UserState u, String kind) {
        if (!kind.equals("inbox") && !kind.equals("sent") && !kind.equals("shared")) return StandInServer.status(404);
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> e : Data.list(s.userLists(c.device.userId), kind)) {
            if (kind.equals("shared")) {
                Map<String, Object> partner = s.data.user("username", Service.str(e.get("partner")));
                List<Object> cards = new ArrayList<>();
                for (Map<String, Object> card : Data.list(e, "items")) {
                    Map<String, Object> item = s.data.items.get(Service.str(card.get("itemId")));
                    if (item == null) continue;
                    Map<String, Object> meta = metaItem(s, c, u, item);
                    meta.put("itemId", item.get("id"));
                    meta.put("addedAt", createdAt(s, card));
                    cards.add(meta);
                }
                out.add(Json.obj("partnerId", partner.get("id"), "partnerName", partner.get("displayName"), "items", cards));
                continue;
            }
            Map<String, Object> other = s.data.user("username", Service.str(e.get(kind.equals("inbox") ? "from" : "to")));
            Map<String, Object> item = s.data.items.get(Service.str(e.get("itemId")));
            Map<String, Object> meta = item == null ? Map.of() : metaItem(s, c, u, item);
            String who = kind.equals("inbox") ? "from" : "to";
            out.add(Json.obj("id", e.get("id"), who + "UserId", other.get("id"), who + "UserName", other.get("displayName"),
                    "backend", e.get("backend"), "itemId", e.get("itemId"), "type", meta.get("type"), "title", meta.get("title"),
                    "year", kind.equals("inbox") ? meta.get("year") : null, "overview", kind.equals("inbox") ? meta.get("overview") : null,
                    "posterUrl", meta.get("posterUrl"), "backdropUrl", kind.equals("inbox") ? meta.get("backdropUrl") : null,
                    "imdbId", kind.equals("inbox") ? meta.get("imdbId") : null, "status", e.get("status"), "createdAt", createdAt(s, e)));
        }
        return StandInServer.json(200, kind.equals("shared") ? Json.obj("rows", out) : Json.obj("invites", out));
    }

    private static long createdAt(Service s, Map<String, Object> e) {
        return s.data.loadedAt - Service.number(e.get("minutesAgo"), 0) * 60_000L;
    }

    /**
     * The Dispatcharr source of the data folder (dispatcharr.json): the named channel's session on its active stream
     * (the first, until the app switches) and its streams, and the watch history. Not configured without the file.
     */
    private static MockResponse dispatcharrActivity(Service s, Call c, UserState u) {
        if (s.data.dispatcharr.isEmpty()) return StandInServer.json(200, Json.obj("configured", false, "reachable", false));
        Map<String, Object> channel = null;
        for (Map<String, Object> ch : Data.list(s.data.dispatcharr, "channels")) if (ch.get("name").equals(c.q("channelName"))) channel = ch;
        Map<String, Object> session = null;
        List<Object> streams = new ArrayList<>();
        if (channel != null) {
            long active = u.dispatcharrStreams.getOrDefault(channel.get("name"), Service.number(Data.list(channel, "streams").get(0).get("id"), 0));
            for (Map<String, Object> st : Data.list(channel, "streams")) {
                boolean isActive = Service.number(st.get("id"), 0) == active;
                streams.add(Json.obj("id", st.get("id"), "name", st.get("name"), "resolution", st.get("resolution"), "isActive", isActive));
                if (isActive) {
                    session = Json.obj("channelId", channel.get("channelId"), "channelName", channel.get("name"), "streamId", st.get("id"),
                            "startedAt", java.time.Instant.ofEpochMilli(s.data.loadedAt).toString(), "userAgent", "Pelverel TV",
                            "streamStats", Json.obj("resolution", st.get("resolution"), "videoCodec", st.get("videoCodec"), "audioCodec", st.get("audioCodec")));
                }
            }
        }
        return StandInServer.json(200, Json.obj("configured", true, "reachable", true, "currentSession", session, "availableStreams", streams,
                "history", Data.list(s.data.dispatcharr, "history")));
    }

    /** Switches a channel to another of its streams; 409 when the stream is not of the channel the app expects. */
    private static MockResponse dispatcharrStream(Service s, Call c, UserState u) {
        if (s.data.dispatcharr.isEmpty()) return Service.error(404, "Dispatcharr is not configured");
        Map<String, Object> body = c.json();
        long id = Service.number(body.get("streamId"), -1);
        for (Map<String, Object> ch : Data.list(s.data.dispatcharr, "channels")) {
            for (Map<String, Object> st : Data.list(ch, "streams")) {
                if (Service.number(st.get("id"), 0) != id) continue;
                String expected = Service.str(body.get("expectedChannelName"));
                if (expected != null && !expected.equals(ch.get("name"))) return Service.error(409, "The stream belongs to " + ch.get("name"));
                u.dispatcharrStreams.put((String) ch.get("name"), id);
                return Service.ok();
            }
        }
        return Service.error(404, "Unknown stream");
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

    /**
     * The channels of the user's playlists (the data folder's M3U files) as the dashboard lists them: id (tvg-id, else
     * the key the app's own playlist gives such a channel, a name-based UUID of name and url), name, url, logoUrl, group,
     * tvgId and number.
     */
    private static List<Object> liveChannels(Service s, Call c) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> pl : Data.list(s.data.config, "playlists")) {
            byte[] file = s.data.file(null, (String) pl.get("file"));
            if (file == null) continue;
            Map<String, Object> ch = null;
            for (String line : new String(file, java.nio.charset.StandardCharsets.UTF_8).replace("{base}", c.base).split("\\R")) {
                if (line.startsWith("#EXTINF")) {
                    ch = new LinkedHashMap<>();
                    ch.put("name", line.substring(line.lastIndexOf(',') + 1).trim());
                    java.util.regex.Matcher a = java.util.regex.Pattern.compile("([a-z-]+)=\"([^\"]*)\"").matcher(line);
                    while (a.find()) ch.put(a.group(1), a.group(2));
                } else if (ch != null && !line.isBlank() && !line.startsWith("#")) {
                    Object tvgId = ch.get("tvg-id"), chno = ch.get("tvg-chno");
                    Object id = tvgId != null ? tvgId : java.util.UUID.nameUUIDFromBytes((ch.get("name") + "\n" + line.trim())
                            .getBytes(java.nio.charset.StandardCharsets.UTF_8)).toString();
                    out.add(Json.obj("id", id, "name", ch.get("name"), "url", line.trim(),
                            "logoUrl", ch.get("tvg-logo"), "group", ch.get("group-title"), "tvgId", tvgId,
                            "number", chno == null ? null : Integer.valueOf((String) chno)));
                    ch = null;
                }
            }
        }
        return out;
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

    /** A watched mark: a Jellyfin item's is its Jellyfin's played mark; the user's list keeps it for recently watched. */
    private static void watched(Service s, UserState u, Map<String, Object> w) {
        String key = w.get("backend") + ":" + w.get("id");
        if ("jellyfin".equals(w.get("backend"))) s.jellyfin.played(sourceId(String.valueOf(w.get("id"))), Boolean.TRUE.equals(w.get("watched")));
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
                "itemCount", list(cat.get("items")).size(), "hiddenFromHome", cat.get("hiddenFromHome"));
    }

    /** The data folder's id of a service item id ("jellyfin:ID" or "ID"). */
    static String sourceId(String id) {
        return id.startsWith("jellyfin:") ? id.substring(9) : id;
    }

    static List<Object> metaItems(Service s, Call c, UserState u, List<Object> ids) {
        List<Object> out = new ArrayList<>();
        for (Object id : ids) {
            Map<String, Object> item = s.data.items.get(sourceId(String.valueOf(id)));
            if (item != null) out.add(metaItem(s, c, u, item));
        }
        return out;
    }

    static Map<String, Object> metaItem(Service s, Call c, UserState u, Map<String, Object> item) {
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
                    if (!s.jellyfin.played((String) ep.get("id"))) unwatched++;
                }
            }
        }
        String watchState = s.jellyfin.played(id) || (total != null && total > 0 && unwatched == 0) ? "watched"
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
        Map<String, Object> detail = Json.obj("item", metaItem(s, c, u, item), "progress", progress(s, u, (String) item.get("id")));
        if (item.get("type").equals("series")) {
            List<Object> episodes = new ArrayList<>();
            Map<String, Object> episodeProgress = new LinkedHashMap<>();
            for (Map<String, Object> se : Data.list(item, "seasons")) {
                for (Map<String, Object> ep : Data.list(se, "episodes")) {
                    episodes.add(metaItem(s, c, u, ep));
                    Map<String, Object> p = progress(s, u, (String) ep.get("id"));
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

    private static Map<String, Object> progress(Service s, UserState u, String id) {
        Map<String, Object> p = u.progress.get("jellyfin:" + id);
        boolean played = s.jellyfin.played(id);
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
