/*
 * A denoise effect with a single wet ratio that defaults to 1.0. apply writes the ratio into the
 * XenoEffect's "wet_ratio" control when that control exists. isEqualTo compares the ratio fuzzily
 * after the base check.
 */
package unnamed;

import com.google.research.xeno.effect.Control;

import j$.util.Optional;

import java.util.Locale;
import java.util.UUID;

public final class DenoiseEffect extends BaseEffect {
  public float wetRatio = 1.0f;

  private DenoiseEffect(DenoiseEffect original) {
    super(original);
    this.wetRatio = original.wetRatio;
  }

  public DenoiseEffect(UUID uuid) {
    super(uuid);
  }

  @Override
  public final BaseEffect copy() {
    return new DenoiseEffect(this);
  }

  @Override
  public final String getName() {
    return "denoise_effect";
  }

  @Override
  public final Object clone() {
    return new DenoiseEffect(this);
  }

  @Override
  public final void apply(XenoEffect xenoEffect) {
    // A missing "wet_ratio" control yields an empty Optional, and the method then writes nothing.
    Optional optional = Optional.ofNullable((Control) xenoEffect.xenoEffect.pending.get("wet_ratio"));
    ActionBuilderHolder holder = new ActionBuilderHolder(this, 11);
    boolean present = optional.isPresent();
    if (present == true) {
      Control control = (Control) optional.get();
      float value = ((DenoiseEffect)holder.effect).wetRatio;
      control.b.b(value);
    }
  }

  @Override
  public final Object hashKey() {
    // The key is the class alone, so every DenoiseEffect shares one key whatever its wetRatio;
    // isEqualTo still tells them apart by wetRatio.
    return DenoiseEffect.class;
  }

  @Override
  public final boolean isEqualTo(Object other) {
    return super.isEqualTo(other)
        && other instanceof DenoiseEffect
        && MediaUtils.fuzzyEqualsFloat(this.wetRatio, ((DenoiseEffect) other).wetRatio);
  }

  @Override
  public final String toString() {
    return String.format(Locale.US, "DenoiseEffect{%s, wetRatio=%f}", super.toString(), this.wetRatio);
  }
}
