package host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The app's start as the launcher runs it: the manifest's Application and launcher activity
 * against the stand-in server; a device that was never paired lands on the pairing screen.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void newDeviceStartsOnThePairingScreen() throws Exception {
        StandInServer server = StandInServer.start(443);
        Start.Session session = null;
        try {
            session = new Start.Session();
            String screen = session.screen();
            assertTrue(screen, screen.contains("Pairing code") || screen.contains("Pair device"));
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
            java.util.regex.Matcher code = java.util.regex.Pattern.compile("\"Pairing code\"\\s+\"([A-Z0-9 ]+)\"").matcher(session.screen());
            for (int tries = 0; tries < 10 && !code.find(); tries++) {
                session.settle();
                code = code.reset(session.screen());
            }
            assertTrue(session.screen(), code.find(0));
            server.command("claim " + code.group(1).replace(" ", "") + " anna");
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
