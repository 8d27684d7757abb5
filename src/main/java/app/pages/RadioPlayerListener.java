/*
 * Bridges player events into RadioPlayer's state. Metadata becomes the now-playing title, state
 * and play-when-ready changes are copied over, and errors clear the play flag and set a fixed
 * message. Every callback does nothing while no station is set, so events arriving after stop
 * cannot bring state back.
 */
package app.pages;

import c4.f0_2;
import c4.PlaybackException;
import c4.p0_2;

import com.pelverel.shared.model.RadioStation;

import hc.a1_2;

import tb.Intrinsics;

public final class RadioPlayerListener implements p0_2 {
   public final RadioPlayer controller;

   public RadioPlayerListener(RadioPlayer controller) {
      this.controller = controller;
   }

   @Override
   public final void v(f0_2 mediaMetadata) {
      Intrinsics.checkNotNullParameter(mediaMetadata, "mediaMetadata");
      RadioPlayer controller = this.controller;
      a1_2 stationState = controller.stationState;
      if (stationState.getValue() == null) {
         return;
      }

      RadioStation station = (RadioStation)stationState.getValue();
      CharSequence titleText = mediaMetadata.a;
      String nowPlaying = null;
      String title;
      // A blank or missing title or artist counts as absent.
      if (titleText == null || (title = titleText.toString()) == null || bc.m_2.y0(title)) {
         title = null;
      }

      CharSequence artistText = mediaMetadata.b;
      String artist;
      if (artistText == null || (artist = artistText.toString()) == null || bc.m_2.y0(artist)) {
         artist = null;
      }

      // A title equal to the station name carries no track information.
      boolean sameAsStation = Intrinsics.areEqual(title, station != null ? station.name : null);
      a1_2 titleState = controller.titleState;
      if (!sameAsStation) {
         // Artist Band with title Song gives "Band — Song". A missing artist, or one equal to the
         // title, leaves the plain title, and a missing title clears it even when an artist is
         // known.
         if (title != null && artist != null && !artist.equals(title)) {
            nowPlaying = tb.j_2.j(artist, " \u2014 ", title);
         } else if (title != null) {
            nowPlaying = title;
         }
      }

      titleState.j(nowPlaying);
   }

   @Override
   public final void s(int state) {
      RadioPlayer controller = this.controller;
      if (controller.stationState.getValue() != null) {
         a1_2 volumeState = controller.volumeState;
         Integer value = state;
         volumeState.k(null, value);
      }
   }

   @Override
   public final void F(boolean playWhenReady) {
      RadioPlayer controller = this.controller;
      if (controller.stationState.getValue() != null) {
         a1_2 playingState = controller.playingState;
         Boolean value = playWhenReady;
         playingState.k(null, value);
      }
   }

   @Override
   public final void c(PlaybackException error) {
      Intrinsics.checkNotNullParameter(error, "error");
      RadioPlayer controller = this.controller;
      if (controller.stationState.getValue() != null) {
         a1_2 playingState = controller.playingState;
         Boolean value = false;
         playingState.k(null, value);
         a1_2 errorState = controller.errorState;
         // The play flag becomes false, but the station stays set, so the failed station remains
         // shown with the message.
         errorState.k(null, "Couldn't play this station.");
      }
   }
}
