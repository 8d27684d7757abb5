/*
 * Shared channel state for the TV screens. setPlaylist indexes the playlist's channels by group
 * and by id and then publishes the playlist. selectChannel and its two aliases store the chosen
 * channel, and setRefreshing toggles a refresh flag. Each value lives in a p_2.c state object with
 * an l0_2 view, and the alias fields point at the same views and maps, so a write is seen under
 * either name.
 */
package app.pages;

import com.pelverel.shared.model.Channel;
import com.pelverel.shared.model.Playlist;

import fb.o_2;
import fb.v_2;
import fb.z_2;

import hc.a1_2;
import hc.l0_2;
import hc.p_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import tb.Intrinsics;

public final class PlaylistState {
   public final a1_2 playlistState;
   public final l0_2 playlistFlow;
   public final a1_2 selectedChannelState;
   public final l0_2 selectedChannelFlow;
   public final a1_2 loadingState;
   public final l0_2 loadingFlow;
   public final a1_2 refreshState;
   public final l0_2 refreshFlow;
   /**
    * setPlaylist replaces this map as a whole; it is volatile so that a reader on another thread
    * sees the newest map reference.
    */
   public volatile Object channelsByGroup;
   public volatile Object channelsById;
   // The same flows and maps under the names the guide screen reads them by: the playlist, the
   // selected group, the playing channel, channels by group and by id.
   public final l0_2 playlists;
   public final l0_2 selectedPlaylistId;
   public final l0_2 selectedChannel;
   public volatile Object groupMap;
   public volatile Object flattenedMap;

   public PlaylistState() {
      Object emptyMap = v_2.k;
      this.channelsByGroup = emptyMap;
      this.channelsById = emptyMap;
      this.playlistState = p_2.c(null);
      this.playlistFlow = new l0_2(this.playlistState);
      this.selectedChannelState = p_2.c(null);
      this.selectedChannelFlow = new l0_2(this.selectedChannelState);
      this.loadingState = p_2.c(null);
      this.loadingFlow = new l0_2(this.loadingState);
      this.refreshState = p_2.c(false);
      this.refreshFlow = new l0_2(this.refreshState);
      this.playlists = this.playlistFlow;
      this.selectedPlaylistId = this.selectedChannelFlow;
      // selectedChannel reads loadingState, which is where selectChannel stores the channel.
      this.selectedChannel = this.loadingFlow;
      this.groupMap = emptyMap;
      this.flattenedMap = emptyMap;
   }

   /**
    * Clears the playlist, both channel states and the refresh flag, but leaves the group and id
    * maps holding the last playlist's channels.
    */
   public final void reset() {
      this.playlistState.j(null);
      this.selectedChannelState.j(null);
      this.loadingState.j(null);
      Boolean refreshing = false;
      this.refreshState.k(null, refreshing);
   }

   public final void selectChannel(Channel channel) {
      Intrinsics.checkNotNullParameter(channel, "channel");
      a1_2 state = this.loadingState;
      state.k(null, channel);
   }

   /** selectChannel under the name the home and channel callbacks call. */
   public final void select(Channel channel) {
      selectChannel(channel);
   }

   /** selectChannel under the name the channels screen's play handler calls (recents.add). */
   public final void add(Channel channel) {
      selectChannel(channel);
   }

   public final void setRefreshing(boolean refreshing) {
      Boolean value = refreshing;
      a1_2 state = this.refreshState;
      state.k(null, value);
   }

   public final void setPlaylist(Playlist playlist) {
      Iterable channels = playlist.channels;
      LinkedHashMap byGroup = new LinkedHashMap();
      Iterator iterator = channels.iterator();

      while(iterator.hasNext()) {
         Object channel = iterator.next();
         String group = ((Channel)channel).group;
         Object list;
         // Groups keep their order of first appearance, and channels keep playlist order inside
         // each group; a null group is treated as a key like any other.
         if ((list = byGroup.get(group)) == null) {
            list = new ArrayList();
            byGroup.put(group, list);
         }

         ((List)list).add(channel);
      }

      this.channelsByGroup = byGroup;
      this.groupMap = byGroup;
      channels = playlist.channels;
      int capacity = z_2.a0(o_2.o0(channels, 10));
      // The id map's initial capacity is never below 16.
      capacity = capacity < 16 ? 16 : capacity;
      Map byId = new LinkedHashMap(capacity);

      for(iterator = channels.iterator(); iterator.hasNext(); ) {
         Object channel = iterator.next();
         // A duplicate id keeps its first position, but the later channel replaces the value, so
         // byId can hold fewer entries than the playlist.
         byId.put(((Channel)channel).id, channel);
      }

      this.channelsById = byId;
      this.flattenedMap = byId;
      // Both maps are assigned before the playlist is published, so a collector reacting to the
      // new playlist already finds matching maps.
      a1_2 state = this.playlistState;
      state.k(null, playlist);
   }
}
