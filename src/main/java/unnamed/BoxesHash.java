/*
 * Pairs a list of names and an optional algorithm with a raw hash byte array, forming one entry
 * that BoxesHashBinding turns into a BoxesHashEntryProto.
 */
package unnamed;

import j$.util.Optional;

import java.util.Arrays;

public final class BoxesHash {
  public final aznl names;
  public final Optional algorithm;
  /**
   * The array is kept by reference, so a caller that changes it afterwards also changes this
   * object's equality and hash.
   */
  public final byte[] hash;

  public BoxesHash() {
    throw null;
  }

  public BoxesHash(aznl names, Optional algorithm, byte[] hash) {
    this.names = names;
    this.algorithm = algorithm;
    this.hash = hash;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof BoxesHash)) {
      return false;
    }
    BoxesHash that = (BoxesHash) o;
    // Arrays.equals and Arrays.hashCode work on the bytes' contents, not on array identity, so
    // equal bytes in distinct arrays match.
    return awuj.aw(this.names, that.names)
        && this.algorithm.equals(that.algorithm)
        && Arrays.equals(this.hash, that.hash);
  }

  @Override
  public final int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= names.hashCode();
    h$ *= 1000003;
    h$ ^= algorithm.hashCode();
    h$ *= 1000003;
    h$ ^= Arrays.hashCode(hash);
    return h$;
  }

  @Override
  public final String toString() {
    return "BoxesHash{"
        + "names="
        + names
        + ", "
        + "algorithm="
        + algorithm
        + ", "
        + "hash="
        + Arrays.toString(hash)
        + "}";
  }
}
