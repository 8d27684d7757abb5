package host;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

import static org.junit.Assert.assertFalse;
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
            String screen = session.screen();
            Matcher code = Pattern.compile("\"Pairing code\"\\s+\"([A-Z0-9 ]+)\"").matcher(screen);
            // The code arrives from the server; a slow first request may outlast one settle.
            for (int tries = 0; tries < 10 && !code.find(); tries++) {
                session.settle();
                screen = session.screen();
                code = code.reset(screen);
            }
            assertTrue(screen, code.find(0));
            String answer = server.command("claim " + code.group(1).replace(" ", "") + " anna");
            assertTrue(answer, answer.startsWith("claimed"));
            screen = session.settleUntil("Welcome back, Anna");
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
