/*
 * Immutable record of one enrollment run: a work UUID, an int-coded status, the number of
 * certificates enrolled, a millisecond timestamp and an error message. builder() presets the count
 * and timestamp to zero, and equals and hashCode compare every field, treating errorMessage as the
 * only nullable one.
 */
package unnamed;

import java.util.UUID;

public final class EnrollmentResult {

  public final UUID workId;

  public final int status;

  public final int enrolledCertificateCount;

  public final long timestampMs;

  public final String errorMessage;

  public EnrollmentResult() {
    throw null;
  }

  public EnrollmentResult(
      UUID workId, int status, int enrolledCertificateCount, long timestampMs, String errorMessage) {
    this.workId = workId;
    this.status = status;
    this.enrolledCertificateCount = enrolledCertificateCount;
    this.timestampMs = timestampMs;
    this.errorMessage = errorMessage;
  }

  /**
   * Only the count and timestamp get defaults here; workId, status and errorMessage are left for
   * the caller to set.
   */
  public static EnrollmentResultBuilder builder() {
    EnrollmentResultBuilder builder = new EnrollmentResultBuilder();
    builder.enrolledCertificateCount(0);
    builder.timestampMs(0L);
    return builder;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof EnrollmentResult) {
      EnrollmentResult other = (EnrollmentResult) o;
      if (workId.equals(other.workId)) {
        // A status of 0 means the value was never set.
        if (status == 0) {
          throw null;
        }
        if (status == other.status
            && enrolledCertificateCount == other.enrolledCertificateCount
            && timestampMs == other.timestampMs
            && (errorMessage == null ? other.errorMessage == null : errorMessage.equals(other.errorMessage))) {
          return true;
        }
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int hash = workId.hashCode() ^ 1000003;
    CoreUtils.checkNonZero(status);
    // A null message contributes 0, matching equals, where two null messages count as equal.
    int errorHash = errorMessage == null ? 0 : errorMessage.hashCode();
    // The long timestamp is folded to an int by XORing its high 32 bits into its low ones; for
    // example 4294967303 (2^32 + 7) gives 1 ^ 7 = 6.
    return ((((hash * 1000003) ^ status) * 1000003 ^ enrolledCertificateCount) * 1000003
            ^ (int) (timestampMs >>> 32 ^ timestampMs)) * 1000003
        ^ errorHash;
  }

  @Override
  public final String toString() {
    return "EnrollmentResult{workId=" + workId + ", status=" + EnumNames.statusToString(status)
        + ", enrolledCertificateCount=" + enrolledCertificateCount + ", timestampMs=" + timestampMs
        + ", errorMessage=" + errorMessage + "}";
  }
}
