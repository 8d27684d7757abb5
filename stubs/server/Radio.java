// Stand-in server (part of the stand-in for the Pelverel service): the /api/me/radio routes, from
// the data folder's radio.json and the user's radio favorites written during the run.
package server;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import mockwebserver3.MockResponse;
import server.Service.Call;
import server.Service.UserState;

/**
 * Answers the /api/me/radio routes from the loaded categories and stations and the user's
 * in-memory favorites. Browse without an id lists categories; with an id it lists that category's
 * known stations, or 404. Resolve gives a media URL, and search matches name and tags
 * case-insensitively, returning nothing for a blank query. Favorites are keyed by stationUuid, and
 * each add or delete sends a radio_favorites_changed frame to the user's other connected devices.
 * Station URLs are built on the request's base, and hls is always false.
 */
final class Radio {
    private Radio() {
    }

    static MockResponse handle(Service s, Call c, UserState u) {
        Data data = s.data;
        if (c.is("GET", "api", "me", "radio", "browse")) {
            String id = c.q("id");
            if (id == null || id.isBlank()) {
                List<Object> categories = new ArrayList<>();
                for (Map<String, Object> cat : data.categories) categories.add(Json.obj("name", cat.get("name"), "id", cat.get("id")));
                return StandInServer.json(200, Json.obj("categories", categories));
            }
            for (Map<String, Object> cat : data.categories) {
                if (id.equals(cat.get("id"))) {
                    List<Object> stations = new ArrayList<>();
                    for (Object sid : Me.list(cat.get("stations"))) {
                        Map<String, Object> st = data.stations.get(String.valueOf(sid));
                        if (st != null) stations.add(station(c, st));
                    }
                    return StandInServer.json(200, Json.obj("stations", stations));
                }
            }
            return StandInServer.status(404);
        }
        if (c.is("GET", "api", "me", "radio", "resolve", "*")) {
            Map<String, Object> st = data.stations.get(c.seg.get(4));
            if (st == null) return StandInServer.status(404);
            return StandInServer.json(200, Json.obj("url", c.base + "/media/" + st.get("media")));
        }
        if (c.is("GET", "api", "me", "radio", "search")) {
            String q = c.q("q") == null ? "" : c.q("q").toLowerCase(Locale.ROOT);
            List<Object> stations = new ArrayList<>();
            for (Map<String, Object> st : data.stations.values()) {
                String text = (st.get("name") + " " + st.get("tags")).toLowerCase(Locale.ROOT);
                if (!q.isBlank() && text.contains(q)) stations.add(station(c, st));
            }
            return StandInServer.json(200, Json.obj("stations", stations));
        }
        if (c.is("GET", "api", "me", "radio", "favorites")) {
            return StandInServer.json(200, Json.obj("items", new ArrayList<>(u.radioFavorites.values())));
        }
        if (c.is("POST", "api", "me", "radio", "favorites")) {
            Map<String, Object> body = c.json();
            if (Service.str(body.get("stationUuid")) == null || Service.str(body.get("name")) == null) return Service.error(400, "stationUuid and name are required");
            body.put("addedAt", System.currentTimeMillis());
            u.radioFavorites.put((String) body.get("stationUuid"), body);
            s.notifyUser(c.device.userId, Json.obj("type", "radio_favorites_changed"), c.device);
            return Service.ok();
        }
        if (c.is("DELETE", "api", "me", "radio", "favorites", "*")) {
            if (u.radioFavorites.remove(c.seg.get(4)) == null) return StandInServer.status(404);
            s.notifyUser(c.device.userId, Json.obj("type", "radio_favorites_changed"), c.device);
            return Service.ok();
        }
        return StandInServer.status(404);
    }

    private static Map<String, Object> station(Call c, Map<String, Object> st) {
        return Json.obj("stationUuid", st.get("stationUuid"), "name", st.get("name"), "streamUrl", c.base + "/media/" + st.get("media"),
                "faviconUrl", st.get("favicon") == null ? null : c.base + "/images/" + st.get("favicon"), "tags", st.get("tags"),
                "countryCode", st.get("countryCode"), "language", st.get("language"), "codec", st.get("codec"), "bitrate", st.get("bitrate"), "hls", false);
    }
}
