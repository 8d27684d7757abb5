/*
 * Indexes guide programmes by channel id and finds which programme is airing on a channel at a
 * given moment, using a binary search over that channel's list. Equality, hashing and toString
 * depend only on the map. The value from TaskRunner(16, this) is computed on first use in
 * PUBLICATION mode.
 */
package app.schedule;

import app.dispatch.TaskRunner;

import com.pelverel.shared.model.Programme;

import eb.a_2;
import eb.g;

import fb.m_2;
import fb.v_2;

import java.util.List;
import java.util.Map;

import tb.Intrinsics;

public final class EpgIndex {
   public static final ProgrammeGrouper Companion = new ProgrammeGrouper();
   public static final EpgIndex EMPTY = new EpgIndex(v_2.k);
   public final Map<String, List<Programme>> byChannel;
   public final Object lazyChannels;

   public EpgIndex(Map byChannel) {
      this.byChannel = byChannel;
      this.lazyChannels = a_2.c(g.PUBLICATION, new TaskRunner(16, this));
   }

   // Index of the last programme starting at or before the given time, or -1 for an empty list.
   public static int findProgrammeIndex$app_tv_release(long time, List programmes) {
      if (programmes.isEmpty()) {
         return -1;
      } else {
         int low = 0;

         // Finds the largest index whose startMs is at or before `time`, which assumes the list is
         // ordered by startMs. For starts [0, 100, 200] and time 150, mid 1 moves low to 1, then
         // mid 2 moves high to 1, giving 1. Rounding mid up keeps low = mid from looping forever.
         // A time before the first start still yields 0.
         for(int high = programmes.size() - 1; low < high; ) {
            int mid = low + high + 1 >>> 1;
            if (((Programme)programmes.get(mid)).startMs <= time) {
               low = mid;
            } else {
               high = mid - 1;
            }
         }

         return low;
      }
   }

   public final Programme getProgrammeAt(String channelId, long time) {
      Intrinsics.f(channelId, "channelId");
      List programmes = (List)((Map)this.byChannel).get(channelId);
      if (programmes != null) {
         Programme programme = (Programme)m_2.D0(findProgrammeIndex$app_tv_release(time, programmes), programmes);
         // The search only bounds the start time, so `time` must also be before stopMs. For a
         // programme from 100 to 150, time 170 finds that programme but returns null, and so does
         // a time before the first programme.
         if (programme != null && time >= programme.startMs && time < programme.stopMs) {
            return programme;
         }
      }

      return null;
   }

   /** The end of the last programme of the guide (the latest last stop time over the channels), or null. */
   public final Long getCoverageEnd() {
      return (Long)((kotlin.Lazy)this.lazyChannels).getValue();
   }

   public boolean equals(Object o) {
      if (this != o) {
         if (o instanceof EpgIndex) {
            EpgIndex that = (EpgIndex)o;
            return this.byChannel.equals(that.byChannel);
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      return this.byChannel.hashCode();
   }

   @Override
   public String toString() {
      return "EpgIndex(byChannel=" + this.byChannel + ")";
   }
}
