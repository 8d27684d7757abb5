/*
 * Keeps the arguments of one PairingScreens.PairDeviceSheet call and replays them each time k runs
 * with a composer, so the sheet is drawn again with the same inputs. The incoming changed value is
 * unboxed and then ignored.
 */
package app.pairing;


import j0.d_2;
import j0.q_2;

import sb.a_2;
import sb.e_2;

public final class ErrorContentWrapper implements e_2 {
   public final int $changed;
   public final int $default;
   public final ServerSessionViewModel $modifier;
   public final a_2 $primaryContent;
   public final String $secondaryContent;
   public final a_2 $tertiaryContent;
   public final a_2 $uriHandler;

   public ErrorContentWrapper(ServerSessionViewModel modifier, a_2 primaryContent, String secondaryContent, a_2 uriHandler, a_2 tertiaryContent, int changed, int defaults) {
      this.$modifier = modifier;
      this.$primaryContent = primaryContent;
      this.$secondaryContent = secondaryContent;
      this.$uriHandler = uriHandler;
      this.$tertiaryContent = tertiaryContent;
      this.$changed = changed;
      this.$default = defaults;
   }

   public final Object k(Object composerArg, Object changedArg) {
      q_2 composer = (q_2)composerArg;
      ((Number)changedArg).intValue();
      // The stored $changed goes through d_2.c0 with bit 1 forced on, and $default is passed
      // unchanged.
      PairingScreens.PairDeviceSheet(this.$modifier, this.$primaryContent, this.$secondaryContent, this.$uriHandler, this.$tertiaryContent, composer, d_2.c0(this.$changed | 1), this.$default);
      return kotlin.Unit.INSTANCE;
   }
}
