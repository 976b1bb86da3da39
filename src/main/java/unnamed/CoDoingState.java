/*
 * Immutable wrapper around a byte array whose equality, hash and text come from the array's
 * contents rather than its identity.
 */
package unnamed;

import java.util.Arrays;

public final class CoDoingState {

  private final byte[] state;

  public CoDoingState() {
    throw null;
  }

  public CoDoingState(byte[] state) {
    this.state = state;
  }

  @Override
  public boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    if (object instanceof CoDoingState) {
      CoDoingState that = (CoDoingState) object;
      // Arrays.equals treats two null arrays as equal and otherwise compares element by element.
      return Arrays.equals(this.state, (that instanceof CoDoingState) ? that.state : null);
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1000003;
    h ^= Arrays.hashCode(state);
    return h;
  }

  @Override
  public String toString() {
    return "CoDoingState{"
        + "state=" + Arrays.toString(state)
        + "}";
  }
}
