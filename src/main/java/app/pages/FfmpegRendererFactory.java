/*
 * Overrides two of the base factory's hooks so that each adds exactly one renderer to the list it
 * is given. Neither calls the base hook, so nothing else is added through them.
 */
package app.pages;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import k4.y_2;

import tb.Intrinsics;

import java.util.ArrayList;

public final class FfmpegRendererFactory extends io.github.anilbeesetti.nextlib.media3ext.ffdecoder.f_2 {
   public FfmpegRendererFactory(Context context) {
      super(context);
   }

   @Override
   public final void c(Context context, int rendererMode, boolean enableFallback, Handler handler, y_2 eventListener, ArrayList out) {
      Intrinsics.checkNotNullParameter(context, "context");
      // The inherited field b is passed as the codec factory, and no other video renderer is added
      // here.
      out.add(new FallbackVideoRenderer(context, b, enableFallback, handler, eventListener));
   }

   @Override
   public final void b(Context context, y_2 output, Looper outputLooper, ArrayList out) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(outputLooper, "outputLooper");
      y4.d_2 renderer = new y4.d_2(output, outputLooper);
      renderer.U = true;
      out.add(renderer);
   }
}
