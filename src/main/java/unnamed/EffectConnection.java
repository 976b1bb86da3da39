/*
 * Immutable pairing of an effect with the name of one of its control inputs, with value equality
 * over both fields. The constructor rejects null for either field, which lets equals, hashCode and
 * toString dereference them without checks.
 */
package unnamed;

import com.google.research.xeno.effect.Effect;

public final class EffectConnection {
  public final Effect effect;
  public final String controlInputName;

  public EffectConnection() {
    throw null;
  }

  public EffectConnection(Effect effect, String controlInputName) {
    if (effect == null) {
      throw new NullPointerException("Null effect");
    }
    this.effect = effect;
    if (controlInputName == null) {
      throw new NullPointerException("Null controlInputName");
    }
    this.controlInputName = controlInputName;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof EffectConnection) {
      EffectConnection that = (EffectConnection) o;
      return effect.equals(that.effect) && controlInputName.equals(that.controlInputName);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Mixes the two hashes with the multiplier 1000003, so the effect and the name contribute
    // asymmetrically to the result.
    return (effect.hashCode() ^ 1000003) * 1000003 ^ controlInputName.hashCode();
  }

  @Override
  public final String toString() {
    return "XenoEffectConnection{effect="
        + effect.toString()
        + ", controlInputName="
        + controlInputName
        + "}";
  }
}
