/*
 * Player listener that writes diagnostics to AppLog. On track changes it logs the video track
 * groups joined into one line. On playback errors it logs the error text plus the cause's class
 * name and, when a codec exception lies beneath the cause, that exception's diagnostic info and
 * its transient and recoverable flags.
 */
package app.pages;

import android.media.MediaCodec;

import app.ui.ResultMapper;

import c4.PlaybackException;
import c4.d1_2;
import c4.c1_2;
import c4.p0_2;

import p8.g0_2;

import tb.Intrinsics;

import java.util.ArrayList;

import z9.AppLog;

public final class PlayerLogListener implements p0_2 {
   @Override
   public final void A(d1_2 tracks) {
      Intrinsics.checkNotNullParameter(tracks, "tracks");
      g0_2 groups = tracks.a;
      Intrinsics.checkNotNullExpressionValue(groups, "getGroups(...)");
      ArrayList videoGroups = new ArrayList();
      int size = groups.size();
      int index = 0;

      Object group;
      while(index < size) {
         group = groups.get(index);
         index += 1;
         // Track type 2 is video.
         if (((c1_2)group).b.c == 2) {
            videoGroups.add(group);
         }
      }

      // Nothing is logged when no group has the video type, so changes without video tracks stay
      // silent.
      if (!videoGroups.isEmpty()) {
         String joined = fb.m_2.I0(videoGroups, " | ", null, null, new ResultMapper(16), 30);
         AppLog.log(24, "INFO", "Video tracks: " + joined, null);
      }
   }

   @Override
   public final void c(PlaybackException error) {
      Intrinsics.checkNotNullParameter(error, "error");
      String message = "ExoPlayer error: ".concat(error.a());
      Throwable cause = error.getCause();
      String detail;
      if (cause != null) {
         // Look a few levels down the cause chain for a codec exception.
         MediaCodec.CodecException codecException = (MediaCodec.CodecException)ac.m_2.Y(ac.m_2.X(ac.m_2.d0(ac.m_2.Z(cause, new ResultMapper(15)), 4), CodecExceptionMatcher.diagnosticMatcher));
         detail = "cause: " + cause.getClass().getSimpleName();
         StringBuilder builder = new StringBuilder();
         builder.append(detail);
         // The chain walk yields null when no level holds a codec exception, and then the detail
         // carries only the cause's class name. Otherwise the detail reads like "cause:
         // IllegalStateException, diagnostic=..., transient=false, recoverable=true".
         if (codecException != null) {
            detail = ", diagnostic=" + codecException.getDiagnosticInfo();
            builder.append(detail);
            detail = ", transient=" + codecException.isTransient();
            builder.append(detail);
            detail = ", recoverable=" + codecException.isRecoverable();
            builder.append(detail);
         }

         detail = builder.toString();
      } else {
         // Without a cause, the error line is logged with a null detail.
         detail = null;
      }

      AppLog.log(16, "ERROR", message, detail);
   }
}
