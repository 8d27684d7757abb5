/*
 * Video analytics listener that turns renderer events into AppLog lines. It logs dropped frames,
 * the first rendered frame, codec errors with any nested codec exception's diagnostics, decoder
 * initialisation by name, and each new input format with its codecs, frame rate, color info and
 * reuse results. It keeps no state, and each callback builds its message from its own arguments.
 */
package app.pages;

import android.media.MediaCodec;

import app.ui.ResultMapper;

import c4.q_2;

import tb.Intrinsics;

import z9.AppLog;

public final class VideoRendererLogger implements l4.b_2 {
   @Override
   public final void g(int frames, long elapsedMs, l4.a_2 eventTime) {
      // Logged as a warning with the frame count and the time span it covers, for example "Dropped
      // video frames: 12 in 1000ms".
      AppLog.log(24, "WARN", "Dropped video frames: " + frames + " in " + elapsedMs + "ms", null);
   }

   @Override
   public final void h(l4.a_2 eventTime, Object output) {
      Intrinsics.checkNotNullParameter(output, "output");
      AppLog.log(24, "INFO", "First video frame rendered", null);
   }

   @Override
   public final void l(l4.a_2 eventTime, Exception error) {
      // Look a few levels down the cause chain for a codec exception.
      MediaCodec.CodecException codecException = (MediaCodec.CodecException)ac.m_2.Y(ac.m_2.X(ac.m_2.d0(ac.m_2.Z(error, new ResultMapper(17)), 4), CodecExceptionMatcher.renderMatcher));
      String message = "Video codec error: ".concat(error.getClass().getSimpleName());
      String detail;
      // When the renderMatcher walk finds no codec exception, only the error's class name is
      // logged.
      if (codecException != null) {
         detail = "diagnostic=" + codecException.getDiagnosticInfo() + " transient=" + codecException.isTransient() + " recoverable=" + codecException.isRecoverable();
      } else {
         detail = null;
      }

      AppLog.log(16, "ERROR", message, detail);
   }

   @Override
   public final void j(l4.a_2 eventTime, String decoderName) {
      Intrinsics.checkNotNullParameter(decoderName, "decoderName");
      AppLog.log(24, "INFO", "Video decoder initialized: ".concat(decoderName), null);
   }

   @Override
   public final void n(l4.a_2 eventTime, q_2 format, k4.g reuse) {
      Intrinsics.checkNotNullParameter(format, "format");
      String message = "Video input: " + format.n + " " + format.u + "x" + format.v;
      String codecs = format.k;
      float frameRate = format.w;
      c4.h_2 colorInfo = format.B;
      Integer discardReasons = null;
      Integer reuseResult;
      // Without a reuse evaluation, both reuse and discard print as null; otherwise they come from
      // the fields d and e.
      if (reuse != null) {
         reuseResult = reuse.d;
      } else {
         reuseResult = null;
      }

      if (reuse != null) {
         discardReasons = reuse.e;
      }

      AppLog.log(16, "INFO", message, "codecs=" + codecs + " fps=" + frameRate + " colorInfo=" + colorInfo + " reuse=" + reuseResult + " discard=" + discardReasons);
   }
}
