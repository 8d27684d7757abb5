// Stand-in for Compose's TypefaceCompatApi26 paint cache under a renamed name: one Paint a thread.
package font;

public final class PaintHolder {
    public static final ThreadLocal PAINT_CACHE = new ThreadLocal();

    private PaintHolder() {
    }
}
