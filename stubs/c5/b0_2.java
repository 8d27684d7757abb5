// Stand-in for the runnable of media3's VideoRendererEventListener.EventDispatcher that reports a
// rendered first frame, under its shortened name.
package c5;

public final class b0_2 implements Runnable {
    private final f_2.EventDispatcher dispatcher;
    private final Object surface;
    private final long renderTimeMs;

    public b0_2(f_2.EventDispatcher dispatcher, Object surface, long renderTimeMs) {
        this.dispatcher = dispatcher;
        this.surface = surface;
        this.renderTimeMs = renderTimeMs;
    }

    @Override
    public void run() {
    }
}
