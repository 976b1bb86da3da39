/*
 * A lookup-table effect identified by its LutType plus a strength between 0 and 1. Its name comes
 * from the LUT type, and apply writes the strength into the parent's "strength" control.
 */
package unnamed;

import com.google.research.xeno.effect.Control;

import java.util.Locale;
import java.util.UUID;

public final class LutEffect extends BaseEffect {
  public LutType lut;
  /**
   * Kept as a float and widened to double by getStrength; setStrength narrows its argument when
   * storing it.
   */
  private float strength = 1f;

  private LutEffect() {
    super();
  }

  private LutEffect(LutEffect other) {
    super(other);
    this.lut = other.lut;
    this.strength = other.strength;
  }

  public LutEffect(UUID id, LutType lut) {
    super(id);
    this.lut = lut;
  }

  @Override
  public final BaseEffect copy() {
    return new LutEffect(this);
  }

  @Override
  public final String getName() {
    return lut.effectName;
  }

  @Override
  public final Object clone() {
    return new LutEffect(this);
  }

  public final double getStrength() {
    return strength;
  }

  public final void setStrength(double strength) {
    // Both bounds are inclusive, so 0 and 1 pass while 1.0001 is rejected before the field
    // changes.
    Preconditions2.checkArgument(strength >= 0 && strength <= 1);
    this.strength = (float) strength;
  }

  @Override
  public final void apply(XenoEffect parent) {
    // The cast and the call assume the parent's control map has a "strength" entry.
    Control control = (Control) parent.xenoEffect.b.get("strength");
    control.b.b(this.strength);
  }

  @Override
  public final boolean isEqualTo(Object o) {
    return super.isEqualTo(o)
        && o instanceof LutEffect
        && this.lut.equals(((LutEffect) o).lut)
        && NumberUtil.approximatelyEqualFloat(this.strength, ((LutEffect) o).strength);
  }

  @Override
  public final Object hashKey() {
    return KeyList.of3(LutEffect.class, lut, strength);
  }

  @Override
  public final String toString() {
    return String.format(
        Locale.US,
        "LutEffect{%s, lutEffectType=%s, lutStrength=%f}",
        super.toString(),
        this.lut,
        this.strength);
  }
}
