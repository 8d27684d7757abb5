package host;


import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

import static org.junit.Assert.assertTrue;

/**
 * Sign-in with username and password (route "account_login", reached from the accounts screen's
 * Add account): a wrong password is refused with its message, the right one adds the account and
 * the app goes on as that user, the accounts screen lists both accounts with their devices and
 * "In use" / "PIN" lines, picking the other one asks for its PIN, refuses a wrong one and switches
 * back with the right one, and the other account can be removed.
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
            // Anna's account gets the PIN 1234 (typed twice).
            session.command("click Set PIN");
            typePin(session, "1234");
            session.command("DPAD_DOWN");
            session.command("type 1234");
            session.command("click OK");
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
            // Both accounts are listed under their users' names with their devices; Ben's is in
            // use and Anna's has a PIN. The avatar now shows Ben's initial.
            screen = session.command("click B");
            assertTrue(screen, row("Ben", "In use").matcher(screen).find() && row("Anna", "PIN").matcher(screen).find());
            // Switching back to Anna asks for her PIN: a wrong one is refused, hers switches.
            session.command("click Anna");
            typePin(session, "9999");
            screen = session.command("click OK");
            assertTrue(screen, screen.contains("Wrong PIN. Try again.") && !screen.contains("Welcome back"));
            typePin(session, "1234");
            session.command("click OK");
            screen = session.settleUntil("Welcome back, Anna");
            assertTrue(screen, screen.contains("Welcome back, Anna"));
            screen = session.command("click A");
            assertTrue(screen, row("Anna", "In use").matcher(screen).find() && screen.contains("\"Ben\""));
            // Ben's account is removed from the list.
            session.command("click Remove account");
            screen = session.command("print");
            assertTrue(screen, row("Anna", "In use").matcher(screen).find() && !screen.contains("Ben"));
        } finally {
            if (session != null) {
                session.close();
            }
            server.close();
        }
    }

    /** BACK over the Set PIN dialog cancels it alone: the accounts screen stays. */
    @Test
    public void backCancelsThePinDialog() throws Exception {
        StandInServer server = StandInServer.start(443);
        Start.Session session = null;
        try {
            session = new Start.Session();
            server.command("claim " + session.pairingCode(null).replace(" ", "") + " anna");
            session.settleUntil("Welcome back, Anna");
            session.command("click A");
            session.command("click Set PIN");
            String screen = session.command("BACK");
            assertTrue(screen, screen.contains("\"Accounts\"") && !screen.contains("Choose a PIN"));
        } finally {
            if (session != null) {
                session.close();
            }
            server.close();
        }
    }

    /** BACK from the accounts screen brings the home back on the Movies tab it was left on. */
    @Test
    public void homeKeepsItsTabAfterTheAccounts() throws Exception {
        StandInServer server = StandInServer.start(443);
        Start.Session session = null;
        try {
            session = new Start.Session();
            server.command("claim " + session.pairingCode(null).replace(" ", "") + " anna");
            session.settleUntil("Welcome back, Anna");
            session.command("click Movies");
            session.command("BACK");
            session.command("click Anna");
            String screen = session.command("BACK");
            assertTrue(screen, screen.contains("All Movies") && !screen.contains("Welcome back"));
        } finally {
            if (session != null) {
                session.close();
            }
            server.close();
        }
    }

    /** An account's row: its name, its device, then its "In use" / "PIN" line. */
    private static Pattern row(String name, String status) {
        return Pattern.compile("\"" + name + "\"\\s+\"\\([^\"]*\\)\"\\s+\"" + status + "\"");
    }

    /** Moves the focus down to the PIN dialog's first field and types pin into it. */
    private static void typePin(Start.Session session, String pin) {
        for (int i = 0; i < 10 && !session.screen().matches("(?s).*\\* \"[0-9]*\" \\[field\\].*"); i++) {
            session.command("DPAD_DOWN");
        }
        session.command("type " + pin);
    }
}
