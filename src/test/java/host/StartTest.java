package host;

import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * The app's start as the launcher runs it: the manifest's Application and launcher activity
 * against the stand-in server; a device that was never paired lands on the pairing screen.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /** A new device shows the server's pairing code and its button; clicking it runs its handler, which asks the server for another code. */
    @Test
    public void getANewCodeShowsAnotherCode() throws Exception {
        StandInServer server = StandInServer.start(443);
        Start.Session session = null;
        try {
            session = new Start.Session();
            String first = session.pairingCode(null);
            assertNotNull(session.screen(), first);
            assertTrue(session.screen(), Pattern.compile("\\[click]\n\\s+\"Get a new code\"").matcher(session.screen()).find());
            session.command("click Get a new code");
            assertNotEquals(first, session.pairingCode(first));
        } finally {
            if (session != null) {
                session.close();
            }
            server.close();
        }
    }

    /** Started again once the device holds a token (here from a claimed code), the splash goes past pairing. */
    @Test
    public void pairedDeviceStartsPastThePairingScreen() throws Exception {
        StandInServer server = StandInServer.start(443);
        Start.Session session = null;
        try {
            session = new Start.Session();
            server.command("claim " + session.pairingCode(null).replace(" ", "") + " anna");
            session.settleUntil("Welcome back, Anna");
            session.close();
            session = new Start.Session();
            String screen = session.settleUntil("Welcome back, Anna");
            assertFalse(screen, screen.contains("Pairing code"));
            assertTrue(screen, screen.contains("Welcome back, Anna"));
        } finally {
            if (session != null) {
                session.close();
            }
            server.close();
        }
    }
}
