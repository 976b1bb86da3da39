/*
 * Immutable value pairing a shuffle order with an index and flags. The constructor rejects a null
 * order, which lets hashCode and toString call methods on it without checks.
 */
package unnamed;

public final class ShuffleInfo {
   public final aznl shuffleOrder;
   public final int shuffleIndex;
   public final int loopShuffleFlags;

   public ShuffleInfo() {
      throw null;
   }

   public ShuffleInfo(aznl shuffleOrder, int shuffleIndex, int loopShuffleFlags) {
      if (shuffleOrder == null) {
         throw new NullPointerException("Null shuffleOrder");
      }
      this.shuffleOrder = shuffleOrder;
      this.shuffleIndex = shuffleIndex;
      this.loopShuffleFlags = loopShuffleFlags;
   }

   @Override
   public final boolean equals(Object o) {
      if (o == this) {
         return true;
      }
      if (o instanceof ShuffleInfo) {
         ShuffleInfo other = (ShuffleInfo) o;
         // Compares the order with ListUtils.objectsEqual and the two ints directly.
         return ListUtils.objectsEqual(shuffleOrder, other.shuffleOrder) && shuffleIndex == other.shuffleIndex && loopShuffleFlags == other.loopShuffleFlags;
      }
      return false;
   }

   @Override
   public final int hashCode() {
      // Folds the three fields, in declaration order, with XOR and multiplication by 1000003,
      // using the same fields that equals compares, so equal objects hash alike.
      return ((shuffleOrder.hashCode() ^ 0xf4243) * 1000003 ^ shuffleIndex) * 1000003 ^ loopShuffleFlags;
   }

   @Override
   public final String toString() {
      return "ShuffleInfo{shuffleOrder=" + shuffleOrder.toString() + ", shuffleIndex=" + shuffleIndex + ", loopShuffleFlags=" + loopShuffleFlags + "}";
   }
}
