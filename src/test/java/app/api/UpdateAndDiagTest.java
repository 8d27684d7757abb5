/*
 * Starts one server for the whole class before the tests and closes it after them. The run helper
 * drives each call object to completion with runBlocking. The login helper posts the credentials
 * as JSON through a plain OkHttpClient and reads back the token. One test checks the update check
 * made without a token. The other sends the same diagnostics batch twice, once with a valid token
 * and once with a bad one.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pelverel.shared.model.DiagBatch;
import com.pelverel.shared.model.DiagEvent;
import com.pelverel.tv.server.FetchPublicUpdate;
import com.pelverel.tv.server.ServerClient;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import server.StandInServer;

/** The public update check and the diagnostics upload against the stand-in server. */
public class UpdateAndDiagTest {
    /**
     * Shared by both tests; set by startServer and closed by stopServer.
     */
    static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.start(0);
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.close();
    }

    /**
     * Blocks the calling thread until the call object's suspend body finishes, then returns its
     * result.
     */
    private static Object run(kotlin.jvm.functions.Function2 call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
    }

    private static String login() throws Exception {
        // The JSON is written by hand, with the quotes escaped.
        String body = "{\"username\":\"anna\",\"password\":\"anna-pass\",\"clientId\":\"test\",\"deviceType\":\"TV\"}";
        Request request = new Request.Builder().url(server.baseUrl() + "/api/auth/device-login")
                .post(RequestBody.create(body, MediaType.get("application/json"))).build();
        // try-with-resources closes the response. getString throws if the body has no token field,
        // which fails the test.
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return new JSONObject(response.body().string()).getString("token");
        }
    }

    /** A device without a token asks the public update check (the signed-in check runs through the start, host.SettingsOverlayTest). */
    @Test
    public void publicUpdateCheckFindsTheRelease() throws Exception {
        ServerClient client = new ServerClient(new OkHttpClient());
        Object outcome = run(new FetchPublicUpdate(server.baseUrl(), "TV", client, null));
        // The outcome's string is the failure message, so a failing run shows what came back
        // instead.
        assertTrue(String.valueOf(outcome), outcome instanceof UpdateSuccess);
    }

    @Test
    public void diagnosticsBatchIsAcceptedOnlyWithTheDeviceToken() throws Exception {
        ServerClient client = new ServerClient(new OkHttpClient());
        DiagBatch batch = new DiagBatch(List.of(new DiagEvent("PLAYBACK", "error", "TV", "stalled", null, null, 1L)));
        // A valid token must give TRUE and the wrong one FALSE, with the same batch both times.
        assertEquals(Boolean.TRUE, run(new DiagUploadCall(server.baseUrl(), batch, login(), client, null)));
        assertEquals(Boolean.FALSE, run(new DiagUploadCall(server.baseUrl(), batch, "wrong", client, null)));
    }
}
