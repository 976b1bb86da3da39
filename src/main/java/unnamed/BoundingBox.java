/*
 * Immutable pair of a long timestamp and a Size; it is equal to another only when both match.
 * create builds one with a 0×0 size for a given presentation time.
 */
package unnamed;

import android.util.Size;

/**
 * Timestamped frame size.
 */
final class BoundingBox {
  private final long timestamp;
  public final Size size;

  public BoundingBox() {
    throw null;
  }

  public BoundingBox(long timestamp, Size size) {
    this.timestamp = timestamp;
    this.size = size;
  }

  static BoundingBox create(long presentationTime) {
    return new BoundingBox(presentationTime, new Size(0, 0));
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BoundingBox) {
      BoundingBox other = (BoundingBox) o;
      return timestamp == other.timestamp && size.equals(other.size);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Folds the timestamp's high and low 32 bits together with xor, then mixes in the size hash
    // using a fixed multiplier and xor.
    return ((int) (timestamp >>> 32 ^ timestamp) ^ 1000003) * 1000003 ^ size.hashCode();
  }

  @Override
  public final String toString() {
    return "BoundingBox{timestamp=" + timestamp + ", size=" + size.toString() + "}";
  }
}
