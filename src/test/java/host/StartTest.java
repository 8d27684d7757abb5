package host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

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
}
