package host;

import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

/** The start command's way in: a device with no token is sent from the splash to pairing. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Skipped while the start path (PelverelApp, MainActivity) is still out of the build.
        assumeTrue("the main activity is not in the build yet", StartTest.class.getClassLoader().getResource("com/pelverel/tv/MainActivity.class") != null);
        server = StandInServer.start(443);
    }

    @AfterClass
    public static void stopServer() throws Exception {
        if (server != null) {
            server.close();
        }
    }

    @Test
    public void deviceWithoutTokenSeesPairing() throws Exception {
        Start.Session session = new Start.Session();
        try {
            String screen = session.screen();
            assertTrue(screen, screen.contains("Pair"));
        } finally {
            session.close();
        }
    }
}
