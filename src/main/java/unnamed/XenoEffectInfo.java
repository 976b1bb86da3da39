/*
 * Bundles an effect with its asset and proto metadata as an immutable value. Only
 * assetParallelData is rejected when null, and effect is dereferenced by equals, hashCode and
 * toString; the other four fields may be null and match when both sides are null.
 */
package unnamed;

import com.google.research.xeno.effect.Effect;

/** A metadata wrapper for the associated info of a Xeno effect. */
public final class XenoEffectInfo {
  public final Effect effect;
  public final AssetRuntimeData assetRuntimeData;
  public final AssetBrowseData assetBrowseData;
  public final aznl assetParallelData;
  public final XenoEffectProto effectProto;
  public final XenoCapabilityDrivenEffectProto capabilityDrivenEffectProto;

  public XenoEffectInfo() {
    throw null;
  }

  public XenoEffectInfo(
      Effect effect,
      AssetRuntimeData assetRuntimeData,
      AssetBrowseData assetBrowseData,
      aznl assetParallelData,
      XenoEffectProto effectProto,
      XenoCapabilityDrivenEffectProto capabilityDrivenEffectProto) {
    this.effect = effect;
    this.assetRuntimeData = assetRuntimeData;
    this.assetBrowseData = assetBrowseData;
    // assetParallelData is required, unlike the other metadata fields, which accept null.
    if (assetParallelData == null) {
      throw new NullPointerException("Null assetParallelData");
    }
    this.assetParallelData = assetParallelData;
    this.effectProto = effectProto;
    this.capabilityDrivenEffectProto = capabilityDrivenEffectProto;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof XenoEffectInfo) {
      XenoEffectInfo other = (XenoEffectInfo) o;
      // assetParallelData is compared through ListUtils.listsEqual; each nullable field matches
      // when both sides are null.
      return effect.equals(other.effect)
          && (assetRuntimeData == null
              ? other.assetRuntimeData == null
              : assetRuntimeData.equals(other.assetRuntimeData))
          && (assetBrowseData == null
              ? other.assetBrowseData == null
              : assetBrowseData.equals(other.assetBrowseData))
          && ListUtils.listsEqual(assetParallelData, other.assetParallelData)
          && (effectProto == null
              ? other.effectProto == null
              : effectProto.equals(other.effectProto))
          && (capabilityDrivenEffectProto == null
              ? other.capabilityDrivenEffectProto == null
              : capabilityDrivenEffectProto.equals(other.capabilityDrivenEffectProto));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Each field is folded in turn with XOR and multiplication by 1000003, null fields adding 0,
    // so infos equal field by field hash alike.
    int h = effect.hashCode() ^ 0xf4243;
    h = (h * 1000003 ^ (assetRuntimeData == null ? 0 : assetRuntimeData.hashCode())) * 1000003;
    h = ((h ^ (assetBrowseData == null ? 0 : assetBrowseData.hashCode())) * 1000003
        ^ assetParallelData.hashCode()) * 1000003;
    h = (h ^ (effectProto == null ? 0 : effectProto.hashCode())) * 1000003;
    return h ^ (capabilityDrivenEffectProto != null ? capabilityDrivenEffectProto.hashCode() : 0);
  }

  @Override
  public final String toString() {
    return "XenoEffectInfo{effect=" + effect.toString()
        + ", assetRuntimeData=" + assetRuntimeData
        + ", assetBrowseData=" + assetBrowseData
        + ", assetParallelData=" + assetParallelData.toString()
        + ", effectProto=" + effectProto
        + ", capabilityDrivenEffectProto=" + capabilityDrivenEffectProto
        + "}";
  }
}
