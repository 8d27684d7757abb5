package diagnostics;

import androidx.leanback.widget.a_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;

/**
 * The default handler PelverelApp installs once the container exists: it keeps the crash as the
 * reporter's pending report, which is sent on the next start, and then hands the exception on to
 * the handler it replaced.
 */
public final class ForwardingExceptionHandler implements Thread.UncaughtExceptionHandler {
    /** The pending report, in the app's files folder; the reporter's start job sends and deletes it. */
    public static final String PENDING_REPORT = "pending_crash.txt";

    public final a_2 reporter;
    public final Thread.UncaughtExceptionHandler previous;

    public ForwardingExceptionHandler(a_2 reporter, Thread.UncaughtExceptionHandler previous) {
        this.reporter = reporter;
        this.previous = previous;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable error) {
        // A failure while writing the report is dropped, so the earlier handler is still reached.
        try {
            StringWriter trace = new StringWriter();
            error.printStackTrace(new PrintWriter(trace));
            String report = "thread: " + thread.getName() + "\n" + trace;
            try (FileOutputStream out = new FileOutputStream(new File(reporter.context.getFilesDir(), PENDING_REPORT))) {
                out.write(report.getBytes(StandardCharsets.UTF_8));
            }
        } catch (Throwable writeError) {
            // nothing more can be done while the process is going down
        }
        if (previous != null) {
            previous.uncaughtException(thread, error);
        }
    }
}
