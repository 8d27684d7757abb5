// Stand-in for androidx.media3.exoplayer.text.TextRenderer under its shortened name; U is
// experimental legacy decoding.
package y4;

import android.os.Looper;

public final class d_2 {
    public final k4.y_2 output;
    public final Looper outputLooper;
    public boolean U;

    public d_2(k4.y_2 output, Looper outputLooper) {
        this.output = output;
        this.outputLooper = outputLooper;
    }
}
