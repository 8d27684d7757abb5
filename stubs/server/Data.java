// Stand-in server (part of the stand-in for the Pelverel service): the data folder it serves from
// (users, sources, catalog, Stremio add-on, radio, each user's lists, Dispatcharr, playlist, guide, media and
// images), read once at start.
package server;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Data {
    final Path dir;
    /** When the data was read: the time the data's "minutesAgo" counts back from. */
    final long loadedAt = System.currentTimeMillis();
    final Map<String, Object> config;
    final List<Map<String, Object>> users;
    final List<Map<String, Object>> catalogs;
    /** Movies, series, seasons and episodes by id; seasons and episodes carry "parent" links. */
    final Map<String, Map<String, Object>> items = new LinkedHashMap<>();
    final List<Map<String, Object>> categories;
    final Map<String, Map<String, Object>> stations = new LinkedHashMap<>();
    /** The Stremio add-on the service reaches: its manifest and its titles ("metas", each with its "streams"). */
    final Map<String, Object> stremio;
    /** Per user name: notifications, wanna-watch inbox, sent and shared, and the user's own catalogues. */
    final Map<String, Object> userLists;
    /** The Dispatcharr source the service reaches: its channels with their streams, and the watch history; empty when none. */
    final Map<String, Object> dispatcharr;

    @SuppressWarnings("unchecked")
    Data(Path dir) throws IOException {
        this.dir = dir;
        config = read("config.json");
        users = (List<Map<String, Object>>) read("users.json").get("users");
        Map<String, Object> catalog = read("catalog.json");
        catalogs = (List<Map<String, Object>>) catalog.get("catalogs");
        for (Map<String, Object> item : (List<Map<String, Object>>) catalog.get("items")) {
            items.put((String) item.get("id"), item);
            for (Map<String, Object> season : list(item, "seasons")) {
                season.put("type", "season");
                season.put("series", item);
                items.put((String) season.get("id"), season);
                for (Map<String, Object> episode : list(season, "episodes")) {
                    episode.put("type", "episode");
                    episode.put("series", item);
                    episode.put("season", season);
                    items.put((String) episode.get("id"), episode);
                }
            }
        }
        stremio = read("stremio.json");
        userLists = read("user-lists.json");
        dispatcharr = Files.isRegularFile(dir.resolve("dispatcharr.json")) ? read("dispatcharr.json") : new LinkedHashMap<>();
        Map<String, Object> radio = read("radio.json");
        categories = (List<Map<String, Object>>) radio.get("categories");
        for (Map<String, Object> station : (List<Map<String, Object>>) radio.get("stations")) {
            stations.put((String) station.get("stationUuid"), station);
        }
    }

    private Map<String, Object> read(String name) throws IOException {
        return Json.object(Files.readString(dir.resolve(name), StandardCharsets.UTF_8));
    }

    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> list(Map<String, Object> m, String key) {
        Object v = m.get(key);
        return v instanceof List ? (List<Map<String, Object>>) v : List.of();
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> map(Map<String, Object> m, String key) {
        Object v = m.get(key);
        return v instanceof Map ? (Map<String, Object>) v : new LinkedHashMap<>();
    }

    Map<String, Object> user(String key, String value) {
        for (Map<String, Object> u : users) {
            if (value != null && value.equals(u.get(key))) return u;
        }
        return null;
    }

    /** A file of the data folder (top level, media/ or images/), or null when absent or outside. */
    byte[] file(String sub, String name) {
        if (name == null || name.isEmpty() || name.contains("/") || name.contains("\\") || name.startsWith(".")) return null;
        Path p = sub == null ? dir.resolve(name) : dir.resolve(sub).resolve(name);
        try {
            return Files.isRegularFile(p) ? Files.readAllBytes(p) : null;
        } catch (IOException e) {
            return null;
        }
    }
}
