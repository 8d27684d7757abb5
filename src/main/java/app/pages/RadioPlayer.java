/*
 * Drives internet-radio playback on the player taken from playerHolder and mirrors it in
 * observable state: the station, the play flag, an integer player state kept in volumeState, the
 * track title and the error text. play(station, url) builds a media item with station metadata and
 * starts it. The one-argument play and prepare record a station before its stream is known, and
 * stop clears everything, but only while a station is set. RadioPlayerListener, attached on the
 * first two-argument play, feeds later player events into the same states.
 */
package app.pages;

import android.content.Context;
import android.net.Uri;

import app.dispatch.TaskRunner;

import c4.f0_2;
import c4.c0_2;
import c4.e0_2;
import c4.t_2;
import c4.v_2;
import c4.w_2;
import c4.x_2;
import c4.y_2;
import c4.z_2;

import com.pelverel.shared.model.RadioStation;

import hc.a1_2;
import hc.l0_2;
import hc.p_2;

import java.util.Collections;
import java.util.List;

import k4.b0_2;

import p8.w0_2;

import app.ui5.DelegateHolder;

import tb.Intrinsics;

import wc.r_2;

public final class RadioPlayer {
   private static final RadioPlayerCompanion Companion = new RadioPlayerCompanion();
   public final Context context;
   public final DelegateHolder playerHolder;
   public final r_2 httpClient;
   /**
    * Built on first use through a TaskRunner bound to this player; play casts its value to the
    * media source factory it uses.
    */
   public final kotlin.Lazy exoPlayerLazy;
   public final a1_2 stationState;
   public final l0_2 stationFlow;
   public final a1_2 playingState;
   public final l0_2 playingFlow;
   /**
    * Holds an integer player state rather than a volume: the listener's s(int) writes into it, and
    * play, prepare and stop set it to 2, 2 and 1.
    */
   public final a1_2 volumeState;
   public final l0_2 volumeFlow;
   public final a1_2 titleState;
   public final l0_2 titleFlow;
   public final a1_2 errorState;
   public final l0_2 errorFlow;
   public boolean hasPendingStop;
   /**
    * Keeps playerListener from being added to the player's listener set more than once.
    */
   public boolean listenerAttached;
   public String currentUrl;
   public final PlaylistState playlistHolder;
   public final RadioPlayerListener playerListener;

   public RadioPlayer(Context context, DelegateHolder playerHolder, PlaylistState playlistHolder, r_2 httpClient) {
      this.context = context;
      this.playerHolder = playerHolder;
      this.playlistHolder = playlistHolder;
      this.httpClient = httpClient;
      this.stationState = p_2.c(null);
      this.stationFlow = new l0_2(this.stationState);
      this.playingState = p_2.c(Boolean.FALSE);
      this.playingFlow = new l0_2(this.playingState);
      this.volumeState = p_2.c(1);
      this.volumeFlow = new l0_2(this.volumeState);
      this.titleState = p_2.c(null);
      this.titleFlow = new l0_2(this.titleState);
      this.errorState = p_2.c(null);
      this.errorFlow = new l0_2(this.errorState);
      this.exoPlayerLazy = eb.a_2.d(new TaskRunner(7, this));
      this.playerListener = new RadioPlayerListener(this);
   }

   public final void play(RadioStation station, String streamUrl) {
      b0_2 player = (b0_2)this.playerHolder.delegate;
      Intrinsics.checkNotNullParameter(station, "station");
      Intrinsics.checkNotNullParameter(streamUrl, "streamUrl");
      if (!this.listenerAttached) {
         f4.k_2 listeners = player.l;
         listeners.a(this.playerListener);
         this.listenerAttached = true;
      }

      // Starting radio clears the playlist holder's loadingState, which is the value PlaylistState
      // exposes as selectedChannel.
      this.playlistHolder.loadingState.j(null);
      player.k0();
      w4.p_2 mediaSourceFactory = (w4.p_2)this.exoPlayerLazy.getValue();
      // Subtitle: first non-blank of now playing, first tag, codec, else a fixed placeholder.
      String subtitle = station.nowPlaying;
      label: {
         if (subtitle != null) {
            if (bc.m_2.y0(subtitle)) {
               subtitle = null;
            }

            if (subtitle != null) {
               break label;
            }
         }

         // The first tag is consulted only when nowPlaying is null or blank. For example, a blank
         // nowPlaying with tags [jazz] yields jazz.
         subtitle = (String)fb.m_2.C0(station.tags);
         if (subtitle == null || bc.m_2.y0(subtitle)) {
            subtitle = null;
         }

         if (subtitle == null) {
            subtitle = station.codec;
            if (subtitle == null || bc.m_2.y0(subtitle)) {
               subtitle = null;
            }

            if (subtitle == null) {
               subtitle = "nook";
            }
         }
      }

      e0_2 metadataBuilder = new e0_2();
      metadataBuilder.a = station.name;
      metadataBuilder.b = subtitle;
      metadataBuilder.l = Boolean.FALSE;
      Boolean playing = metadataBuilder.m = Boolean.TRUE;
      String artworkUrl = station.faviconUrl;
      // A null or blank favicon leaves the artwork unset instead of parsing an empty URI.
      if (artworkUrl != null) {
         if (bc.m_2.y0(artworkUrl)) {
            artworkUrl = null;
         }

         if (artworkUrl != null) {
            metadataBuilder.h = Uri.parse(artworkUrl);
         }
      }

      f0_2 metadata = new f0_2(metadataBuilder);
      t_2 clippingBuilder = new t_2();
      // The media item's DRM configuration builder (under a3.f_2, a name Compose's Shape holds here) is left unbuilt: it is unused.
      List emptyList = Collections.EMPTY_LIST;
      w0_2 emptyImmutableList = w0_2.o;
      w_2 liveBuilder = new w_2();
      z_2 requestMetadata = z_2.a;
      Uri uri = Uri.parse(streamUrl);
      String mediaId = station.stationUuid;
      // The media id must not be null.
      mediaId.getClass();
      y_2 localConfiguration = uri != null ? new y_2(uri, null, null, emptyList, emptyImmutableList, -9223372036854775807L) : null;
      // The media item, built from the station uuid, the URI configuration and the metadata above,
      // goes through the lazily built factory into a single source.
      w4.a_2 mediaSource = mediaSourceFactory.c(new c0_2(mediaId, new v_2(clippingBuilder), localConfiguration, new x_2(liveBuilder), metadata, requestMetadata));
      player.q0();
      List mediaSources = Collections.singletonList(mediaSource);
      player.q0();
      player.q0();
      // The single source replaces whatever the player held, then Y and f0(true) follow, and only
      // after that are the state values updated.
      player.d0(mediaSources, -1, -9223372036854775807L, true);
      player.Y();
      player.f0(true);
      // currentUrl is set only here, so after prepare or stop it stays null until a stream
      // actually plays.
      this.currentUrl = streamUrl;
      this.errorState.j(null);
      a1_2 stationState = this.stationState;
      stationState.k(null, station);
      a1_2 playingState = this.playingState;
      playingState.k(null, playing);
      Integer buffering = 2;
      a1_2 volumeState = this.volumeState;
      // playing is the same Boolean.TRUE written into the metadata's field m, so the play flag
      // starts as true before any listener callback.
      volumeState.k(null, buffering);
   }

   /** Selects the station ahead of its stream lookup (the one-argument form the radio lists call): prepare. */
   public final void play(RadioStation station) {
      prepare(station);
   }

   public final void prepare(RadioStation station) {
      Intrinsics.checkNotNullParameter(station, "station");
      // Only here is the player call wrapped: a failure is handed to eb.a_2.b, and the state below
      // is still reset.
      try {
         ((b0_2)this.playerHolder.delegate).k0();
      } catch (Throwable error) {
         eb.a_2.b(error);
      }

      // Clears the title, marks the station as selected but not playing, and drops any old error
      // and URL, so the UI can show the station while its stream is looked up.
      this.titleState.j(null);
      a1_2 stationState = this.stationState;
      stationState.k(null, station);
      Boolean playing = Boolean.FALSE;
      a1_2 playingState = this.playingState;
      playingState.k(null, playing);
      Integer buffering = 2;
      a1_2 volumeState = this.volumeState;
      volumeState.k(null, buffering);
      this.errorState.j(null);
      this.currentUrl = null;
   }

   public final void stop() {
      a1_2 stationState = this.stationState;
      // With no station set, stop does nothing, not even calling the player.
      if (stationState.getValue() != null) {
         ((b0_2)this.playerHolder.delegate).k0();
         this.titleState.j(null);
         stationState.j(null);
         Boolean playing = Boolean.FALSE;
         a1_2 playingState = this.playingState;
         playingState.k(null, playing);
         Integer idle = 1;
         a1_2 volumeState = this.volumeState;
         volumeState.k(null, idle);
         this.errorState.j(null);
         this.currentUrl = null;
      }
   }
}
