package host;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.KeyEvent;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.node.LayoutNode;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.time.Duration;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import server.StandInServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command's host: runs the manifest's Application and launcher activity under
 * Robolectric against the stand-in server (started in this JVM unless -Dstart.server=false), prints
 * the screen as text (and each activity the app starts outside itself) and reads commands from stdin:
 *   print | click TEXT | longclick TEXT | type TEXT | DPAD_UP | DPAD_DOWN | DPAD_LEFT | DPAD_RIGHT |
 *   DPAD_CENTER | BACK | digits (12: the keys 1 and 2) | server COMMAND (the stand-in server's
 *   console) | quit
 * Run through org.junit.runner.JUnitCore (see the README, "Start").
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() throws Exception {
        StandInServer server = Boolean.parseBoolean(System.getProperty("start.server", "true")) ? StandInServer.start(443) : null;
        Session session = new Session();
        try {
            System.out.println(session.screen());
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            String line;
            System.out.print("> ");
            System.out.flush();
            while ((line = in.readLine()) != null) {
                line = line.trim();
                if (line.equals("quit")) {
                    break;
                }
                if (line.startsWith("server ") && server != null) {
                    System.out.println(server.command(line.substring(7)));
                    session.settle();
                } else if (!line.isEmpty()) {
                    System.out.println(session.command(line));
                }
                // What the app opened outside itself (such as the system's install prompt).
                for (Intent started; (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                    System.out.println("(started " + started.toUri(0) + ")");
                }
                System.out.print("> ");
                System.out.flush();
            }
        } finally {
            session.close();
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * The launcher activity of the manifest, started and shown as text; an activity of the app that
     * it starts is shown and driven on top until it finishes, and its result goes to the one below.
     */
    static final class Session {
        final ActivityController<? extends Activity> controller;
        final Activity activity;
        final java.util.ArrayDeque<ActivityController<? extends Activity>> above = new java.util.ArrayDeque<>();

        Session() throws Exception {
            Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(RuntimeEnvironment.getApplication().getPackageName());
            ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0);
            if (info == null) {
                throw new IllegalStateException("The manifest names no launcher activity");
            }
            Class<? extends Activity> activityClass = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
            // Installed as the release build: signed as the stand-in server's update is.
            PackageFiles.signInstalledApp(Path.of(System.getProperty("server.data", "stubs/server/data"), "release.pem"));
            controller = Robolectric.buildActivity(activityClass, launch).setup();
            activity = controller.get();
            settle();
        }

        /**
         * Runs the main looper, moving its clock on in steps of 100 ms, until the screen has
         * stayed the same for 1.5 s of real time (work on other threads, such as network calls on
         * a cold JVM, gets that time meanwhile) or 10 s of looper time have passed.
         */
        void settle() {
            String last = null;
            long since = System.nanoTime();
            for (int step = 0; step < 100 && System.nanoTime() - since < 1_500_000_000L; step++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                follow();
                try {
                    Thread.sleep(30);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return;
                }
                String now = screen();
                if (!now.equals(last)) {
                    since = System.nanoTime();
                }
                last = now;
            }
        }

        /** The code the pairing screen shows (other than old), settling while the server's answer is on its way; null if none shows. */
        String pairingCode(String old) {
            Matcher code = Pattern.compile("\"Pairing code\"\\s+\"([A-Z0-9 ]+)\"").matcher(screen());
            for (int tries = 0; tries < 10 && !(code.find() && !code.group(1).equals(old)); tries++) {
                settle();
                code = code.reset(screen());
            }
            return code.find(0) ? code.group(1) : null;
        }

        /** Settles until the screen shows text (a server answer may outlast one settle), at most ten times. */
        String settleUntil(String text) {
            String screen = screen();
            for (int tries = 0; tries < 10 && !screen.contains(text); tries++) {
                settle();
                screen = screen();
            }
            return screen;
        }

        /** The activity on top: the last one of the app started over the launcher activity, else that one. */
        Activity top() {
            return above.isEmpty() ? activity : above.getLast().get();
        }

        /** Starts on top each activity of the app's own that was started; one on top that finished hands its result to the one below. */
        void follow() {
            for (Intent next; (next = shadowOf(activity.getApplication()).peekNextStartedActivity()) != null && next.getComponent() != null
                    && next.getComponent().getPackageName().equals(activity.getPackageName()); ) {
                shadowOf(activity.getApplication()).getNextStartedActivity();
                try {
                    above.add(Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup());
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
            }
            while (!above.isEmpty() && top().isFinishing()) {
                ActivityController<? extends Activity> done = above.removeLast();
                done.pause().stop().destroy();
                shadowOf(top()).receiveResult(done.getIntent(), shadowOf(done.get()).getResultCode(), shadowOf(done.get()).getResultIntent());
            }
        }

        LayoutNode root() {
            return ComponentActivityKt.root(top());
        }

        String screen() {
            if (top().isFinishing()) {
                return "(the activity has finished)";
            }
            LayoutNode root = root();
            return root == null ? "(no content)" : root.print();
        }

        String command(String line) {
            LayoutNode root = root();
            if (line.equals("print")) {
                return screen();
            }
            if (root == null) {
                return "(no content)";
            }
            boolean taken;
            if (line.startsWith("click ")) {
                taken = root.click(line.substring(6).trim());
            } else if (line.startsWith("longclick ")) {
                taken = root.longClick(line.substring(10).trim());
            } else if (line.matches("[0-9]{2,}")) {
                // A remote's quick presses: the digit keys one after another, with no settling between.
                taken = true;
                for (char digit : line.toCharArray()) {
                    taken &= root.key(KeyEvent.KEYCODE_0 + digit - '0');
                    shadowOf(Looper.getMainLooper()).idle();
                }
            } else if (line.startsWith("type ")) {
                taken = root.type(line.substring(5));
            } else {
                int code = KeyEvent.keyCodeFromString("KEYCODE_" + line.toUpperCase());
                if (code == KeyEvent.KEYCODE_UNKNOWN) {
                    return "commands: print, click TEXT, longclick TEXT, type TEXT, DPAD_UP/DOWN/LEFT/RIGHT/CENTER, BACK, digits, server COMMAND, quit";
                }
                taken = root.key(code);
                if (!taken && code == KeyEvent.KEYCODE_BACK) {
                    // Nothing in the content took BACK: the activity gets it.
                    top().onBackPressed();
                    taken = true;
                }
            }
            // A device draws the next frame some time after the input: work that the input
            // started on other threads (such as an account switch's store write) gets that time.
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            settle();
            return (taken ? "" : "(nothing took it)\n") + screen();
        }

        void close() {
            while (!above.isEmpty()) {
                above.removeLast().pause().stop().destroy();
            }
            if (!activity.isDestroyed()) {
                controller.pause().stop().destroy();
            }
        }
    }
}
