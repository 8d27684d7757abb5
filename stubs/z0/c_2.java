// Stand-in for androidx.compose.ui.draw.CacheDrawScope under its shortened name: a Density whose k
// (cacheParams) tells the layout direction and size of what is drawn.
package z0;

public class c_2 extends p2.b_2 {
    public final Params k;

    public c_2(Params k) {
        super(p2.b_2.TV.c(), p2.b_2.TV.p());
        this.k = k;
    }

    /** BuildDrawCacheParams: the layout direction and packed size of the drawn node. */
    public static final class Params {
        private final p2.k_2 layoutDirection;
        private final long size;

        public Params(p2.k_2 layoutDirection, long size) {
            this.layoutDirection = layoutDirection;
            this.size = size;
        }

        public p2.k_2 getLayoutDirection() {
            return layoutDirection;
        }

        public long getSize() {
            return size;
        }
    }
}
