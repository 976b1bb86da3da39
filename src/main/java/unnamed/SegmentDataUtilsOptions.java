/*
 * Immutable set of three boolean options with value equality; the no-argument constructor sets all
 * three to false. equals compares every flag, and hashCode folds the three a.ax values in
 * declaration order with a 31 multiplier, so equal options give equal hashes.
 */
package unnamed;

public final class SegmentDataUtilsOptions {
  public final boolean includeVisualRemixSourceData;
  public final boolean extractEncryptedCdm;
  public final boolean allowAnyAuthority;

  public SegmentDataUtilsOptions() {
    this(false, false, false);
  }

  public SegmentDataUtilsOptions(
      boolean includeVisualRemixSourceData,
      boolean extractEncryptedCdm,
      boolean allowAnyAuthority) {
    this.includeVisualRemixSourceData = includeVisualRemixSourceData;
    this.extractEncryptedCdm = extractEncryptedCdm;
    this.allowAnyAuthority = allowAnyAuthority;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    // instanceof also rejects null, so equals(null) returns false.
    if (!(other instanceof SegmentDataUtilsOptions)) {
      return false;
    }

    SegmentDataUtilsOptions o = (SegmentDataUtilsOptions) other;
    return includeVisualRemixSourceData == o.includeVisualRemixSourceData
        && extractEncryptedCdm == o.extractEncryptedCdm
        && allowAnyAuthority == o.allowAnyAuthority;
  }

  @Override
  public int hashCode() {
    // Each step is 31 * hash + next, so the result is a.ax of the first flag times 961, plus the
    // second times 31, plus the third.
    int hash = a.ax(includeVisualRemixSourceData);
    hash = 31 * hash + a.ax(extractEncryptedCdm);
    hash = 31 * hash + a.ax(allowAnyAuthority);
    return hash;
  }

  @Override
  public String toString() {
    // The default instance prints as SegmentDataUtilsOptions(includeVisualRemixSourceData=false,
    // extractEncryptedCdm=false, allowAnyAuthority=false).
    StringBuilder sb = new StringBuilder();
    sb.append("SegmentDataUtilsOptions(");
    sb.append("includeVisualRemixSourceData=").append(includeVisualRemixSourceData).append(", ");
    sb.append("extractEncryptedCdm=").append(extractEncryptedCdm).append(", ");
    sb.append("allowAnyAuthority=").append(allowAnyAuthority).append(")");
    return sb.toString();
  }
}
