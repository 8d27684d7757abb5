/*
 * Holds station, buffering and error state objects, each created by p_2.c with null or false.
 * Station and buffering also get l0_2 views over the same objects.
 */
package app.pages;

import hc.a1_2;
import hc.l0_2;
import hc.p_2;

public final class PlaybackState {
   public final a1_2 stationState;
   public final l0_2 stationFlow;
   public final a1_2 bufferingState;
   public final l0_2 bufferingFlow;
   public final a1_2 errorState;
   public volatile boolean active;

   public PlaybackState() {
      this.stationState = p_2.c(null);
      this.stationFlow = new l0_2(this.stationState);
      this.bufferingState = p_2.c(false);
      this.bufferingFlow = new l0_2(this.bufferingState);
      this.errorState = p_2.c(null);
   }
}
