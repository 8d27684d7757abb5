// Stand-in for androidx.media3.exoplayer.video.MediaCodecVideoRenderer under its shortened name:
// Q lists the decoders for a format, t0 rates how well the format is supported (the stand-in
// device has no decoders: none and unsupported).
package c5;

import android.content.Context;
import android.os.Handler;

import java.util.ArrayList;

public class f_2 {
    public final Context context;
    public final t4.k_2 codecAdapterFactory;
    public final boolean enableDecoderFallback;
    public final Handler eventHandler;
    public final k4.y_2 eventListener;

    public f_2(Context context, t4.k_2 codecAdapterFactory, boolean enableDecoderFallback, Handler eventHandler, k4.y_2 eventListener) {
        this.context = context;
        this.codecAdapterFactory = codecAdapterFactory;
        this.enableDecoderFallback = enableDecoderFallback;
        this.eventHandler = eventHandler;
        this.eventListener = eventListener;
    }

    public ArrayList Q(t4.j_2 mediaCodecSelector, c4.q_2 format, boolean requiresSecureDecoder) throws t4.u_2 {
        return new ArrayList();
    }

    public int t0(t4.j_2 mediaCodecSelector, c4.q_2 format) throws t4.u_2 {
        return 0;
    }
}
