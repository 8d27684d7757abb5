/*
 * Collects each channel's group name in channel order, skips channels whose group is null, and
 * passes the list to m_2.w0 for the result. Both branches of the switch run the same steps, so
 * `variant` does not change what b returns.
 */
package app.schedule;

import com.pelverel.shared.model.Channel;
import com.pelverel.shared.model.Playlist;

import fb.m_2;

import java.util.ArrayList;

import sb.a_2;

public final class PlaylistChannelIds implements a_2 {
   public final int variant;
   public final Playlist $playlist;

   public PlaylistChannelIds(Playlist playlist, int variant) {
      this.variant = variant;
      this.$playlist = playlist;
   }

   @Override
   public final Object b() {
      switch (this.variant) {
         case 0: {
            Iterable channels = this.$playlist.channels;
            ArrayList groups = new ArrayList();
            for (Channel channel : (Iterable<Channel>) channels) {
               String group = channel.group;
               if (group != null) {
                  groups.add(group);
               }
            }

            return m_2.w0(groups);
         }
         default: {
            Iterable channels = this.$playlist.channels;
            ArrayList groups = new ArrayList();
            for (Channel channel : (Iterable<Channel>) channels) {
               String group = channel.group;
               if (group != null) {
                  groups.add(group);
               }
            }

            return m_2.w0(groups);
         }
      }
   }
}
