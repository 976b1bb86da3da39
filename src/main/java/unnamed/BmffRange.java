/*
 * Describes one range of a hash binding by an xpath string, two lists (data and subsets) and
 * optional length, version, flags and exact values. Equality, hashing and printing all cover these
 * seven fields in declaration order.
 */
package unnamed;

import j$.util.Optional;

public final class BmffRange {
  public final String xpath;
  public final Optional length;
  public final aznl data;
  public final aznl subsets;
  public final Optional version;
  public final Optional flags;
  public final Optional exact;

  /**
   * Always throws NullPointerException through throw null; use the seven-argument constructor.
   */
  public BmffRange() {
    throw null;
  }

  /**
   * xpath is stored without a check, so a null xpath throws NullPointerException as soon as equals
   * or hashCode calls a method on it.
   */
  public BmffRange(
      String xpath,
      Optional length,
      aznl data,
      aznl subsets,
      Optional version,
      Optional flags,
      Optional exact) {
    this.xpath = xpath;
    this.length = length;
    this.data = data;
    this.subsets = subsets;
    this.version = version;
    this.flags = flags;
    this.exact = exact;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof BmffRange)) {
      return false;
    }
    BmffRange that = (BmffRange) o;
    // The data and subsets lists go through awuj.aw, and every other field uses its own equals.
    return this.xpath.equals(that.xpath)
        && this.length.equals(that.length)
        && awuj.aw(this.data, that.data)
        && awuj.aw(this.subsets, that.subsets)
        && this.version.equals(that.version)
        && this.flags.equals(that.flags)
        && this.exact.equals(that.exact);
  }

  @Override
  public final int hashCode() {
    // Uses the same multiply-by-1000003-then-xor chain as the other value classes, so reordering
    // the steps changes every hash.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= xpath.hashCode();
    h$ *= 1000003;
    h$ ^= length.hashCode();
    h$ *= 1000003;
    h$ ^= data.hashCode();
    h$ *= 1000003;
    h$ ^= subsets.hashCode();
    h$ *= 1000003;
    h$ ^= version.hashCode();
    h$ *= 1000003;
    h$ ^= flags.hashCode();
    h$ *= 1000003;
    h$ ^= exact.hashCode();
    return h$;
  }

  @Override
  public final String toString() {
    return "BmffRange{"
        + "xpath="
        + xpath
        + ", "
        + "length="
        + length
        + ", "
        + "data="
        + data
        + ", "
        + "subsets="
        + subsets
        + ", "
        + "version="
        + version
        + ", "
        + "flags="
        + flags
        + ", "
        + "exact="
        + exact
        + "}";
  }
}
