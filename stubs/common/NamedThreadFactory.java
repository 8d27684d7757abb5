// Stand-in for emoji2's ConcurrencyHelpers thread factory under a renamed name: threads named
// name, at background priority (the int is the compiled lambda's kind).
package common;

public final class NamedThreadFactory implements java.util.concurrent.ThreadFactory {
    public final String name;

    public NamedThreadFactory(String name, int kind) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(() -> {
            android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);
            runnable.run();
        }, name);
        thread.setPriority(Thread.MIN_PRIORITY + 2);
        return thread;
    }
}
