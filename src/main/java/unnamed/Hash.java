/*
 * Wraps a byte array of hash bytes and compares, hashes and prints it by content rather than by
 * array identity.
 */
package unnamed;

import java.util.Arrays;

public final class Hash {
  public final byte[] value;

  public Hash() {
    throw null;
  }

  /**
   * Rejects null with NullPointerException but keeps the caller's array itself, so later changes
   * to that array show through.
   */
  public Hash(byte[] value) {
    if (value == null) {
      throw new NullPointerException("Null value");
    }
    this.value = value;
  }

  /**
   * Copies the array first, so the new Hash is unaffected by later changes to value; a null value
   * throws NullPointerException at value.length.
   */
  public static Hash copyOf(byte[] value) {
    return new Hash(Arrays.copyOf(value, value.length));
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Hash)) {
      return false;
    }
    Hash that = (Hash) o;
    return Arrays.equals(this.value, that.value);
  }

  @Override
  public final int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= Arrays.hashCode(value);
    return h$;
  }

  @Override
  public final String toString() {
    return "Hash{" + "value=" + Arrays.toString(value) + "}";
  }
}
