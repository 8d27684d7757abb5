/*
 * Pairing outcome that carries an error message, implementing HandleEventContinuation. Equality
 * and hashing depend only on the message.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;

public final class PairingFailure implements HandleEventContinuation {
   public final String message;

   public PairingFailure(String message) {
      // A null message raises an exception at construction.
      Intrinsics.checkNotNullParameter(message, "message");
      this.message = message;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PairingFailure)) {
         return false;
      } else {
         PairingFailure failure = (PairingFailure) other;
         return Intrinsics.areEqual(this.message, failure.message);
      }
   }

   @Override
   public final int hashCode() {
      return this.message.hashCode();
   }

   @Override
   public final String toString() {
      // Passes "Failed(message=", the message and ")" to joinThree, in that order.
      return tb.j_2.joinThree("Failed(message=", this.message, ")");
   }
}
