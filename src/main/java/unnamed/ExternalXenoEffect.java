/*
 * Immutable pair of a CompositionAsset and a xeno Effect, compared by value. Only xenoEffect is
 * null-checked at construction. compositionAsset is stored as given, and equals, hashCode and
 * toString all dereference it, so they throw NullPointerException if it was null.
 */
package unnamed;

import com.google.research.xeno.effect.Effect;

/**
 * Class that holds xeno effect and corresponding composition asset.
 */
public final class ExternalXenoEffect {

  public final CompositionAsset compositionAsset;
  public final Effect xenoEffect;

  public ExternalXenoEffect() {
    throw null;
  }

  public ExternalXenoEffect(CompositionAsset compositionAsset, Effect xenoEffect) {
    this.compositionAsset = compositionAsset;
    if (xenoEffect == null) {
      throw new NullPointerException("Null xenoEffect");
    }
    this.xenoEffect = xenoEffect;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ExternalXenoEffect) {
      ExternalXenoEffect that = (ExternalXenoEffect) o;
      return compositionAsset.equals(that.compositionAsset) && xenoEffect.equals(that.xenoEffect);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Folds the asset hash and then the effect hash, each step multiplying by 1000003 and XORing,
    // with int overflow wrapping.
    int h = 1;
    h *= 1000003;
    h ^= compositionAsset.hashCode();
    h *= 1000003;
    h ^= xenoEffect.hashCode();
    return h;
  }

  @Override
  public final String toString() {
    return "ExternalXenoEffect{compositionAsset=" + compositionAsset.toString() + ", xenoEffect="
        + xenoEffect.toString() + "}";
  }
}
