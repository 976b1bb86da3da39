/*
 * Pairs a result Optional with an error Optional. success fills the result and leaves the error
 * empty. Equality, hashing and the string form cover both fields.
 */
package unnamed;

import j$.util.Optional;

public final class ServiceResult {

  public final Optional result;
  public final Optional error;

  /**
   * Always throws a NullPointerException, via throw null.
   */
  public ServiceResult() {
    throw null;
  }

  public ServiceResult(Optional result, Optional error) {
    this.result = result;
    this.error = error;
  }

  /**
   * Optional.of rejects null, so a null argument fails here.
   */
  public static ServiceResult success(Object o) {
    return new ServiceResult(Optional.of(o), Optional.empty());
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    } else if (o instanceof ServiceResult) {
      ServiceResult that = (ServiceResult) o;
      return (this.result.equals(that.result)) && (this.error.equals(that.error));
    } else {
      return false;
    }
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.result.hashCode();
    h *= 1000003;
    h ^= this.error.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "ServiceResult{"
        + "result="
        + this.result.toString()
        + ", "
        + "error="
        + this.error.toString()
        + "}";
  }
}
