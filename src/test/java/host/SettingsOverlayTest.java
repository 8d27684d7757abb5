package host;

import android.app.Application;
import android.content.Intent;

import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The settings overlay of a paired TV, opened from the navigation rail, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class SettingsOverlayTest {
    private StandInServer server;
    private Start.Session session;

    @After
    public void close() throws Exception {
        if (session != null) {
            session.close();
        }
        server.close();
    }

    /** Pairs the TV as anna, runs the commands first and opens Settings from the expanded rail. */
    private String openSettings(String... first) throws Exception {
        server = StandInServer.start(443);
        session = new Start.Session();
        String code = session.pairingCode(null);
        assertTrue(session.screen(), code != null);
        server.command("claim " + code.replace(" ", "") + " anna");
        String screen = session.settleUntil("Welcome back, Anna");
        for (String command : first) screen = session.command(command);
        // The rail shows its Settings entry once focus moves onto it.
        for (int tries = 0; tries < 40 && !screen.contains("\"Settings\""); tries++) {
            screen = session.command("DPAD_DOWN");
        }
        return session.command("click Settings");
    }

    /** A PIN set under Security locks the app on the next start: a wrong PIN is refused, the right one (after a digit taken back) unlocks. */
    @Test
    public void appPinLocksTheNextStart() throws Exception {
        openSettings();
        session.command("click Security");
        session.command("click Set PIN");
        typePin("25802580");
        session.close();
        session = new Start.Session();
        typePin("1111");
        String screen = session.screen();
        assertTrue(screen, screen.contains("Enter your PIN") && screen.contains("Wrong PIN. 4 attempts left."));
        // A digit taken back with the keypad's backspace key is not part of the PIN.
        typePin("1");
        session.command("click \u232b");
        typePin("2580");
        screen = session.settleUntil("Welcome back, Anna");
        assertTrue(screen, screen.contains("Welcome back, Anna") && !screen.contains("Enter your PIN"));
    }

    /** After Set PIN one overlay is left: BACK from Security shows Settings and the next BACK closes it. */
    @Test
    public void setPinLeavesOneOverlay() throws Exception {
        openSettings();
        session.command("click Security");
        session.command("click Set PIN");
        typePin("13571357");
        String screen = session.command("BACK");
        assertTrue(screen, screen.contains("PIN on"));
        screen = session.command("BACK");
        assertTrue(screen, !screen.contains("PIN"));
    }

    /** The same from the Movies tab, which the home keeps behind the overlay: the overlay keeps the remote's keys. */
    @Test
    public void setPinOverTheMoviesTabLeavesOneOverlay() throws Exception {
        openSettings("click Movies", "BACK");
        session.command("click Security");
        session.command("click Set PIN");
        typePin("13571357");
        String screen = session.command("BACK");
        assertTrue(screen, screen.contains("PIN on"));
        screen = session.command("BACK");
        assertTrue(screen, !screen.contains("PIN") && screen.contains("All Movies"));
    }

    /** Clicks the PIN keypad's keys for the digits of pin. */
    private void typePin(String pin) {
        for (char digit : pin.toCharArray()) {
            session.command("click " + digit);
        }
    }

    @Test
    public void autoSkipIntroIsStoredAndSentToTheServer() throws Exception {
        assertTrue(openSettings(), session.screen().contains("Skip intros off"));
        session.command("click Playback");
        session.command("click Auto-skip intros");
        String screen = session.command("BACK");
        assertTrue(screen, screen.contains("Skip intros on"));
        // Another of anna's devices sees the setting in her profile.
        try (Response me = OTHER_DEVICE.newCall(new Request.Builder().url(server.baseUrl() + "/api/me")
                .header("Authorization", "Bearer " + otherDeviceToken()).build()).execute()) {
            assertTrue(new JSONObject(me.body().string()).optBoolean("autoSkipIntro"));
        }
    }

    private static final OkHttpClient OTHER_DEVICE = new OkHttpClient();

    /** Signs in as anna from another device; its token. */
    private String otherDeviceToken() throws Exception {
        String body = "{\"username\":\"anna\",\"password\":\"anna-pass\",\"clientId\":\"test\",\"deviceType\":\"TV\"}";
        try (Response login = OTHER_DEVICE.newCall(new Request.Builder().url(server.baseUrl() + "/api/auth/device-login")
                .post(RequestBody.create(body, MediaType.get("application/json"))).build()).execute()) {
            return new JSONObject(login.body().string()).getString("token");
        }
    }

    /** With the remote's keys, OK opens the focused section and its setting and takes the focused choice. */
    @Test
    public void remoteOkChangesASetting() throws Exception {
        openSettings();
        for (String key : new String[] {"DPAD_DOWN", "DPAD_DOWN", "DPAD_DOWN", "DPAD_CENTER", "DPAD_CENTER", "DPAD_DOWN"}) {
            session.command(key);
        }
        String screen = session.command("DPAD_CENTER");
        assertTrue(screen, Pattern.compile("\"Default section on start\"\\s+\"Live TV\"").matcher(screen).find());
    }

    @Test
    public void traktLinkReachesLinkedAs() throws Exception {
        openSettings();
        session.command("click Accounts");
        session.command("click Trakt.tv");
        session.command("click Connect Trakt");
        String screen = session.settleUntil("enter this code");
        Matcher code = Pattern.compile("enter this code \\(or scan\\):\"\\s+\"([A-Z0-9]+)\"").matcher(screen);
        assertTrue(screen, code.find());
        assertTrue(server.command("trakt " + code.group(1) + " anna-trakt").startsWith("linked"));
        screen = session.settleUntil("Linked as anna-trakt");
        assertTrue(screen, screen.contains("Linked as anna-trakt"));
    }

    @Test
    public void refreshNowReloadsFromTheServer() throws Exception {
        assertTrue(openSettings(), session.screen().contains("Audio No preference"));
        session.command("click System");
        // Another of anna's devices sets her default audio language; the TV learns of it when it reloads.
        try (Response set = OTHER_DEVICE.newCall(new Request.Builder().url(server.baseUrl() + "/api/me/track-prefs/defaults")
                .header("Authorization", "Bearer " + otherDeviceToken())
                .put(RequestBody.create("{\"audioLang\":\"de\"}", MediaType.get("application/json"))).build()).execute()) {
            assertTrue(set.isSuccessful());
        }
        session.command("click Refresh now");
        String screen = session.settleUntil("Up to date");
        assertTrue(screen, screen.contains("Up to date"));
        screen = session.command("BACK");
        assertTrue(screen, screen.contains("Subtitles & audio") && !screen.contains("Audio No preference"));
    }

    @Test
    public void signOutReturnsToPairing() throws Exception {
        openSettings();
        session.command("click System");
        session.command("click Sign out");
        // The confirmation's button.
        session.command("click Sign out");
        String screen = session.settleUntil("Pairing code");
        assertTrue(screen, screen.contains("Pairing code"));
        assertEquals("no devices", server.command("devices"));
    }

    /** BACK over the update offer dismisses it, as Cancel does, and leaves the app on its screen. */
    @Test
    public void backDismissesTheUpdateOffer() throws Exception {
        openSettings();
        session.command("BACK");
        server.command("release 492");
        server.command("send all {\"type\":\"check_for_update\"}");
        session.settleUntil("Update available");
        String screen = session.command("BACK");
        assertTrue(screen, screen.contains("Welcome back, Anna") && !screen.contains("Update available"));
    }

    /** Over the update offer the remote's keys stay in it: DOWN focuses Install, OK downloads the update, Cancel then closes it. */
    @Test
    public void remoteKeysInstallTheOfferedUpdate() throws Exception {
        openSettings();
        session.command("BACK");
        PackageFiles.signInstalledApp(Path.of("stubs/server/data/release.pem"));
        server.command("release 492");
        server.command("send all {\"type\":\"check_for_update\"}");
        session.settleUntil("Update available");
        session.command("DPAD_DOWN");
        session.command("DPAD_CENTER");
        String screen = session.settleUntil("ready to install");
        assertTrue(screen, screen.contains("Update 492 ready to install"));
        session.command("DPAD_DOWN");
        session.command("DPAD_DOWN");
        screen = session.command("DPAD_CENTER");
        assertFalse(screen, screen.contains("ready to install"));
    }

    /** Offers the update over the device connection and clicks Install; the screen once it shows outcome. */
    private String install(String release, String outcome) {
        server.command(release);
        server.command("send all {\"type\":\"check_for_update\"}");
        String screen = session.settleUntil("Update available");
        assertTrue(screen, screen.contains("Update available: 492"));
        session.command("click Install");
        return session.settleUntil(outcome);
    }

    @Test
    public void updateIsCheckedBeforeTheInstallPrompt() throws Exception {
        openSettings();
        session.command("BACK");
        // The offer's dialog closes on Cancel.
        server.command("release 492");
        server.command("send all {\"type\":\"check_for_update\"}");
        session.settleUntil("Update available");
        String screen = session.command("click Cancel");
        assertTrue(screen, !screen.contains("Update available"));
        screen = install("release 492 " + "0".repeat(64), "Update failed");
        assertTrue(screen, screen.contains("Update failed: Download failed or the checksum did not match"));
        session.command("click Dismiss");
        // Installed with another key, the package check refuses the update.
        PackageFiles.signInstalledApp(Path.of("stubs/server/data/server.pem"));
        screen = install("release 492", "Update failed");
        assertTrue(screen, screen.contains("Update failed: Update is signed by a different certificate."));
        session.command("click Dismiss");

        // Signed as the server's update is (the host's release signer), so the install prompt opens.
        PackageFiles.signInstalledApp(Path.of("stubs/server/data/release.pem"));
        install("release 492", "ready to install");
        Application app = RuntimeEnvironment.getApplication();
        Intent prompt = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, prompt.getAction());
        assertEquals("content://com.pelverel.tv.updateprovider/updates/pelverel-tv-492.apk", prompt.getData().toString());
        session.command("click Live TV");
        // The Live TV screen's badge (QrCodeContent: the update's line) beside the root's offer.
        screen = session.settleUntil("All channels");
        assertEquals(screen, 2, screen.split("Update 492 ready to install", -1).length - 1);
    }
}
