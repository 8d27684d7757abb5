/*
 * Collector that turns each emitted playback position into at most one automatic intro skip. On
 * every emission it reads the segment list, the auto-skip and playing flags, a provider value and
 * the set of starts already skipped from Compose state. It then picks a qualifying intro segment,
 * records that segment's start as skipped and hands an AutoSkipRange to the callback held in
 * callbackState.
 */
package app.pages;

import kotlin.Unit;

import fb.d0_2;

import hc.i_2;

import j0.e1_2;
import j0.z0_2;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function1;

import skip.AutoSkipRange;
import skip.SkipSegment;
import skip.SkipSegments;

import tb.Intrinsics;

import java.util.Iterator;
import java.util.Set;

public final class SkipSegmentCollector implements i_2 {
   public final e1_2 positionProvider;
   public final z0_2 playingState;
   public final z0_2 segmentsState;
   public final z0_2 callbackState;
   public final z0_2 autoSkipState;
   public final z0_2 alreadySkippedState;

   public SkipSegmentCollector(z0_2 segmentsState, z0_2 autoSkipState, z0_2 playingState, e1_2 positionProvider, z0_2 alreadySkippedState, z0_2 callbackState) {
      this.segmentsState = segmentsState;
      this.autoSkipState = autoSkipState;
      this.playingState = playingState;
      this.positionProvider = positionProvider;
      this.alreadySkippedState = alreadySkippedState;
      this.callbackState = callbackState;
   }

   @Override
   public final Object h(Object value, Continuation continuation) {
      AutoSkipRange range;
      z0_2 skippedState;
      label38: {
         long position = ((Number)value).longValue();
         SkipSegments segments = (SkipSegments)this.segmentsState.getValue();
         boolean autoSkip = (Boolean)this.autoSkipState.getValue();
         boolean playing = (Boolean)this.playingState.getValue();
         long providerValue = this.positionProvider.k();
         skippedState = this.alreadySkippedState;
         Set skipped = (Set)skippedState.getValue();
         Intrinsics.checkNotNullParameter(segments, "segments");
         Intrinsics.checkNotNullParameter(skipped, "alreadySkipped");
         // No segment is considered while auto-skip is off, playback is paused or the provider
         // value is zero or negative.
         if (autoSkip && playing && providerValue > 0L) {
            Iterator iterator = segments.intro.iterator();
            Object candidate;

            // Find the first segment containing the position that was not skipped yet.
            do {
               if (!iterator.hasNext()) {
                  candidate = null;
                  break;
               }

               candidate = iterator.next();
               SkipSegment segment = (SkipSegment)candidate;
               long startMs = segment.startMs;
               // Skipped segments are keyed by their start time, so two segments that share a
               // start count as one.
               if (position >= startMs && position < segment.endMs && !skipped.contains(startMs)) {
                  break;
               }
            } while(true);

            SkipSegment match = (SkipSegment)candidate;
            // Only skip when at least two seconds of the segment remain.
            if (match != null && match.endMs - position >= 2000L) {
               range = new AutoSkipRange(position, match.endMs, match.startMs);
               break label38;
            }
         }

         range = null;
      }

      Object result = Unit.INSTANCE;
      if (range == null) {
         return result;
      } else {
         Set current = (Set)skippedState.getValue();
         long segmentStart = range.segmentStartMs;
         // The start is recorded before the callback runs, so a position emitted during or after
         // the jump cannot trigger the same segment again.
         skippedState.setValue(d0_2.L(current, new Long(segmentStart)));
         ((Function1)this.callbackState.getValue()).invoke(range);
         return result;
      }
   }
}
