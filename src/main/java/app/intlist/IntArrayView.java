/*
 * Presents the slice [fromIndex, toIndex) of an int array as a List of Integer. Each view index is
 * turned into an array index by adding fromIndex, and set writes straight into the shared array.
 * subList returns a narrower view over the same array, or an empty list when the range is empty,
 * so views made that way hold at least one element. isEmpty and toString depend on that.
 */
package app.intlist;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

import android.support.v4.media.session.b_2;

import q3.j_2;

public final class IntArrayView extends AbstractList implements RandomAccess, Serializable {
   public final int[] elements;
   public final int fromIndex;
   public final int toIndex;

   public IntArrayView(int fromIndex, int toIndex, int[] elements) {
      this.elements = elements;
      this.fromIndex = fromIndex;
      this.toIndex = toIndex;
   }

   public boolean contains(Object o) {
      boolean isInteger = o instanceof Integer;
      boolean found = false;
      if (isInteger) {
         // j_2.r runs over the absolute range; a result of -1 means absent, and any other value
         // counts as found.
         if (j_2.r(this.elements, (Integer)o, this.fromIndex, this.toIndex) != -1) {
            found = true;
         }
      }

      return found;
   }

   public boolean equals(Object o) {
      if (o == this) {
         return true;
      } else if (o instanceof IntArrayView) {
         IntArrayView that = (IntArrayView)o;
         int size = this.size();
         // Sizes are compared first. Elements are then matched at the same offset from each view's
         // own fromIndex, so views at different positions or over different arrays can be equal.
         // Other lists go to AbstractList's comparison.
         if (that.size() != size) {
            return false;
         } else {
            for(int i = 0; i < size; ++i) {
               if (this.elements[this.fromIndex + i] != that.elements[that.fromIndex + i]) {
                  return false;
               }
            }

            return true;
         }
      } else {
         return super.equals(o);
      }
   }

   public Object get(int index) {
      b_2.B(index, this.size());
      return this.elements[this.fromIndex + index];
   }

   public int hashCode() {
      int hash = 1;

      for(int i = this.fromIndex; i < this.toIndex; ++i) {
         // This is the same 31-multiplier fold as ImmutableIntArray, so equal contents give equal
         // hashes.
         hash = hash * 31 + this.elements[i];
      }

      return hash;
   }

   public int indexOf(Object o) {
      int result = -1;
      if (o instanceof Integer) {
         int found = j_2.r(this.elements, (Integer)o, this.fromIndex, this.toIndex);
         if (found >= 0) {
            // The absolute position is mapped back to a view index: with fromIndex 3, a match at
            // array index 5 returns 2.
            result = found - this.fromIndex;
         }
      }

      return result;
   }

   public boolean isEmpty() {
      return false;
   }

   public int lastIndexOf(Object o) {
      int result = -1;
      if (o instanceof Integer) {
         int target = (Integer)o;
         int i = this.toIndex;

         int start;
         // Scans backwards from toIndex - 1, and going below fromIndex sets -1 and stops. With
         // range [2, 6) and the last match at index 4, the result is 2.
         do {
            --i;
            start = this.fromIndex;
            if (i < start) {
               i = -1;
               break;
            }
         } while(this.elements[i] != target);

         if (i >= 0) {
            result = i - start;
         }
      }

      return result;
   }

   public Object set(int index, Object value) {
      Integer newValue = (Integer)value;
      b_2.B(index, this.size());
      index += this.fromIndex;
      int[] values = this.elements;
      int previous = values[index];
      // getClass on a null value throws NullPointerException before the array is written, so a
      // failed set leaves the element unchanged.
      newValue.getClass();
      values[index] = newValue;
      return previous;
   }

   public int size() {
      return this.toIndex - this.fromIndex;
   }

   public List subList(int from, int to) {
      b_2.E(from, to, this.size());
      // Bounds are relative to this view: with fromIndex 2, subList(1, 3) covers array indices 3
      // and 4.
      return (List)(from == to ? Collections.emptyList() : new IntArrayView(this.fromIndex + from, this.fromIndex + to, this.elements));
   }

   public String toString() {
      StringBuilder builder = new StringBuilder(this.size() * 5);
      builder.append('[');
      builder.append(this.elements[this.fromIndex]);

      for(int i = this.fromIndex + 1; i < this.toIndex; ++i) {
         builder.append(", ");
         builder.append(this.elements[i]);
      }

      builder.append(']');
      return builder.toString();
   }
}
