/*
 * Immutable holder of three name parts, common name, organization and organizational unit,
 * compared field by field.
 */
package unnamed;

public final class Subject {
  public final String commonName;

  public final String organization;

  public final String organizationalUnit;

  public Subject() {
    throw null;
  }

  public Subject(String commonName, String organization, String organizationalUnit) {
    this.commonName = commonName;
    this.organization = organization;
    this.organizationalUnit = organizationalUnit;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Subject) {
      Subject other = (Subject) o;
      // Only this object's fields are dereferenced, so a Subject built with a null part throws
      // NullPointerException here instead of returning false.
      if (commonName.equals(other.commonName)
          && organization.equals(other.organization)
          && organizationalUnit.equals(other.organizationalUnit)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Same fold as the other value types: the common name hash is XORed with 1000003, then
    // organization and unit are each mixed in after a multiply by 1000003, with int overflow
    // wrapping.
    return ((commonName.hashCode() ^ 1000003) * 1000003 ^ organization.hashCode()) * 1000003
        ^ organizationalUnit.hashCode();
  }

  @Override
  public final String toString() {
    return "Subject{commonName=" + commonName + ", organization=" + organization
        + ", organizationalUnit=" + organizationalUnit + "}";
  }
}
