/*
 * Immutable record of a key's status, numeric id, type and prefix, with value equality over all
 * four fields and a readable toString.
 */
package keys;

import java.util.Objects;

import app.proto.ConnectionError;

public final class KeyRecord {
   public final ConnectionError status;
   public final int keyId;
   public final String keyType;
   public final String keyPrefix;

   public KeyRecord(ConnectionError status, int keyId, String keyType, String keyPrefix) {
      this.status = status;
      this.keyId = keyId;
      this.keyType = keyType;
      this.keyPrefix = keyPrefix;
   }

   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof KeyRecord)) {
         return false;
      } else {
         KeyRecord record = (KeyRecord)other;
         // status is compared by reference, so two records match only when they hold the same
         // ConnectionError instance.
         if (this.status != record.status) {
            return false;
         } else if (this.keyId != record.keyId) {
            return false;
         } else if (!this.keyType.equals(record.keyType)) {
            return false;
         } else {
            return this.keyPrefix.equals(record.keyPrefix);
         }
      }
   }

   @Override
   public final int hashCode() {
      ConnectionError status = this.status;
      Integer keyId = this.keyId;
      String keyType = this.keyType;
      String keyPrefix = this.keyPrefix;
      Object[] values = new Object[]{status, keyId, keyType, keyPrefix};
      // Objects.hash over the same four values that equals compares gives equal records equal
      // hashes, and it accepts nulls.
      return Objects.hash(values);
   }

   @Override
   public final String toString() {
      // Type and prefix are wrapped in single quotes, for example (status=..., keyId=7,
      // keyType='x', keyPrefix='ab').
      return "(status=" + this.status + ", keyId=" + this.keyId + ", keyType='" + this.keyType + "', keyPrefix='" + this.keyPrefix + "')";
   }
}
