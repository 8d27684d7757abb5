/*
 * Immutable value holding a token, a device id and a device name, delivered as a SessionEvent.
 * Equality and hashing cover all three fields, so two events built from equal strings compare
 * equal and hash alike.
 */
package app.api;

import app.background.CommonUtils;
import app.compose.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ClaimedDevice implements SessionEvent {
   public final String token;
   public final String deviceId;
   public final String deviceName;

   /**
    * Each argument is null-checked first, so a null raises an exception before any field is set.
    */
   public ClaimedDevice(String token, String deviceId, String deviceName) {
      Intrinsics.checkNotNullParameter(token, "token");
      Intrinsics.checkNotNullParameter(deviceId, "deviceId");
      Intrinsics.checkNotNullParameter(deviceName, "deviceName");
      this.token = token;
      this.deviceId = deviceId;
      this.deviceName = deviceName;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ClaimedDevice)) {
         return false;
      } else {
         ClaimedDevice device = (ClaimedDevice) other;
         if (!Intrinsics.areEqual(this.token, device.token)) {
            return false;
         } else if (!Intrinsics.areEqual(this.deviceId, device.deviceId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.deviceName, device.deviceName);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from the token's hash times 31, folds in deviceId through combineHashString, then
      // adds the deviceName hash, so every field that equals compares also feeds the hash.
      int partial = CommonUtils.combineHashString(this.token.hashCode() * 31, 31, this.deviceId);
      return this.deviceName.hashCode() + partial;
   }

   @Override
   public final String toString() {
      // The pieces are assembled in the order "Claimed(token=", token, ", deviceId=", deviceId, ",
      // deviceName=", deviceName, ")".
      return ComposeUtils.concatTail(CommonUtils.buildStringBuilder("Claimed(token=", this.token, ", deviceId=", this.deviceId, ", deviceName="), this.deviceName, ")");
   }
}
