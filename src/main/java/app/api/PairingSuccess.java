/*
 * Pairing outcome that wraps a PairCodeResponseDto, implementing HandleEventContinuation. Two
 * successes are equal exactly when their responses are equal under that type's equals, and they
 * share its hash.
 */
package app.api;

import com.pelverel.tv.server.PairCodeResponseDto;
import kotlin.jvm.internal.Intrinsics;

public final class PairingSuccess implements HandleEventContinuation {
   public final PairCodeResponseDto response;

   public PairingSuccess(PairCodeResponseDto response) {
      // A null response raises an exception at construction.
      Intrinsics.checkNotNullParameter(response, "response");
      this.response = response;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PairingSuccess)) {
         return false;
      } else {
         PairingSuccess success = (PairingSuccess) other;
         return Intrinsics.areEqual(this.response, success.response);
      }
   }

   @Override
   public final int hashCode() {
      return this.response.hashCode();
   }

   @Override
   public final String toString() {
      // The text between the parentheses comes from the response's own toString.
      return "Success(response=" + this.response + ")";
   }
}
