// Stand-in server (part of the stand-in for the Pelverel service): the endpoints the app calls,
// answered from the data folder and from what clients wrote during the run (kept in memory).
package server;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.zip.GZIPOutputStream;
import mockwebserver3.MockResponse;
import mockwebserver3.RecordedRequest;
import okhttp3.HttpUrl;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

/**
 * Routes each request by its first path segment to the /api handlers, the Jellyfin handler,
 * data-folder files, or the browser pages for pairing and Trakt linking, and answers any
 * RuntimeException with a 400 error. Devices, pairing codes, Trakt handles and user state are held
 * only in memory; handle and console lock the service, and so do socket callbacks. A code from
 * pair/request, once claimed from the page or console, makes a device whose token goes out on the
 * code's socket. The console also sends frames, rotates tokens, links Trakt codes, changes the
 * offered update and hides catalogues.
 */
final class Service {
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final String CODE_LETTERS = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";

    final Data data;
    final Jellyfin jellyfin;
    private final Map<String, Device> devicesByToken = new LinkedHashMap<>();
    private final Map<String, Device> devicesById = new LinkedHashMap<>();
    private final Map<String, PairCode> codes = new LinkedHashMap<>();
    final Map<String, UserState> userStates = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> traktHandles = new LinkedHashMap<>();
    private final List<String> crashes = new ArrayList<>();
    private final List<Object> diagEvents = new ArrayList<>();
    private int deviceCount;

    /** A device signed in through pairing or login; its settings are what /api/me reports. */
    static final class Device {
        String id, name, type, userId, clientId, token;
        final Map<String, Object> settings = new LinkedHashMap<>();
        WebSocket socket;
        Map<String, Object> nowPlaying;
    }

    static final class PairCode {
        String code, deviceType, deviceId, deviceName, token;
        long expiresAt;
        boolean superseded;
        WebSocket socket;
    }

    /** What a user wrote: favorites, lists, progress, watched marks, history, links, catalogues. */
    static final class UserState {
        final Set<String> favoriteChannelIds = new LinkedHashSet<>();
        final Map<String, Map<String, Map<String, Object>>> vodLists = new LinkedHashMap<>();
        final Map<String, Map<String, Object>> progress = new LinkedHashMap<>();
        final Map<String, Map<String, Object>> stremioProgress = new LinkedHashMap<>();
        final Map<String, Map<String, Object>> watched = new LinkedHashMap<>();
        final List<Map<String, Object>> playHistory = new ArrayList<>();
        final Map<String, Map<String, Object>> radioFavorites = new LinkedHashMap<>();
        final Map<String, Map<String, Object>> catalogues = new LinkedHashMap<>();
        final Map<String, Map<String, Object>> trackPrefs = new LinkedHashMap<>();
        final Set<String> hiddenCw = new LinkedHashSet<>();
        final Map<String, Map<String, Object>> sessions = new LinkedHashMap<>();
        final Map<String, Long> dispatcharrStreams = new LinkedHashMap<>();
        String traktUsername;
        String dashboardMovieCatalogId;
    }

    /** One request: method, decoded path segments, query, JSON body, bearer device. */
    static final class Call {
        final String method;
        final List<String> seg;
        final HttpUrl url;
        final String body;
        final String base;
        final RecordedRequest request;
        Device device;

        Call(RecordedRequest r, int port) {
            request = r;
            method = r.getMethod();
            url = r.getUrl();
            seg = url.pathSegments();
            body = r.getBody() == null ? "" : r.getBody().utf8();
            String host = r.getHeaders().get("Host");
            base = "https://" + (host != null ? host : StandInServer.HOST + (port == 443 ? "" : ":" + port));
        }

        boolean is(String m, String... parts) {
            if (!method.equals(m) || seg.size() != parts.length) return false;
            for (int k = 0; k < parts.length; k++) {
                if (!parts[k].equals("*") && !parts[k].equals(seg.get(k))) return false;
            }
            return true;
        }

        Map<String, Object> json() {
            return Json.object(body);
        }

        String q(String name) {
            return url.queryParameter(name);
        }

        String bearer() {
            String h = request.getHeaders().get("Authorization");
            if (h != null && h.startsWith("Bearer ")) return h.substring(7).trim();
            return url.queryParameter("token");
        }
    }

    Service(Data data) {
        this.data = data;
        this.jellyfin = new Jellyfin(this);
    }

    synchronized MockResponse handle(RecordedRequest request, int port) {
        Call c = new Call(request, port);
        try {
            List<String> seg = c.seg;
            if (seg.isEmpty()) return StandInServer.status(404);
            switch (seg.get(0)) {
                case "api":
                    return api(c);
                case "jellyfin":
                    return jellyfin.handle(c);
                case "files":
                case "media":
                case "images":
                    return file(c);
                case "pair":
                    return pairPage(c);
                case "trakt":
                    return traktPage(c);
                default:
                    return StandInServer.status(404);
            }
        } catch (RuntimeException e) {
            return error(400, "Bad request: " + e);
        }
    }

    static MockResponse error(int code, String message) {
        return StandInServer.json(code, Json.obj("error", message));
    }

    static MockResponse ok() {
        return StandInServer.status(204);
    }

    // ---- files of the data folder: playlist and guide (with the request's host and today's date put in), media, images

    private MockResponse file(Call c) {
        if (!c.method.equals("GET") && !c.method.equals("HEAD") || c.seg.size() != 2) return StandInServer.status(404);
        String name = c.seg.get(1);
        String kind = c.seg.get(0);
        if (kind.equals("files")) {
            boolean gzip = name.endsWith(".gz");
            String plain = gzip ? name.substring(0, name.length() - 3) : name;
            byte[] content = data.file(null, plain);
            if (content == null || !(plain.endsWith(".m3u") || plain.endsWith(".xml"))) return StandInServer.status(404);
            LocalDate today = LocalDate.now(ZoneOffset.UTC);
            DateTimeFormatter f = DateTimeFormatter.BASIC_ISO_DATE;
            String text = new String(content, StandardCharsets.UTF_8).replace("{base}", c.base)
                    .replace("{today}", today.format(f)).replace("{tomorrow}", today.plusDays(1).format(f));
            content = text.getBytes(StandardCharsets.UTF_8);
            String type = plain.endsWith(".m3u") ? "audio/x-mpegurl" : "application/xml";
            return gzip ? StandInServer.bytes(gzip(content), "application/gzip") : StandInServer.bytes(content, type);
        }
        byte[] content = data.file(kind, name);
        if (content == null) return StandInServer.status(404);
        return StandInServer.bytes(content, contentType(name));
    }

    static String contentType(String name) {
        if (name.endsWith(".png")) return "image/png";
        if (name.endsWith(".jpg")) return "image/jpeg";
        if (name.endsWith(".wav")) return "audio/wav";
        if (name.endsWith(".mp4")) return "video/mp4";
        if (name.endsWith(".ts")) return "video/mp2t";
        if (name.endsWith(".srt")) return "application/x-subrip";
        return "application/octet-stream";
    }

    private static byte[] gzip(byte[] content) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (GZIPOutputStream z = new GZIPOutputStream(out)) {
            z.write(content);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    // ---- pairing

    private MockResponse pairRequest(Call c) {
        Map<String, Object> body = c.json();
        Object deviceType = body.get("deviceType");
        if (!(deviceType instanceof String)) return error(400, "deviceType is required");
        long now = System.currentTimeMillis();
        codes.values().removeIf(p -> p.expiresAt < now && p.socket == null);
        PairCode previous = codes.get(String.valueOf(body.get("previousCode")));
        if (previous != null && previous.deviceId == null) {
            previous.superseded = true;
            if (previous.socket != null) previous.socket.send(Json.write(Json.obj("event", "superseded")));
            codes.remove(previous.code);
        }
        PairCode p = new PairCode();
        do {
            StringBuilder b = new StringBuilder();
            for (int k = 0; k < 6; k++) b.append(CODE_LETTERS.charAt(RANDOM.nextInt(CODE_LETTERS.length())));
            p.code = b.toString();
        } while (codes.containsKey(p.code));
        p.deviceType = (String) deviceType;
        p.expiresAt = now + number(data.config.get("pairCodeMinutes"), 10) * 60_000L;
        codes.put(p.code, p);
        return StandInServer.json(200, Json.obj("code", p.code, "expiresAt", p.expiresAt));
    }

    private MockResponse pairSocket(Call c) {
        PairCode p = codes.get(c.seg.get(3));
        if (p == null || p.superseded || (p.deviceId == null && p.expiresAt < System.currentTimeMillis())) return error(404, "Unknown or expired code");
        return new MockResponse.Builder().webSocketUpgrade(new WebSocketListener() {
            @Override
            public void onOpen(WebSocket webSocket, Response response) {
                synchronized (Service.this) {
                    p.socket = webSocket;
                    if (p.deviceId != null) sendClaimed(p);
                }
            }

            @Override
            public void onClosing(WebSocket webSocket, int code, String reason) {
                webSocket.close(1000, null);
            }

            @Override
            public void onClosed(WebSocket webSocket, int code, String reason) {
                synchronized (Service.this) {
                    if (p.socket == webSocket) p.socket = null;
                }
            }

            @Override
            public void onFailure(WebSocket webSocket, Throwable t, Response response) {
                onClosed(webSocket, 1006, null);
            }
        }).build();
    }

    private void sendClaimed(PairCode p) {
        p.socket.send(Json.write(Json.obj("event", "claimed", "token", p.token, "deviceId", p.deviceId, "deviceName", p.deviceName)));
        p.socket.close(1000, "claimed");
        codes.remove(p.code);
    }

    /** Claims a code for a user: makes the device and sends the "claimed" frame. Null when the code is unknown. */
    private Device claim(String code, Map<String, Object> user, String deviceName) {
        PairCode p = code == null ? null : codes.get(code.trim().toUpperCase(Locale.ROOT));
        if (p == null || p.deviceId != null || p.superseded || p.expiresAt < System.currentTimeMillis()) return null;
        Device d = newDevice(user, p.deviceType, deviceName, null);
        p.deviceId = d.id;
        p.deviceName = d.name;
        p.token = d.token;
        if (p.socket != null) sendClaimed(p);
        return d;
    }

    synchronized String claimFromConsole(String code, String username, String deviceName) {
        Map<String, Object> user = data.user("username", username);
        if (user == null) return "no user " + username;
        Device d = claim(code, user, deviceName);
        return d == null ? "no open code " + code : "claimed " + code + " for " + username + " as device " + d.id + " (" + d.name + ")";
    }

    private Device newDevice(Map<String, Object> user, String type, String name, String clientId) {
        Device d = new Device();
        d.id = "dev-" + (++deviceCount);
        d.type = type == null ? "TV" : type;
        d.name = name == null || name.isBlank() ? user.get("displayName") + "'s " + d.type + " " + deviceCount : name;
        d.userId = (String) user.get("id");
        d.clientId = clientId;
        d.token = token();
        devicesByToken.put(d.token, d);
        devicesById.put(d.id, d);
        return d;
    }

    private static String token() {
        byte[] b = new byte[24];
        RANDOM.nextBytes(b);
        return HexFormat.of().formatHex(b);
    }

    // A page for claiming a code from a browser (the URL the pairing screen shows): code, user, password.
    private MockResponse pairPage(Call c) {
        if (c.seg.size() != 1) return StandInServer.status(404);
        if (c.method.equals("GET")) {
            String code = c.q("code") == null ? "" : c.q("code").replaceAll("[^A-Za-z0-9]", "");
            String html = "<!doctype html><title>Pair a device</title><form method=post action=/pair>"
                    + "<p>Code <input name=code value=\"" + code + "\"></p><p>User <input name=username></p>"
                    + "<p>Password <input name=password type=password></p><p><button>Pair</button></p></form>";
            return new MockResponse.Builder().code(200).setHeader("Content-Type", "text/html; charset=utf-8").body(html).build();
        }
        if (!c.method.equals("POST")) return StandInServer.status(404);
        Map<String, String> form = form(c.body);
        Map<String, Object> user = data.user("username", form.get("username"));
        if (user == null || !user.get("password").equals(form.get("password"))) return error(401, "Invalid username or password");
        Device d = claim(form.get("code"), user, null);
        if (d == null) return error(404, "Unknown or expired code");
        return new MockResponse.Builder().code(200).setHeader("Content-Type", "text/plain; charset=utf-8").body("Paired " + d.name).build();
    }

    // The Trakt verification page the link screen names (its QR code adds the user code): a user code and a Trakt
    // user name link the device.
    private MockResponse traktPage(Call c) {
        if (c.is("GET", "trakt", "activate") || c.is("GET", "trakt", "activate", "*")) {
            String code = c.seg.size() == 3 ? c.seg.get(2).replaceAll("[^A-Za-z0-9]", "") : "";
            String html = "<!doctype html><title>Link Trakt</title><form method=post action=/trakt/activate>"
                    + "<p>Code <input name=code value=\"" + code + "\"></p><p>Trakt user <input name=username></p><p><button>Link</button></p></form>";
            return new MockResponse.Builder().code(200).setHeader("Content-Type", "text/html; charset=utf-8").body(html).build();
        }
        if (!c.is("POST", "trakt", "activate")) return StandInServer.status(404);
        Map<String, String> form = form(c.body);
        String answer = console("trakt " + form.getOrDefault("code", "").trim() + " " + form.getOrDefault("username", "").trim());
        return new MockResponse.Builder().code(answer.startsWith("linked") ? 200 : 404).setHeader("Content-Type", "text/plain; charset=utf-8").body(answer).build();
    }

    private static Map<String, String> form(String body) {
        Map<String, String> form = new LinkedHashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) form.put(pair.substring(0, eq), java.net.URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return form;
    }

    // ---- sign-in

    private MockResponse deviceLogin(Call c) {
        Map<String, Object> body = c.json();
        Map<String, Object> user = data.user("username", str(body.get("username")));
        if (user == null || !user.get("password").equals(body.get("password"))) return error(401, "Invalid username or password");
        String clientId = str(body.get("clientId"));
        Device d = null;
        for (Device e : devicesById.values()) {
            if (clientId != null && clientId.equals(e.clientId) && e.userId.equals(user.get("id"))) d = e;
        }
        if (d == null) {
            d = newDevice(user, str(body.get("deviceType")), str(body.get("deviceName")), clientId);
        } else {
            // A new login of the same client replaces its token.
            devicesByToken.remove(d.token);
            d.token = token();
            devicesByToken.put(d.token, d);
        }
        return StandInServer.json(200, Json.obj("token", d.token, "deviceId", d.id, "userId", d.userId,
                "displayName", user.get("displayName"), "role", user.get("role")));
    }

    // ---- the /api routes

    private MockResponse api(Call c) {
        if (c.is("POST", "api", "pair", "request")) return pairRequest(c);
        if (c.is("GET", "api", "ws", "pair", "*")) return pairSocket(c);
        if (c.is("POST", "api", "auth", "device-login")) return deviceLogin(c);
        if (c.is("POST", "api", "crashes")) {
            crashes.add(c.body);
            return ok();
        }
        if (c.is("GET", "api", "updates", "public") || c.is("GET", "api", "updates", "latest")) return update(c);
        if (c.seg.size() >= 2 && (c.seg.get(1).equals("me") || c.seg.get(1).equals("ws"))) {
            c.device = devicesByToken.get(c.bearer());
            if (c.device == null) return error(401, "Unauthorized");
            if (c.is("GET", "api", "ws", "device")) return deviceSocket(c.device);
            if (c.seg.get(1).equals("me")) return Me.handle(this, c);
        }
        return StandInServer.status(404);
    }

    private MockResponse update(Call c) {
        Map<String, Object> u = Data.map(data.config, "update");
        String fileName = str(u.get("fileName"));
        byte[] file = data.file("media", fileName);
        if (file == null) return error(404, "No update");
        String sha = str(u.get("sha256"));
        if (sha == null) try {
            sha = HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(file));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        return StandInServer.json(200, Json.obj("versionCode", u.get("versionCode"), "versionName", u.get("versionName"),
                "fileName", fileName, "sha256", sha, "sizeBytes", (long) file.length, "downloadUrl", c.base + "/media/" + fileName));
    }

    // The realtime device socket: commands go out from the console; now_playing frames come in.
    private MockResponse deviceSocket(Device d) {
        return new MockResponse.Builder().webSocketUpgrade(new WebSocketListener() {
            @Override
            public void onOpen(WebSocket webSocket, Response response) {
                synchronized (Service.this) {
                    d.socket = webSocket;
                }
            }

            @Override
            public void onMessage(WebSocket webSocket, String text) {
                Map<String, Object> frame = Json.object(text);
                synchronized (Service.this) {
                    if ("now_playing".equals(frame.get("type"))) d.nowPlaying = frame;
                }
            }

            @Override
            public void onClosing(WebSocket webSocket, int code, String reason) {
                webSocket.close(1000, null);
            }

            @Override
            public void onClosed(WebSocket webSocket, int code, String reason) {
                synchronized (Service.this) {
                    if (d.socket == webSocket) d.socket = null;
                }
            }

            @Override
            public void onFailure(WebSocket webSocket, Throwable t, Response response) {
                onClosed(webSocket, 1006, null);
            }
        }).build();
    }

    /** Sends a frame to every connected device of a user (list and settings changes). */
    void notifyUser(String userId, Map<String, Object> frame, Device except) {
        for (Device d : devicesById.values()) {
            if (d.socket != null && d != except && d.userId.equals(userId)) d.socket.send(Json.write(frame));
        }
    }

    synchronized void closeSockets() {
        for (Device d : devicesById.values()) {
            if (d.socket != null) d.socket.close(1001, "server stopping");
        }
        for (PairCode p : codes.values()) {
            if (p.socket != null) p.socket.close(1001, "server stopping");
        }
    }

    synchronized String console(String line) {
        String[] w = line.split("\\s+", 3);
        switch (w[0]) {
            case "claim":
                if (w.length < 3) return "usage: claim CODE USERNAME [DEVICE NAME]";
                String[] rest = w[2].split("\\s+", 2);
                return claimFromConsole(w[1], rest[0], rest.length > 1 ? rest[1] : null);
            case "send":
                if (w.length < 3) return "usage: send DEVICE_ID|all JSON";
                int sent = 0;
                for (Device d : devicesById.values()) {
                    if (d.socket != null && (w[1].equals("all") || w[1].equals(d.id))) {
                        d.socket.send(w[2]);
                        sent++;
                    }
                }
                return "sent to " + sent + " device(s)";
            case "rotate":
                Device r = w.length < 2 ? null : devicesById.get(w[1]);
                if (r == null || r.socket == null) return "usage: rotate DEVICE_ID (of a connected device)";
                devicesByToken.remove(r.token);
                r.token = token();
                devicesByToken.put(r.token, r);
                r.socket.send(Json.write(Json.obj("type", "rotate_token", "token", r.token)));
                return "new token sent to " + r.id;
            case "trakt":
                if (w.length < 3) return "usage: trakt USER_CODE TRAKT_USERNAME";
                for (Map<String, Object> h : traktHandles.values()) {
                    if (w[1].equalsIgnoreCase(str(h.get("userCode")))) {
                        h.put("username", w[2]);
                        return "linked " + w[1];
                    }
                }
                return "no trakt code " + w[1];
            case "devices":
                StringBuilder b = new StringBuilder();
                for (Device d : devicesById.values()) {
                    b.append(d.id).append(" ").append(d.name).append(" user=").append(d.userId).append(d.socket != null ? " online" : "").append('\n');
                }
                return b.length() == 0 ? "no devices" : b.toString().trim();
            case "codes":
                StringBuilder cb = new StringBuilder();
                for (PairCode p : codes.values()) {
                    cb.append(p.code).append(" ").append(p.deviceType).append(p.socket != null ? " waiting" : "").append('\n');
                }
                return cb.length() == 0 ? "no codes" : cb.toString().trim();
            case "release":
                // Offers the update file as another version; a given SHA-256 replaces the file's own.
                if (w.length < 2 || !w[1].matches("\\d+")) return "usage: release VERSION_CODE [SHA256]";
                Map<String, Object> release = Data.map(data.config, "update");
                release.put("versionCode", Long.parseLong(w[1]));
                release.put("versionName", w[1]);
                release.put("sha256", w.length > 2 ? w[2].trim() : null);
                data.config.put("update", release);
                return "offering version " + w[1];
            case "hide":
                // Hides a catalogue of the library from the home (hiddenFromHome).
                for (Map<String, Object> cat : data.catalogs) {
                    if (w.length > 1 && cat.get("id").equals(w[1])) {
                        cat.put("hiddenFromHome", true);
                        return "hidden " + w[1];
                    }
                }
                // or a user's own catalogue (showOnHome)
                for (Map<String, Object> user : data.users) {
                    UserState u = state(str(user.get("id")));
                    if (w.length > 1 && u.catalogues.containsKey(w[1])) {
                        u.catalogues.get(w[1]).put("showOnHome", false);
                        return "hidden " + w[1];
                    }
                }
                return "usage: hide CATALOG_ID";
            default:
                return "commands: claim CODE USERNAME [DEVICE NAME]; send DEVICE_ID|all JSON; rotate DEVICE_ID; trakt USER_CODE USERNAME; release VERSION_CODE [SHA256]; hide CATALOG_ID; devices; codes; quit";
        }
    }

    String userList() {
        List<String> names = new ArrayList<>();
        for (Map<String, Object> u : data.users) names.add(u.get("username") + " (" + u.get("role") + ")");
        return String.join(", ", names);
    }

    // ---- shared helpers for Me and Jellyfin

    /** The Jellyfin server of the data folder, served under {service}/jellyfin. */
    Map<String, Object> jellyfinConfig(String base) {
        Map<String, Object> j = Data.map(data.config, "jellyfin");
        if (j.isEmpty()) return Json.obj("configured", false);
        return Json.obj("configured", true, "baseUrl", base + "/jellyfin", "userId", j.get("userId"),
                "username", j.get("username"), "accessToken", j.get("accessToken"));
    }

    /** A user's state, its catalogues first taken from the data folder's user-lists.json. */
    UserState state(String userId) {
        return userStates.computeIfAbsent(userId, k -> {
            UserState u = new UserState();
            for (Map<String, Object> cat : Data.list(userLists(userId), "catalogues")) {
                Map<String, Object> copy = new LinkedHashMap<>(cat);
                copy.put("items", new ArrayList<>(Data.list(cat, "items")));
                copy.putIfAbsent("showOnHome", false);
                copy.put("updatedAt", data.loadedAt);
                copy.put("lastItemChangeAt", data.loadedAt);
                u.catalogues.put((String) cat.get("id"), copy);
            }
            return u;
        });
    }

    /** The data folder's lists of a user (user-lists.json, by user name). */
    Map<String, Object> userLists(String userId) {
        return Data.map(data.userLists, str(data.user("id", userId).get("username")));
    }

    Map<String, Object> traktHandle(String handle) {
        return traktHandles.get(handle);
    }

    Map<String, Object> newTraktHandle() {
        String handle = token();
        StringBuilder code = new StringBuilder();
        for (int k = 0; k < 8; k++) code.append(CODE_LETTERS.charAt(RANDOM.nextInt(CODE_LETTERS.length())));
        Map<String, Object> h = Json.obj("handle", handle, "userCode", code.toString(), "expiresAt", System.currentTimeMillis() + 600_000L);
        traktHandles.put(handle, h);
        return h;
    }

    void logout(Device d) {
        devicesByToken.remove(d.token);
        devicesById.remove(d.id);
        if (d.socket != null) d.socket.close(1000, "logged out");
    }

    List<Device> devicesOf(String userId) {
        List<Device> out = new ArrayList<>();
        for (Device d : devicesById.values()) if (d.userId.equals(userId)) out.add(d);
        return out;
    }

    void diag(Object events) {
        diagEvents.add(events);
    }

    static String str(Object o) {
        return o instanceof String s ? s : null;
    }

    static long number(Object o, long fallback) {
        return o instanceof Number n ? n.longValue() : fallback;
    }
}
