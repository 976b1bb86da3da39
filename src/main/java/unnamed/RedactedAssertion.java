/*
 * Immutable pair of a redacted assertion's URI and its reason, with equality, hashing and text
 * form over both strings.
 */
package unnamed;

/**
 * An assertion that has been redacted
 */
public final class RedactedAssertion {
  /** uri of the redacted assertion */
  public final String uri;

  /** reason for redaction */
  public final String reason;

  // Not meant to be called.
  public RedactedAssertion() {
    // Throwing null raises a NullPointerException, so this form never produces an object.
    throw null;
  }

  public RedactedAssertion(String uri, String reason) {
    // Neither string is checked, so a null value later makes equals or hashCode throw
    // NullPointerException.
    this.uri = uri;
    this.reason = reason;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof RedactedAssertion)) {
      return false;
    }
    RedactedAssertion that = (RedactedAssertion) obj;
    // Both strings must match exactly, case included.
    return this.uri.equals(that.uri)
        && this.reason.equals(that.reason);
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 and XORs each string's hash, URI first; swapping the order changes the
    // result.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.uri.hashCode();
    h$ *= 1000003;
    h$ ^= this.reason.hashCode();
    return h$;
  }

  @Override
  public String toString() {
    return "RedactedAssertion{"
        + "uri=" + this.uri + ", "
        + "reason=" + this.reason
        + "}";
  }
}
