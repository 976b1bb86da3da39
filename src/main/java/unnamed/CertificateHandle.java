/*
 * Immutable value object for one stored certificate: its alias, expiry instant, how many signings
 * it still allows, an int-coded assurance level and an optional conformance record. equals,
 * hashCode and toString all cover the same five fields in declaration order, so two handles built
 * from equal arguments compare equal and hash alike.
 */
package unnamed;

import j$.time.Instant;
import j$.util.Optional;

public final class CertificateHandle {
  public final String alias;

  public final Instant expiration;

  /**
   * Stored exactly as given; the constructor does not check it for zero or negative values.
   */
  public final int numberOfSigningsAllowedRemaining;

  /**
   * Int code for the assurance level; toString renders it through EnumNames rather than as the raw
   * number.
   */
  private final int assuranceLevel;

  public final Optional conformanceRecord;

  public CertificateHandle() {
    // Throwing here means every usable instance comes from the five-argument constructor.
    throw null;
  }

  public CertificateHandle(
      String alias,
      Instant expiration,
      int numberOfSigningsAllowedRemaining,
      int assuranceLevel,
      Optional conformanceRecord) {
    this.alias = alias;
    this.expiration = expiration;
    this.numberOfSigningsAllowedRemaining = numberOfSigningsAllowedRemaining;
    this.assuranceLevel = assuranceLevel;
    this.conformanceRecord = conformanceRecord;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CertificateHandle) {
      CertificateHandle other = (CertificateHandle) o;
      if (alias.equals(other.alias)
          && expiration.equals(other.expiration)
          && numberOfSigningsAllowedRemaining == other.numberOfSigningsAllowedRemaining) {
        // An assurance level of 0 means the value was never set.
        if (assuranceLevel == 0) {
          throw null;
        }
        if (assuranceLevel == other.assuranceLevel && conformanceRecord.equals(other.conformanceRecord)) {
          return true;
        }
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Fields are folded in order: the alias hash is XORed with 1000003, then for each later field
    // the running value is multiplied by 1000003 and that field's hash XORed in, with int fields
    // used directly and overflow wrapping.
    int hash = (alias.hashCode() ^ 1000003) * 1000003 ^ expiration.hashCode();
    CoreUtils.checkNonZero(assuranceLevel);
    return ((hash * 1000003 ^ numberOfSigningsAllowedRemaining) * 1000003 ^ assuranceLevel) * 1000003
        ^ conformanceRecord.hashCode();
  }

  @Override
  public final String toString() {
    return "CertificateHandle{alias=" + alias
        + ", expiration=" + String.valueOf(expiration)
        + ", numberOfSigningsAllowedRemaining=" + numberOfSigningsAllowedRemaining
        + ", assuranceLevel=" + EnumNames.assuranceLevelToString(assuranceLevel)
        + ", conformanceRecord=" + String.valueOf(conformanceRecord) + "}";
  }
}
