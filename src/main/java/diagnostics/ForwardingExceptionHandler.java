package diagnostics;

/**
 * The default handler once the container exists: the crash's report is written for the next
 * start to send, then the exception goes on to the handler installed before this one.
 */
public final class ForwardingExceptionHandler implements Thread.UncaughtExceptionHandler {
    public final CrashReporter reporter;
    public final Thread.UncaughtExceptionHandler previous;

    public ForwardingExceptionHandler(CrashReporter reporter, Thread.UncaughtExceptionHandler previous) {
        this.reporter = reporter;
        this.previous = previous;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable error) {
        this.reporter.record(thread, error);
        if (this.previous != null) {
            this.previous.uncaughtException(thread, error);
        }
    }
}
