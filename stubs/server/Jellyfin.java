// Stand-in server (part of the stand-in for the Jellyfin server the app calls directly, under
// {service}/jellyfin): the data folder's catalog as Jellyfin items, with played marks written during the
// run (here or through the service's watched marks) and playback positions from the data folder and from
// what the app reports to the service.
package server;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import mockwebserver3.MockResponse;
import server.Service.Call;

/**
 * Answers Jellyfin-style REST calls from the shared Data catalog and keeps per-run playback state
 * in three in-memory maps: the played set, position ticks and last-played times. handle routes on
 * the path segments after the first one. It serves images before the token check and turns catalog
 * entries into Jellyfin item JSON through item(), which embeds userData(). Played marks set on a
 * series or season spread down to its episodes, and the resume, next-up and filtered item lists
 * all read the same three maps, so a mark or position written once shows everywhere.
 */
final class Jellyfin {
    private final Service service;
    /**
     * Ids marked played, including series and season ids, whose own mark is only used when they
     * have no episodes.
     */
    private final Set<String> played = new LinkedHashSet<>();
    /**
     * Resume positions in Jellyfin ticks of 100 ns, so 1 ms is 10,000 ticks.
     */
    private final Map<String, Long> positionTicks = new LinkedHashMap<>();
    /**
     * Epoch milliseconds of the last position or played mark per id; it orders Resume and the
     * DatePlayed sort.
     */
    private final Map<String, Long> lastPlayed = new LinkedHashMap<>();

    Jellyfin(Service service) {
        this.service = service;
        // Resume positions of the data folder (config.json's jellyfin "resumeMs": item id to milliseconds).
        Map<String, Object> resume = Data.map(Data.map(service.data.config, "jellyfin"), "resumeMs");
        // Each seeded position counts as reported at load time; ids missing from the catalog are
        // dropped by position.
        for (Map.Entry<String, Object> e : resume.entrySet()) position(e.getKey(), Service.number(e.getValue(), 0), service.data.loadedAt);
    }

    /** A playback position of an item, as the service hands on what the app reports with backend "jellyfin"; past 90% of the runtime (Jellyfin's max resume percentage) the item is played instead. */
    void position(String id, long positionMs, long at) {
        if (!service.data.items.containsKey(id)) return;
        long runMs = Service.number(service.data.items.get(id).get("durationMs"), 0);
        // Integer form of position > 90% of runtime. With runMs 100000, 95000 ms gives 950000 >
        // 900000, so the item is marked played; 50000 ms is stored as 500,000,000 ticks instead. A
        // zero runtime never counts as played.
        if (runMs > 0 && positionMs * 10 > runMs * 9) { played(id, true); return; }
        positionTicks.put(id, positionMs * 10_000L);
        lastPlayed.put(id, at);
    }

    /** Whether an item is played: the one mark that PlayedItems and the service's watched marks write. */
    boolean played(String id) {
        return played.contains(id);
    }

    /** Marks an item played (out of continue watching) or not, for PlayedItems, the service's watched marks and a progress reported played; a series' or season's mark is its episodes'. */
    void played(String id, boolean on) {
        Map<String, Object> item = service.data.items.get(id);
        if (item == null) return;
        if (on) {
            played.add(id);
            positionTicks.remove(id);
            lastPlayed.put(id, System.currentTimeMillis());
            // Drops the service's own progress entry for this item from every user, so it leaves
            // their continue watching as well.
            for (Service.UserState u : service.userStates.values()) u.progress.remove("jellyfin:" + id);
        } else {
            played.remove(id);
        }
        // Movies and episodes are leaves; a series recurses into every episode of its seasons, and
        // a season wraps itself in a list to reuse the same loop.
        if (item.get("type").equals("movie") || item.get("type").equals("episode")) return;
        for (Map<String, Object> season : item.get("type").equals("series") ? Data.list(item, "seasons") : List.of(item)) {
            for (Map<String, Object> ep : Data.list(season, "episodes")) played((String) ep.get("id"), on);
        }
    }

    MockResponse handle(Call c) {
        // Drops the first path segment, so seg starts at the Jellyfin route itself.
        List<String> seg = c.seg.subList(1, c.seg.size());
        Data data = service.data;
        Map<String, Object> config = Data.map(data.config, "jellyfin");
        // Image requests skip the token check.
        if (seg.size() == 4 && seg.get(0).equals("Items") && seg.get(2).equals("Images") && c.method.equals("GET")) return image(seg.get(1), seg.get(3));
        // A config without an accessToken yields the literal text "null" as the expected token.
        if (!authorized(c, String.valueOf(config.get("accessToken")))) return Service.error(401, "Unauthorized");
        String m = c.method;
        int n = seg.size();
        // Any Users/{id} path for an id other than the configured userId is a 404 before routing.
        if (n >= 2 && seg.get(0).equals("Users") && !seg.get(1).equals(config.get("userId"))) return StandInServer.status(404);
        if (m.equals("GET") && n == 3 && seg.get(0).equals("Users") && seg.get(2).equals("Views")) {
            List<Map<String, Object>> views = new ArrayList<>();
            for (Map<String, Object> cat : data.catalogs) {
                views.add(Json.obj("Id", cat.get("id"), "Name", cat.get("name"), "Type", "CollectionFolder",
                        "CollectionType", "series".equals(cat.get("type")) ? "tvshows" : "movies", "ChildCount", Me.list(cat.get("items")).size()));
            }
            return page(c, views);
        }
        if (m.equals("GET") && n == 3 && seg.get(0).equals("Users") && seg.get(2).equals("Items")) return StandInServer.json(200, items(c));
        // Must be tested before the single-item route below, which matches the same shape and
        // would look up "Resume" as an item id.
        if (m.equals("GET") && n == 4 && seg.get(0).equals("Users") && seg.get(2).equals("Items") && seg.get(3).equals("Resume")) {
            List<Map<String, Object>> out = new ArrayList<>();
            List<String> ids = new ArrayList<>(lastPlayed.keySet());
            // Newest last-played time first; played items and items without a stored position are
            // then left out.
            ids.sort(Comparator.comparingLong((String id) -> lastPlayed.get(id)).reversed());
            for (String id : ids) {
                Map<String, Object> item = data.items.get(id);
                if (item != null && positionTicks.getOrDefault(id, 0L) > 0 && !played.contains(id)) out.add(item(c, item));
            }
            return page(c, out);
        }
        if (m.equals("GET") && n == 4 && seg.get(0).equals("Users") && seg.get(2).equals("Items")) {
            Map<String, Object> item = data.items.get(seg.get(3));
            return item == null ? StandInServer.status(404) : StandInServer.json(200, item(c, item));
        }
        if ((m.equals("POST") || m.equals("DELETE")) && n == 4 && seg.get(0).equals("Users") && seg.get(2).equals("PlayedItems")) {
            String id = seg.get(3);
            if (!data.items.containsKey(id)) return StandInServer.status(404);
            played(id, m.equals("POST"));
            return StandInServer.json(200, userData(data.items.get(id)));
        }
        // A series is listed when at least one episode is played. Its next episode is the first
        // unplayed one after the last played one in season order, because each played episode
        // resets next. For E1 played, E2 unplayed, E3 played, E4 unplayed the result is E4. A
        // fully played series yields nothing.
        if (m.equals("GET") && n == 2 && seg.get(0).equals("Shows") && seg.get(1).equals("NextUp")) {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> series : data.items.values()) {
                if (!"series".equals(series.get("type"))) continue;
                boolean started = false;
                Map<String, Object> next = null;
                for (Map<String, Object> season : Data.list(series, "seasons")) {
                    for (Map<String, Object> ep : Data.list(season, "episodes")) {
                        if (played.contains(ep.get("id"))) {
                            started = true;
                            next = null;
                        } else if (next == null) {
                            next = ep;
                        }
                    }
                }
                if (started && next != null) out.add(item(c, next));
            }
            return page(c, out);
        }
        // Shows/{id}/Seasons lists every season. Shows/{id}/Episodes lists every episode, or only
        // those of the season matching the seasonId query. Any other third segment collects
        // nothing and ends in a 404.
        if (m.equals("GET") && n == 3 && seg.get(0).equals("Shows")) {
            Map<String, Object> series = data.items.get(seg.get(1));
            if (series == null || !"series".equals(series.get("type"))) return StandInServer.status(404);
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> season : Data.list(series, "seasons")) {
                if (seg.get(2).equals("Seasons")) out.add(item(c, season));
                else if (seg.get(2).equals("Episodes") && (c.q("seasonId") == null || c.q("seasonId").equals(season.get("id")))) {
                    for (Map<String, Object> ep : Data.list(season, "episodes")) out.add(item(c, ep));
                }
            }
            return seg.get(2).equals("Seasons") || seg.get(2).equals("Episodes") ? page(c, out) : StandInServer.status(404);
        }
        if (m.equals("GET") && n == 3 && seg.get(0).equals("Videos") && seg.get(2).equals("stream")) {
            Map<String, Object> item = data.items.get(seg.get(1));
            // A MediaSourceId matching one of the item's versions switches to that version's own
            // media file; otherwise the item's file is served, which is also the case for the
            // default source, whose id is the item id.
            for (Map<String, Object> v : item == null ? List.<Map<String, Object>>of() : Data.list(item, "versions")) {
                if (v.get("id").equals(c.q("MediaSourceId"))) item = v;
            }
            byte[] media = item == null ? null : data.file("media", Service.str(item.get("media")));
            if (media == null) return StandInServer.status(404);
            return StandInServer.bytes(media, Service.contentType((String) item.get("media")));
        }
        return StandInServer.status(404);
    }

    /**
     * Accepts the token as the api_key query, as Token="..." inside one of the three headers, or
     * as a header's whole value.
     */
    private static boolean authorized(Call c, String token) {
        String key = c.q("api_key");
        if (token.equals(key)) return true;
        for (String header : List.of("Authorization", "X-Emby-Authorization", "X-Emby-Token")) {
            String h = c.request.getHeaders().get(header);
            if (h != null && (h.contains("Token=\"" + token + "\"") || h.equals(token))) return true;
        }
        return false;
    }

    /**
     * Primary uses the item's poster, or for a season or episode its series' poster. Backdrop and
     * Logo are the same two files for every item, and any other type resolves to no file and a
     * 404.
     */
    private MockResponse image(String id, String type) {
        Map<String, Object> item = service.data.items.get(id);
        if (item == null) return StandInServer.status(404);
        Map<String, Object> series = Data.map(item, "series");
        String name = switch (type) {
            case "Primary" -> Service.str(item.get("poster") != null ? item.get("poster") : series.get("poster"));
            case "Backdrop" -> "backdrop.png";
            case "Logo" -> "logo.png";
            default -> null;
        };
        byte[] content = service.data.file("images", name);
        return content == null ? StandInServer.status(404) : StandInServer.bytes(content, Service.contentType(name));
    }

    /**
     * Wraps a whole list as one page; StartIndex is always 0 and no paging is applied here.
     */
    private MockResponse page(Call c, List<Map<String, Object>> items) {
        return StandInServer.json(200, Json.obj("Items", items, "TotalRecordCount", items.size(), "StartIndex", 0));
    }

    // /Users/{id}/Items with ParentId, IncludeItemTypes, searchTerm, Filters, SortBy, SortOrder, StartIndex, Limit.
    private Map<String, Object> items(Call c) {
        // Picks candidates first, then filters, sorts and pages them. A ParentId that is a catalog
        // id gives that view's items in listed order, with unknown ids skipped. A ParentId that is
        // an item id gives a series' seasons or any other item's episodes, so a movie gives none.
        // No ParentId gives every entry, seasons and episodes included.
        Data data = service.data;
        List<Map<String, Object>> found = new ArrayList<>();
        String parent = c.q("ParentId");
        Map<String, Object> view = null;
        for (Map<String, Object> cat : data.catalogs) if (cat.get("id").equals(parent)) view = cat;
        if (view != null) {
            for (Object id : Me.list(view.get("items"))) {
                Map<String, Object> item = data.items.get(String.valueOf(id));
                if (item != null) found.add(item);
            }
        } else if (parent != null) {
            Map<String, Object> p = data.items.get(parent);
            if (p != null) found.addAll(Data.list(p, p.get("type").equals("series") ? "seasons" : "episodes"));
        } else {
            found.addAll(data.items.values());
        }
        String types = c.q("IncludeItemTypes");
        String term = c.q("searchTerm") == null ? null : c.q("searchTerm").toLowerCase(Locale.ROOT);
        String filters = c.q("Filters") == null ? "" : c.q("Filters");
        found.removeIf(item -> {
            String id = (String) item.get("id");
            if (types != null && !List.of(types.split(",")).contains(jellyfinType(item))) return true;
            if (term != null && !String.valueOf(item.get("title")).toLowerCase(Locale.ROOT).contains(term)) return true;
            // Played comes from userData, so a series or season here uses its derived mark, not
            // the raw set.
            boolean isPlayed = (Boolean) userData(item).get("Played");
            // Filters and sort keys are matched as substrings and prefixes, so several filters in
            // one comma list all apply.
            if (filters.contains("IsPlayed") && !isPlayed) return true;
            if (filters.contains("IsUnplayed") && isPlayed) return true;
            return filters.contains("IsResumable") && positionTicks.getOrDefault(id, 0L) == 0;
        });
        String sortBy = c.q("SortBy") == null ? "" : c.q("SortBy");
        Comparator<Map<String, Object>> order = null;
        if (sortBy.startsWith("SortName")) order = Comparator.comparing(i -> String.valueOf(i.get("title")));
        else if (sortBy.startsWith("ProductionYear") || sortBy.startsWith("PremiereDate") || sortBy.startsWith("DateCreated")) order = Comparator.comparingLong(i -> Service.number(i.get("year"), 0));
        else if (sortBy.startsWith("CommunityRating")) order = Comparator.comparingDouble(i -> i.get("rating") instanceof Number r ? r.doubleValue() : 0);
        else if (sortBy.startsWith("DatePlayed")) order = Comparator.comparingLong(i -> lastPlayed.getOrDefault((String) i.get("id"), 0L));
        // An unknown or missing SortBy keeps the candidate order. Descending reverses any
        // recognised key.
        if (order != null) found.sort("Descending".equals(c.q("SortOrder")) ? order.reversed() : order);
        // Paging over the filtered list: with 10 items, StartIndex 8 and Limit 5 gives items 8 and
        // 9, while TotalRecordCount stays 10.
        int start = Math.min(Me.intParam(c, "StartIndex", 0), found.size());
        int limit = Me.intParam(c, "Limit", found.size());
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> item : found.subList(start, Math.min(found.size(), start + limit))) out.add(item(c, item));
        return Json.obj("Items", out, "TotalRecordCount", found.size(), "StartIndex", start);
    }

    /**
     * Any type other than movie, series or season maps to Episode.
     */
    private static String jellyfinType(Map<String, Object> item) {
        return switch ((String) item.get("type")) {
            case "movie" -> "Movie";
            case "series" -> "Series";
            case "season" -> "Season";
            default -> "Episode";
        };
    }

    /**
     * PlayedPercentage is 100 * ticks / runTicks, for example 500,000,000 of 1,000,000,000 ticks
     * gives 50.0. It is null without a runtime or position. Series and seasons also count their
     * unplayed episodes, and count as played only when that count is zero.
     */
    private Map<String, Object> userData(Map<String, Object> item) {
        String id = (String) item.get("id");
        long ticks = positionTicks.getOrDefault(id, 0L);
        long runTicks = Service.number(item.get("durationMs"), 0) * 10_000L;
        Integer unplayed = null;
        boolean isPlayed = played.contains(id);
        if (!item.get("type").equals("movie") && !item.get("type").equals("episode")) {
            unplayed = 0;
            List<Map<String, Object>> seasons = item.get("type").equals("series") ? Data.list(item, "seasons") : List.of(item);
            for (Map<String, Object> season : seasons) {
                for (Map<String, Object> ep : Data.list(season, "episodes")) if (!played.contains(ep.get("id"))) unplayed++;
            }
            // A series or season with no episodes keeps a mark of its own.
            isPlayed = unplayed == 0 && (isPlayed || seasons.stream().anyMatch(season -> !Data.list(season, "episodes").isEmpty()));
        }
        return Json.obj("PlaybackPositionTicks", ticks, "PlayCount", isPlayed ? 1 : 0, "IsFavorite", false, "Played", isPlayed,
                "PlayedPercentage", runTicks > 0 && ticks > 0 ? 100.0 * ticks / runTicks : null, "UnplayedItemCount", unplayed,
                "LastPlayedDate", lastPlayed.containsKey(id) ? java.time.Instant.ofEpochMilli(lastPlayed.get(id)).toString() : null);
    }

    /**
     * Builds one item's JSON. Its UserData comes from userData(). Seasons are named "Season N"
     * after their number, and ImageTags carry the poster file name, although image() serves by
     * image type alone.
     */
    private Map<String, Object> item(Call c, Map<String, Object> item) {
        String id = (String) item.get("id");
        String type = jellyfinType(item);
        Map<String, Object> series = Data.map(item, "series");
        Map<String, Object> season = Data.map(item, "season");
        String poster = Service.str(item.get("poster") != null ? item.get("poster") : series.get("poster"));
        long runTicks = Service.number(item.get("durationMs"), 0) * 10_000L;
        String title = Service.str(item.get("title"));
        if (type.equals("Season")) title = "Season " + item.get("number");
        Map<String, Object> out = Json.obj("Id", id, "Name", title, "SortName", title, "Type", type, "Overview", item.get("overview"),
                "ProductionYear", item.get("year") != null ? item.get("year") : series.get("year"),
                "RunTimeTicks", runTicks > 0 ? runTicks : null, "PrimaryImageAspectRatio", 0.6667,
                "ImageTags", poster == null ? null : Json.obj("Primary", poster, "Logo", "logo"), "BackdropImageTags", List.of("backdrop"),
                "UserData", userData(item), "PremiereDate", item.get("premiere"),
                "ProviderIds", item.get("imdbId") == null ? null : Json.obj("Imdb", item.get("imdbId")), "RemoteTrailers", List.of());
        // Episodes and seasons carry their series' name, id, poster and backdrop, so the app can
        // show series art.
        if (type.equals("Episode") || type.equals("Season")) {
            out.put("IndexNumber", item.get("number"));
            out.put("SeriesName", series.get("title"));
            out.put("SeriesId", series.get("id"));
            out.put("SeriesPrimaryImageTag", series.get("poster"));
            out.put("ParentBackdropItemId", series.get("id"));
            out.put("ParentBackdropImageTags", List.of("backdrop"));
        }
        // Only episodes have a parent season, read from the "season" link set by Data.
        if (type.equals("Episode")) {
            out.put("ParentIndexNumber", season.get("number"));
            out.put("SeasonId", season.get("id"));
            out.put("SeasonName", "Season " + season.get("number"));
        }
        if (type.equals("Series")) out.put("ChildCount", Data.list(item, "seasons").size());
        if (type.equals("Season")) out.put("ChildCount", Data.list(item, "episodes").size());
        String media = Service.str(item.get("media"));
        byte[] file = media == null ? null : service.data.file("media", media);
        // MediaSources are listed only when the item's media file exists. The container is the
        // text after the last dot, or the whole name when there is none.
        if (file != null) {
            List<Object> sources = new ArrayList<>(List.of(Json.obj("Id", id, "Name", title, "Container", media.substring(media.lastIndexOf('.') + 1),
                    "Size", (long) file.length, "RunTimeTicks", runTicks, "IsDefault", true)));
            // Another version of the item (data "versions": id, name, media), a media source of its own.
            for (Map<String, Object> v : Data.list(item, "versions")) {
                // Versions get only id, name and IsDefault false, without size or container.
                sources.add(Json.obj("Id", v.get("id"), "Name", v.get("name"), "IsDefault", false));
            }
            out.put("MediaSources", sources);
        }
        // The single intro value is wrapped in a one-element list under "intro".
        if (item.get("intro") != null) out.put("SkipSegments", Json.obj("intro", List.of(item.get("intro"))));
        return out;
    }
}
