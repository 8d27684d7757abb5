package host;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

import static org.junit.Assert.assertTrue;

/**
 * Sign-in with username and password (route "account_login", reached from the accounts screen's
 * Add account): a wrong password is refused with its message, the right one adds the account and
 * the app goes on as that user, the accounts screen lists both accounts, and picking the other one
 * switches back to it, and the other account can be removed.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountLoginTest {
    @Test
    public void passwordSignInAddsTheAccount() throws Exception {
        StandInServer server = StandInServer.start(443);
        Start.Session session = null;
        try {
            session = new Start.Session();
            server.command("claim " + session.pairingCode(null).replace(" ", "") + " anna");
            session.settleUntil("Welcome back, Anna");
            session.command("click A");
            session.command("click Add account");
            session.settleUntil("Use password");
            session.command("click Use password");
            session.command("DPAD_DOWN");
            session.command("type wrong");
            session.command("DPAD_UP");
            session.command("type ben");
            String screen = session.command("click Sign in");
            assertTrue(screen, session.settleUntil("Wrong username or password.").contains("Wrong username or password."));
            session.command("DPAD_DOWN");
            session.command("type ben-pass");
            session.command("click Sign in");
            screen = session.settleUntil("Welcome back, Ben");
            assertTrue(screen, screen.contains("Welcome back, Ben"));
            // Both accounts are listed under their users' names; neither has a PIN.
            // The avatar now shows Ben's initial.
            screen = session.command("click B");
            assertTrue(screen, screen.contains("\"Anna\"") && screen.contains("\"Ben (current)\"") && !screen.contains("Remove PIN"));
            // Switching back to Anna: her slot asks for a PIN; she has none, so Confirm switches.
            session.command("click Anna");
            session.command("click Confirm");
            screen = session.settleUntil("Welcome back, Anna");
            assertTrue(screen, screen.contains("Welcome back, Anna"));
            screen = session.command("click A");
            assertTrue(screen, screen.contains("\"Anna (current)\"") && screen.contains("\"Ben\""));
            // Ben's account is removed from the list.
            session.command("click Remove account");
            screen = session.command("print");
            assertTrue(screen, screen.contains("\"Anna (current)\"") && !screen.contains("Ben"));
        } finally {
            if (session != null) {
                session.close();
            }
            server.close();
        }
    }
}
