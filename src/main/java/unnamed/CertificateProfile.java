/*
 * Immutable wrapper around a single Subject whose equality and hash defer to that subject.
 */
package unnamed;

public final class CertificateProfile {
  public final Subject subject;

  public CertificateProfile() {
    throw null;
  }

  public CertificateProfile(Subject subject) {
    this.subject = subject;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CertificateProfile) {
      return subject.equals(((CertificateProfile) o).subject);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // For example, a subject hashing to 5 gives 5 ^ 1000003 = 1000006.
    return subject.hashCode() ^ 1000003;
  }

  @Override
  public final String toString() {
    return "CertificateProfile{subject=" + subject + "}";
  }
}
