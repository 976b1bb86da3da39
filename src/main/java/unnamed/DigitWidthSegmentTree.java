/*
 * Holds a float array and gives it value semantics: equality, hash code and text form all follow
 * the array's elements, not the array's identity.
 */
package unnamed;

import java.util.Arrays;

public final class DigitWidthSegmentTree {
   /**
    * Stored as passed in, so later writes to the caller's array change what equals and hashCode
    * report.
    */
   public final float[] segmentTree;

   public DigitWidthSegmentTree() {
      throw null;
   }

   public DigitWidthSegmentTree(float[] segmentTree) {
      this.segmentTree = segmentTree;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (other == this) {
         result = true;
      } else if (other instanceof DigitWidthSegmentTree) {
         DigitWidthSegmentTree tree = (DigitWidthSegmentTree)other;
         float[] ownTree = this.segmentTree;
         float[] otherTree = tree.segmentTree;
         result = tree instanceof DigitWidthSegmentTree && Arrays.equals(ownTree, otherTree);
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Equal contents give equal Arrays.hashCode values, so the XOR with a constant keeps this
      // consistent with equals.
      return Arrays.hashCode(this.segmentTree) ^ 1000003;
   }

   @Override
   public final String toString() {
      return "DigitWidthSegmentTree{segmentTree=" + Arrays.toString(this.segmentTree) + "}";
   }
}
