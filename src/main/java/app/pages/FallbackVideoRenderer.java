/*
 * Video renderer that widens decoder lookup. When the base class finds no decoder, or reports the
 * format as unsupported, it asks TvComposables.toHevcFallback for a substitute format and repeats
 * the same query with it. Both overrides check their arguments first and return the base result
 * unchanged when no fallback exists.
 */
package app.pages;

import android.content.Context;
import android.os.Handler;

import c4.q_2;

import k4.y_2;

import t4.j_2;
import t4.k_2;
import t4.u_2;

import tb.Intrinsics;

import app.home2.TvComposables;

import java.util.ArrayList;

public final class FallbackVideoRenderer extends c5.f_2 {
   public FallbackVideoRenderer(Context context, k_2 codecFactory, boolean enableFallback, Handler handler, y_2 eventListener) {
      super(context, codecFactory, enableFallback, handler, eventListener);
   }

   // Retries with a fallback format when no decoder handles the original one.
   @Override
   public final ArrayList Q(j_2 mediaCodecSelector, q_2 format, boolean secure) throws u_2 {
      Intrinsics.checkNotNullParameter(mediaCodecSelector, "mediaCodecSelector");
      Intrinsics.checkNotNullParameter(format, "format");
      ArrayList decoderInfos = super.Q(mediaCodecSelector, format, secure);
      // Only an empty list triggers the retry, and the retry's list is returned even when it is
      // empty too.
      if (decoderInfos.isEmpty()) {
         q_2 fallback = TvComposables.toHevcFallback(format);
         if (fallback != null) {
            return super.Q(mediaCodecSelector, fallback, secure);
         }
      }

      return decoderInfos;
   }

   @Override
   public final int t0(j_2 mediaCodecSelector, q_2 format) throws u_2 {
      Intrinsics.checkNotNullParameter(mediaCodecSelector, "mediaCodecSelector");
      Intrinsics.checkNotNullParameter(format, "format");
      int support = super.t0(mediaCodecSelector, format);
      // The low three bits hold the format-support code. For example, support 0x1B gives 3 and is
      // kept, while 0x19 gives 1, so the fallback's whole result replaces it.
      int formatSupport = support & 7;
      if (formatSupport != 3 && formatSupport != 4) {
         q_2 fallback = TvComposables.toHevcFallback(format);
         if (fallback != null) {
            return super.t0(mediaCodecSelector, fallback);
         }
      }

      return support;
   }
}
