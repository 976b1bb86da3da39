/*
 * Holds an immutable pair of a long offset and a long length with value equality; nothing here
 * checks that either is non-negative.
 */
package unnamed;

public final class ByteRange {
  public final long offset;
  public final long length;

  public ByteRange() {
    throw null;
  }

  public ByteRange(long offset, long length) {
    this.offset = offset;
    this.length = length;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ByteRange)) {
      return false;
    }
    ByteRange that = (ByteRange) o;
    return this.offset == that.offset && this.length == that.length;
  }

  @Override
  public final int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Each long is folded into 32 bits by xoring its two halves, as Long.hashCode does; offset 5
    // stays 5 because its high half is zero.
    h$ ^= (int) ((offset >>> 32) ^ offset);
    h$ *= 1000003;
    h$ ^= (int) ((length >>> 32) ^ length);
    return h$;
  }

  @Override
  public final String toString() {
    return "ByteRange{" + "offset=" + offset + ", " + "length=" + length + "}";
  }
}
