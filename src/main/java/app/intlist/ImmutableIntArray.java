/*
 * Wraps an int array as a value: equality compares lengths and then each element in order, the
 * hash folds the elements with multiplier 31, and toString prints them bracketed and
 * comma-separated. The array reference is stored as passed, without a copy, and `end` holds its
 * length from construction.
 */
package app.intlist;

import java.io.Serializable;

import android.support.v4.media.session.b_2;

public final class ImmutableIntArray implements Serializable {
   public static final int START;
   public final int[] array;
   public final int end;

   static {
      START = 0;
      new ImmutableIntArray(new int[0]);
   }

   public ImmutableIntArray(int[] array) {
      int length = array.length;
      this.array = array;
      this.end = length;
   }

   public boolean equals(Object other) {
      boolean result = true;
      if (other != this) {
         if (other instanceof ImmutableIntArray) {
            ImmutableIntArray that = (ImmutableIntArray)other;
            int otherEnd = that.end;
            int thisEnd = this.end;
            // Differing lengths return false before any element is read, which also keeps the
            // index loop inside both arrays.
            if (thisEnd != otherEnd) {
               return false;
            } else {
               int i = 0;

               while(true) {
                  if (i < thisEnd) {
                     b_2.B(i, thisEnd);
                     int[] values = this.array;
                     b_2.B(i, otherEnd);
                     if (values[i] == that.array[i]) {
                        ++i;
                        continue;
                     }

                     result = false;
                  }

                  return result;
               }
            }
         } else {
            result = false;
            return result;
         }
      } else {
         return result;
      }
   }

   public int hashCode() {
      int hash = 1;
      int i = 0;

      int value;
      // Starting from 1, each step computes hash * 31 + value. For [1, 2] this gives 1 * 31 + 1 =
      // 32, then 32 * 31 + 2 = 994, the same formula java.util.List uses.
      for(int length = this.end; i < length; hash = value + hash * 31) {
         value = this.array[i];
         ++i;
      }

      return hash;
   }

   public String toString() {
      int length = this.end;
      if (length == 0) {
         return "[]";
      } else {
         StringBuilder builder = new StringBuilder(length * 5);
         builder.append('[');
         int[] values = this.array;
         // The first element is appended before the loop so that ", " appears only between
         // elements; [3, 4] prints as "[3, 4]".
         builder.append(values[0]);

         for(int i = 1; i < length; ++i) {
            builder.append(", ");
            builder.append(values[i]);
         }

         builder.append(']');
         return builder.toString();
      }
   }
}
