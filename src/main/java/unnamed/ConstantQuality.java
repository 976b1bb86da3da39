/*
 * Value class describing one quality level by an int value, a high-speed value, a name and a list
 * of typical sizes. Equality, hashing and toString all cover the four fields.
 */
package unnamed;

import java.util.List;

public final class ConstantQuality extends Quality {
  public static final int SERIAL_VERSION = 0;

  public final int value;
  public final int highSpeedValue;
  public final String name;
  public final List typicalSizes;

  // Not meant to be called.
  public ConstantQuality() {
    // throw null raises a NullPointerException, so this constructor never produces an instance.
    throw null;
  }

  public ConstantQuality(int value, int highSpeedValue, String name, List typicalSizes) {
    this.value = value;
    this.highSpeedValue = highSpeedValue;
    this.name = name;
    // A null typicalSizes is refused up front because equals and hashCode call methods on it.
    if (typicalSizes == null) {
      throw new NullPointerException("Null typicalSizes");
    }
    this.typicalSizes = typicalSizes;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ConstantQuality) {
      ConstantQuality that = (ConstantQuality) o;
      return this.value == that.value && this.highSpeedValue == that.highSpeedValue && this.name.equals(that.name) && this.typicalSizes.equals(that.typicalSizes);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in by multiplying by 1000003 and then XORing; for value 1 the first two
    // steps give 1000003 ^ 1 = 1000002, and the next multiplication wraps past the int range.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.value;
    h$ *= 1000003;
    h$ ^= this.highSpeedValue;
    h$ *= 1000003;
    h$ ^= this.name.hashCode();
    h$ *= 1000003;
    h$ ^= this.typicalSizes.hashCode();
    return h$;
  }

  @Override
  public String toString() {
    return "ConstantQuality{value=" + this.value + ", highSpeedValue=" + this.highSpeedValue + ", name=" + this.name + ", typicalSizes=" + this.typicalSizes + "}";
  }
}
