// Stand-in for emoji2's DefaultEmojiCompatConfig background loader task under a renamed name: it
// loads the emoji metadata on the executor and shuts the executor down. The stand-in has no
// downloadable emoji font, so it only releases the executor.
package tasks;

public final class InitTask implements Runnable {
    public final Object loader;
    public final app.home.HomeUi callback;
    public final java.util.concurrent.ThreadPoolExecutor executor;

    public InitTask(Object loader, app.home.HomeUi callback, java.util.concurrent.ThreadPoolExecutor executor, int kind) {
        this.loader = loader;
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void run() {
        executor.shutdown();
    }
}
