/*
 * Connection event naming the device that took over; equality and hash use only that name.
 */
package app.pelverel.coroutines;

public final class TakenOver implements ConnectionEvent {
   /**
    * Stored as deviceName, though the constructor parameter and the toString label both say
    * byDeviceName.
    */
   public final String deviceName;

   public TakenOver(String byDeviceName) {
      tb.Intrinsics.f(byDeviceName, "byDeviceName");
      this.deviceName = byDeviceName;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof TakenOver)) {
         return false;
      } else {
         TakenOver other = (TakenOver)o;
         return tb.Intrinsics.a(this.deviceName, other.deviceName);
      }
   }

   @Override
   public int hashCode() {
      return this.deviceName.hashCode();
   }

   @Override
   public String toString() {
      String name = this.deviceName;
      return "TakenOver(byDeviceName=" + name + ")";
   }
}
