package app.ui6;

import com.pelverel.tv.PelverelApp;

import eb.a_2;

public final class CrashLogHandler implements Thread.UncaughtExceptionHandler {
    public final Thread.UncaughtExceptionHandler defaultHandler;

    public CrashLogHandler(PelverelApp app, Thread.UncaughtExceptionHandler defaultHandler) {
        this.defaultHandler = defaultHandler;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable error) {
        // Static read kept for its class initialization
        int initial = PelverelApp.$stable;
        // A failure while printing is handed to a_2.b rather than thrown, so the
        // earlier handler is still reached.
        try {
            error.printStackTrace();
        } catch (Throwable printError) {
            a_2.b(printError);
        }
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.defaultHandler;
        // With no earlier handler, nothing runs after the stack trace is printed.
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(thread, error);
        }
    }
}
