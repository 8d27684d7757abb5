package host;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * Pairing: the code that the pairing screen shows, claimed on the stand-in server as another device
 * would, signs the TV in; the app leaves the pairing screen for the home dashboard of that user.
 */
@RunWith(RobolectricTestRunner.class)
public class PairingTest {
    @Test
    public void claimedCodeSignsTheDeviceIn() throws Exception {
        StandInServer server = StandInServer.start(443);
        Start.Session session = null;
        try {
            session = new Start.Session();
            // The code arrives from the server; a slow first request may outlast one settle.
            String code = session.pairingCode(null);
            assertNotNull(session.screen(), code);
            String answer = server.command("claim " + code.replace(" ", "") + " anna");
            assertTrue(answer, answer.startsWith("claimed"));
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
