// Stand-in for androidx.media3.exoplayer.video.MediaCodecVideoRenderer under its shortened name:
// Q lists the decoders for a format, t0 rates how well the format is supported (the stand-in
// device has no decoders: none and unsupported). a1 is the output surface, P0 the event
// dispatcher (its handler posts to the listener), d1 whether the first frame was reported, and
// H0(dropped, consecutive) counts dropped buffers.
package c5;

import android.content.Context;
import android.os.Handler;

import java.util.ArrayList;

public class f_2 {
    public static class EventDispatcher {
        public Handler handler;
    }

    public Object a1;
    public final EventDispatcher P0 = new EventDispatcher();
    public boolean d1;
    public int droppedBuffers;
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

    public void H0(int droppedInputBufferCount, int droppedDecoderBufferCount) {
        droppedBuffers += droppedInputBufferCount + droppedDecoderBufferCount;
    }
}
