/*
 * Immutable pair of a Xeno effect and the request that chose it, with value equality and hashing.
 * xenoEffect may be null and is compared null-safely, while effectChosenRequest is used without a
 * null check. fromInput copies both values from an EffectInput through PipelineEffectBuilder.
 */
package unnamed;

import com.google.research.xeno.effect.Effect;

public final class PipelineEffect {
  public final Effect xenoEffect;
  public final EffectChosenRequest effectChosenRequest;

  public PipelineEffect() {
    throw null;
  }

  public PipelineEffect(Effect xenoEffect, EffectChosenRequest effectChosenRequest) {
    this.xenoEffect = xenoEffect;
    this.effectChosenRequest = effectChosenRequest;
  }

  public static PipelineEffect fromInput(EffectInput input) {
    final PipelineEffectBuilder builder = new PipelineEffectBuilder(0);
    builder.effect = input.effect;
    builder.setEffectChosenRequest(input.request);
    return builder.build();
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PipelineEffect) {
      PipelineEffect other = (PipelineEffect) o;
      return (xenoEffect == null ? other.xenoEffect == null : xenoEffect.equals(other.xenoEffect))
          && effectChosenRequest.equals(other.effectChosenRequest);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Mixes the two hashes with a fixed XOR seed and the multiplier 1000003; a null effect adds 0,
    // matching equals.
    return ((xenoEffect == null ? 0 : xenoEffect.hashCode()) ^ 0xf4243) * 1000003
        ^ effectChosenRequest.hashCode();
  }

  @Override
  public final String toString() {
    return "PipelineEffect{xenoEffect=" + xenoEffect
        + ", effectChosenRequest=" + effectChosenRequest + "}";
  }
}
