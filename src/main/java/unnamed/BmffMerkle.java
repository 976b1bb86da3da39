/*
 * Holds one merkle entry of a hash binding: two long ids, a long count, an optional algorithm,
 * initial hash and fixed block size, and a list of hashes. equals, hashCode and toString are
 * value-based over all seven fields.
 */
package unnamed;

import j$.util.Optional;

public final class BmffMerkle {
  public final long uniqueId;
  public final long localId;
  public final long count;
  public final Optional algorithm;
  public final Optional initHash;
  public final aznl hashes;
  public final Optional fixedBlockSize;

  /**
   * Always throws NullPointerException through throw null; instances come only from the
   * seven-argument constructor.
   */
  public BmffMerkle() {
    throw null;
  }

  /**
   * Keeps every reference as given; a null Optional or list fails later in equals or hashCode.
   */
  public BmffMerkle(
      long uniqueId,
      long localId,
      long count,
      Optional algorithm,
      Optional initHash,
      aznl hashes,
      Optional fixedBlockSize) {
    this.uniqueId = uniqueId;
    this.localId = localId;
    this.count = count;
    this.algorithm = algorithm;
    this.initHash = initHash;
    this.hashes = hashes;
    this.fixedBlockSize = fixedBlockSize;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof BmffMerkle)) {
      return false;
    }
    BmffMerkle that = (BmffMerkle) o;
    // Primitive longs compare with ==, Optionals with equals, and the hashes list through awuj.aw.
    return this.uniqueId == that.uniqueId
        && this.localId == that.localId
        && this.count == that.count
        && this.algorithm.equals(that.algorithm)
        && this.initHash.equals(that.initHash)
        && awuj.aw(this.hashes, that.hashes)
        && this.fixedBlockSize.equals(that.fixedBlockSize);
  }

  @Override
  public final int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Each long is folded into an int by xoring its high and low 32 bits. For example, uniqueId =
    // 2^32 + 7 gives 1 ^ (2^32 + 7) = 2^32 + 6, which casts to the int 6.
    h$ ^= (int) ((uniqueId >>> 32) ^ uniqueId);
    h$ *= 1000003;
    h$ ^= (int) ((localId >>> 32) ^ localId);
    h$ *= 1000003;
    h$ ^= (int) ((count >>> 32) ^ count);
    h$ *= 1000003;
    h$ ^= algorithm.hashCode();
    h$ *= 1000003;
    h$ ^= initHash.hashCode();
    h$ *= 1000003;
    h$ ^= hashes.hashCode();
    h$ *= 1000003;
    h$ ^= fixedBlockSize.hashCode();
    return h$;
  }

  @Override
  public final String toString() {
    return "BmffMerkle{"
        + "uniqueId="
        + uniqueId
        + ", "
        + "localId="
        + localId
        + ", "
        + "count="
        + count
        + ", "
        + "algorithm="
        + algorithm
        + ", "
        + "initHash="
        + initHash
        + ", "
        + "hashes="
        + hashes
        + ", "
        + "fixedBlockSize="
        + fixedBlockSize
        + "}";
  }
}
