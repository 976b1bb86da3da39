/*
 * Holds a set of dynamic ranges and a quality-to-size map, with equality and hashing over both.
 * The byte-array constructor fills the two fields with EmptySet.INSTANCE and EmptyMap.INSTANCE.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class ValidatedData {
  public final Set dynamicRanges;
  public final Map qualityToSizeMap;
  public ValidatedData() {
    this(null);
  }
  public ValidatedData(Set dynamicRanges, Map qualityToSizeMap) {
    this.dynamicRanges = dynamicRanges;
    this.qualityToSizeMap = qualityToSizeMap;
  }
  public ValidatedData(byte[] extras) {
    this(EmptySet.INSTANCE, EmptyMap.INSTANCE);
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj instanceof ValidatedData) {
      ValidatedData that = (ValidatedData) obj;
      return CoroutineHelper.areEqual(this.dynamicRanges, that.dynamicRanges) && CoroutineHelper.areEqual(this.qualityToSizeMap, that.qualityToSizeMap);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The set hash is weighted by 31 before the map hash is added; for example, a set hash of 2
    // and a map hash of 5 give 2 * 31 + 5 = 67.
    return this.dynamicRanges.hashCode() * 31 + this.qualityToSizeMap.hashCode();
  }

  @Override
  public String toString() {
    return "ValidatedData(dynamicRanges=" + dynamicRanges + ", qualityToSizeMap=" + qualityToSizeMap + ")";
  }
}
