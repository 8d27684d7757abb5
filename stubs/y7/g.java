// Stand-in for coil.decode.DecodeResult under its shortened name: the drawable and whether it was
// sampled down.
package y7;

import android.graphics.drawable.Drawable;

public final class g {
    public final Drawable a;
    public final boolean b;

    public g(Drawable drawable, boolean isSampled) {
        this.a = drawable;
        this.b = isSampled;
    }
}
