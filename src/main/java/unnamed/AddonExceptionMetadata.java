/*
 * Immutable holder of one package name attached to a client exception, with value equality on that
 * name; the no-argument constructor throws NullPointerException, so instances come only from the
 * one-argument form.
 */
package unnamed;

/** Metadata associated with an addon exception. */
public final class AddonExceptionMetadata {
  public final String packageName;

  public AddonExceptionMetadata() {
    throw null;
  }

  public AddonExceptionMetadata(final String packageName) {
    this.packageName = packageName;
  }

  @Override
  public boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    if (object instanceof AddonExceptionMetadata) {
      AddonExceptionMetadata that = (AddonExceptionMetadata) object;
      return this.packageName.equals(that.packageName);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is 1000003 XOR the name's hash, so "a" (hash 97) gives 999970. A null name makes
    // this method and equals throw NullPointerException.
    int h = 1000003;
    h ^= packageName.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "AddonExceptionMetadata{"
        + "packageName=" + packageName
        + "}";
  }

}
