/*
 * Builds an EpgIndex from a flat list of programmes. Programmes are first bucketed by channel id,
 * with channels in first-seen order. Each bucket is then ordered with SortComparator(2) through
 * m_2.R0 and stored in a second map sized by z_2.a0.
 */
package app.schedule;

import com.pelverel.shared.model.Programme;

import app.sorting.SortComparator;

import fb.m_2;
import fb.z_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import tb.Intrinsics;

public final class ProgrammeGrouper {
   public static EpgIndex groupByChannel(List programmes) {
      Intrinsics.f(programmes, "programmes");
      LinkedHashMap grouped = new LinkedHashMap();
      Iterator iterator = programmes.iterator();

      while(iterator.hasNext()) {
         Object programme = iterator.next();
         String channelId = ((Programme)programme).channelId;
         List existing = (List)grouped.get(channelId);
         Object bucket = existing;
         // The LinkedHashMap keeps channels in first-seen order, and a channel's bucket is created
         // at its first programme.
         if (existing == null) {
            bucket = new ArrayList();
            grouped.put(channelId, bucket);
         }

         ((List)bucket).add(programme);
      }

      // EpgIndex's binary search relies on each channel's list being ordered by startMs. The lists
      // keep the order applied here when they go into the index.
      LinkedHashMap sorted = new LinkedHashMap(z_2.a0(grouped.size()));
      Iterator entries = grouped.entrySet().iterator();

      while(entries.hasNext()) {
         Map.Entry entry = (Map.Entry)entries.next();
         sorted.put(entry.getKey(), m_2.R0((List)entry.getValue(), new SortComparator(2)));
      }

      return new EpgIndex(sorted);
   }
}
