package server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Path;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.tls.HandshakeCertificates;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The check of issue 17: pairing claim, login with a stored user, /api/me for the token, a favorite read back. */
public class StandInServerTest {
    private StandInServer server;
    private OkHttpClient client;
    private String base;

    @Before
    public void start() throws Exception {
        Path data = Path.of("stubs/server/data");
        server = StandInServer.start(data, 0);
        HandshakeCertificates trust = StandInServer.clientCertificates(data);
        client = new OkHttpClient.Builder().sslSocketFactory(trust.sslSocketFactory(), trust.trustManager()).build();
        base = server.baseUrl("localhost");
    }

    @After
    public void stop() throws Exception {
        server.close();
    }

    private Response call(String method, String path, String token, String json) throws Exception {
        Request.Builder b = new Request.Builder().url(base + path);
        if (token != null) b.header("Authorization", "Bearer " + token);
        RequestBody body = json == null ? null : RequestBody.create(json, MediaType.get("application/json"));
        return client.newCall(b.method(method, body == null && method.equals("POST") ? RequestBody.create(new byte[0]) : body).build()).execute();
    }

    private Map<String, Object> body(Response r) throws Exception {
        try (r) {
            return Json.object(r.body().string());
        }
    }

    @Test
    public void pairsLogsInAndKeepsWhatWasWritten() throws Exception {
        assertEquals(401, call("POST", "/api/auth/device-login", null, "{\"username\":\"anna\",\"password\":\"wrong\",\"clientId\":\"c\",\"deviceType\":\"TV\"}").code());
        Map<String, Object> login = body(call("POST", "/api/auth/device-login", null, "{\"username\":\"anna\",\"password\":\"anna-pass\",\"clientId\":\"c\",\"deviceType\":\"TV\"}"));
        String adminToken = (String) login.get("token");

        String code = (String) body(call("POST", "/api/pair/request", null, "{\"deviceType\":\"TV\"}")).get("code");
        LinkedBlockingQueue<String> frames = new LinkedBlockingQueue<>();
        LinkedBlockingQueue<Boolean> opened = new LinkedBlockingQueue<>();
        client.newWebSocket(new Request.Builder().url(base.replace("https://", "wss://") + "/api/ws/pair/" + code).build(), new WebSocketListener() {
            @Override
            public void onOpen(WebSocket webSocket, Response response) {
                opened.add(true);
            }

            @Override
            public void onMessage(WebSocket webSocket, String text) {
                frames.add(text);
            }
        });
        assertTrue(opened.poll(10, TimeUnit.SECONDS));
        Map<String, Object> claim = body(call("POST", "/api/admin/pair/claim", adminToken, "{\"code\":\"" + code + "\",\"userId\":\"u-ben\",\"deviceName\":\"Den TV\"}"));
        Map<String, Object> frame = Json.object(frames.poll(10, TimeUnit.SECONDS));
        assertEquals("claimed", frame.get("event"));
        assertEquals(claim.get("deviceId"), frame.get("deviceId"));
        String token = (String) frame.get("token");

        assertEquals(204, call("POST", "/api/me/favorites/news.one", token, null).code());
        Map<String, Object> me = body(call("GET", "/api/me", token, null));
        assertEquals("Den TV", me.get("deviceName"));
        assertEquals("u-ben", me.get("userId"));
        assertEquals(java.util.List.of("news.one"), me.get("favoriteChannelIds"));
    }
}
