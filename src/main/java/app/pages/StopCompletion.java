/*
 * Value object naming a finished item. success is not stored and always reads true, so equality
 * and hashing depend on itemId alone.
 */
package app.pages;

import tb.Intrinsics;

public final class StopCompletion {
   public final String itemId;

   public StopCompletion(String itemId) {
      Intrinsics.checkNotNullParameter(itemId, "itemId");
      this.itemId = itemId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof StopCompletion) {
            StopCompletion completion = (StopCompletion)other;
            if (Intrinsics.areEqual(this.itemId, completion.itemId)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      int itemHash = this.itemId.hashCode();
      int shifted = itemHash * 31;
      boolean success = true;
      // Matches a data-class hash with a constant true field: itemId.hashCode() * 31 + 1231.
      return Boolean.hashCode(success) + shifted;
   }

   @Override
   public final String toString() {
      return tb.j_2.d("StopCompletion(itemId=", this.itemId, ", success=true)");
   }
}
