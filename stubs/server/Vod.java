// Stand-in server (part of the stand-in for the Pelverel service): the /api/me/vod routes, the
// user's favorites and watchlist (kept in memory for the run) and own catalogues (from the data folder's
// user-lists.json, with the items added during the run).
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import mockwebserver3.MockResponse;
import server.Service.Call;
import server.Service.UserState;

final class Vod {
    private Vod() {
    }

    static boolean inList(UserState u, String list, String backend, String itemId) {
        Map<String, Map<String, Object>> entries = u.vodLists.get(list);
        return entries != null && entries.containsKey(backend + ":" + itemId);
    }

    /** Null when the route is not one of these (the caller goes on). */
    static MockResponse handle(Service s, Call c, UserState u) {
        List<String> seg = c.seg;
        int n = seg.size();
        String list = n > 3 ? seg.get(3) : "";
        boolean isList = list.equals("favorites") || list.equals("watchlist");
        if (isList && c.is("POST", "api", "me", "vod", list)) {
            Map<String, Object> body = c.json();
            if (Service.str(body.get("backend")) == null || Service.str(body.get("itemId")) == null) return Service.error(400, "backend and itemId are required");
            body.put("addedAt", System.currentTimeMillis());
            u.vodLists.computeIfAbsent(list, k -> new LinkedHashMap<>()).put(body.get("backend") + ":" + body.get("itemId"), body);
            s.notifyUser(c.device.userId, Json.obj("type", "vod_lists_changed", "kind", list), c.device);
            return Service.ok();
        }
        if (isList && c.is("DELETE", "api", "me", "vod", list, "*", "*")) {
            Map<String, Map<String, Object>> entries = u.vodLists.getOrDefault(list, new LinkedHashMap<>());
            if (entries.remove(seg.get(4) + ":" + seg.get(5)) == null) return StandInServer.status(404);
            s.notifyUser(c.device.userId, Json.obj("type", "vod_lists_changed", "kind", list), c.device);
            return Service.ok();
        }
        if (isList && c.is("GET", "api", "me", "vod", list)) {
            List<Object> items = new ArrayList<>();
            for (Map<String, Object> e : u.vodLists.getOrDefault(list, Map.of()).values()) {
                items.add(Json.obj("backend", e.get("backend"), "itemId", e.get("itemId"), "type", e.get("type"), "addedAt", e.get("addedAt")));
            }
            return StandInServer.json(200, Json.obj("items", items));
        }
        if (isList && c.is("GET", "api", "me", "vod", list, "resolved")) {
            return StandInServer.json(200, Json.obj("items", resolve(s, c, u, new ArrayList<>(u.vodLists.getOrDefault(list, Map.of()).values()))));
        }
        if (c.is("GET", "api", "me", "vod", "check", "*", "*")) {
            return StandInServer.json(200, Json.obj("favorite", inList(u, "favorites", seg.get(4), seg.get(5)), "watchlist", inList(u, "watchlist", seg.get(4), seg.get(5))));
        }
        if (!list.equals("catalogues")) return null;

        // the user's own catalogues
        if (c.is("GET", "api", "me", "vod", "catalogues")) {
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> cat : u.catalogues.values()) out.add(catalogue(cat));
            return StandInServer.json(200, Json.obj("catalogues", out));
        }
        if (c.is("GET", "api", "me", "vod", "catalogues", "membership", "*", "*")) {
            List<Object> ids = new ArrayList<>();
            for (Map<String, Object> cat : u.catalogues.values()) {
                if (indexOf(cat, seg.get(5), seg.get(6)) >= 0) ids.add(cat.get("id"));
            }
            return StandInServer.json(200, Json.obj("catalogueIds", ids));
        }
        Map<String, Object> cat = n > 4 ? u.catalogues.get(seg.get(4)) : null;
        if (cat == null) return StandInServer.status(404);
        List<Map<String, Object>> items = Data.list(cat, "items");
        if (c.is("POST", "api", "me", "vod", "catalogues", "*", "items")) {
            Map<String, Object> body = c.json();
            if (Service.str(body.get("backend")) == null || Service.str(body.get("itemId")) == null) return Service.error(400, "backend and itemId are required");
            if (indexOf(cat, (String) body.get("backend"), (String) body.get("itemId")) < 0) items.add(body);
            cat.put("lastItemChangeAt", System.currentTimeMillis());
            catalogChanged(s, c, List.of(body.get("itemId")), List.of());
            return Service.ok();
        }
        if (c.is("DELETE", "api", "me", "vod", "catalogues", "*", "items", "*", "remove")) {
            // the item id is the one posted (any backend)
            if (!items.removeIf(e -> seg.get(6).equals(e.get("itemId")))) return StandInServer.status(404);
            cat.put("lastItemChangeAt", System.currentTimeMillis());
            catalogChanged(s, c, List.of(), List.of((Object) seg.get(6)));
            return Service.ok();
        }
        return StandInServer.status(404);
    }

    /** Tells each of the user's devices, the writing one too, which items of the catalogue came and went. */
    private static void catalogChanged(Service s, Call c, List<Object> added, List<Object> removed) {
        s.notifyUser(c.device.userId, Json.obj("type", "catalog_changed", "catalogId", c.seg.get(4), "added", added,
                "removed", removed, "reorderedOnly", false), null);
    }

    private static int indexOf(Map<String, Object> cat, String backend, String itemId) {
        List<Map<String, Object>> items = Data.list(cat, "items");
        for (int k = 0; k < items.size(); k++) {
            if (backend.equals(items.get(k).get("backend")) && itemId.equals(items.get(k).get("itemId"))) return k;
        }
        return -1;
    }

    private static Map<String, Object> catalogue(Map<String, Object> cat) {
        return Json.obj("id", cat.get("id"), "name", cat.get("name"), "description", cat.get("description"),
                "itemCount", Data.list(cat, "items").size(), "showOnHome", cat.get("showOnHome"),
                "updatedAt", cat.get("updatedAt"), "lastItemChangeAt", cat.get("lastItemChangeAt"));
    }

    /** Items of a list as MetaItemDto: the data folder's items in full, others from what was posted. */
    static List<Object> resolve(Service s, Call c, UserState u, List<Map<String, Object>> entries) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> e : entries) {
            String backend = String.valueOf(e.get("backend"));
            String itemId = String.valueOf(e.get("itemId"));
            Map<String, Object> item = backend.equals("jellyfin") ? s.data.items.get(Me.sourceId(itemId)) : null;
            if (item != null) {
                out.add(Me.metaItem(s, c, u, item));
            } else {
                out.add(Json.obj("id", backend + ":" + itemId, "backend", backend, "sourceId", itemId,
                        "type", e.get("type") != null ? e.get("type") : "movie", "title", e.get("title") != null ? e.get("title") : itemId,
                        "year", e.get("year"), "overview", e.get("overview"), "posterUrl", e.get("posterUrl"), "backdropUrl", e.get("backdropUrl"),
                        "imdbId", e.get("imdbId"), "inWatchlist", inList(u, "watchlist", backend, itemId), "inFavorites", inList(u, "favorites", backend, itemId)));
            }
        }
        return out;
    }
}
