/*
 * Immutable value holding the switches that steer a cdm conversion: when effects apply relative to
 * crop/resize, which kinds of provenance are tracked, an optional asset root directory, and track
 * and default-timeline options. Every field is final and set once in the constructor. equals,
 * hashCode and toString are written by hand over the public fields, so two configs built from the
 * same arguments compare equal and hash alike.
 */
package unnamed;

import java.io.File;

public final class CdmConversionConfig {
  /** Whether to apply cdm effects' parameters AFTER crop/resize. If false,
   * apply BEFORE crop/resize. */
  public final boolean shouldApplyEffectsPostCrop;
  /**
   * Always false: the constructor assigns false whatever the arguments, and hashCode and toString
   * use the constant false in its place.
   */
  private final boolean shouldRegisterFallbackAssetDetail;
  public final boolean isAudioRemixProvenanceTrackingEnabled;
  public final boolean isEffectProvenanceTrackingEnabled;
  public final boolean isAssetProvenanceTrackingEnabled;
  /**
   * May be null, as it is after the no-argument constructor; hashCode maps null to 0.
   */
  public final File relativeAssetRoot;
  public final boolean shouldAlwaysIncludeTrack;
  public final boolean shouldLoopDefaultTimeline;
  public final boolean shouldBoundDefaultTimeline;

  /**
   * Defaults: every flag false and no asset root.
   */
  public CdmConversionConfig() {
    this(false, false, false, false, null, false, false, false);
  }

  public CdmConversionConfig(boolean shouldApplyEffectsPostCrop, boolean isAudioRemixProvenanceTrackingEnabled,
      boolean isEffectProvenanceTrackingEnabled, boolean isAssetProvenanceTrackingEnabled, File relativeAssetRoot,
      boolean shouldAlwaysIncludeTrack, boolean shouldLoopDefaultTimeline, boolean shouldBoundDefaultTimeline) {
    this.shouldApplyEffectsPostCrop = shouldApplyEffectsPostCrop;
    shouldRegisterFallbackAssetDetail = false;
    this.isAudioRemixProvenanceTrackingEnabled = isAudioRemixProvenanceTrackingEnabled;
    this.isEffectProvenanceTrackingEnabled = isEffectProvenanceTrackingEnabled;
    this.isAssetProvenanceTrackingEnabled = isAssetProvenanceTrackingEnabled;
    this.relativeAssetRoot = relativeAssetRoot;
    this.shouldAlwaysIncludeTrack = shouldAlwaysIncludeTrack;
    this.shouldLoopDefaultTimeline = shouldLoopDefaultTimeline;
    this.shouldBoundDefaultTimeline = shouldBoundDefaultTimeline;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof CdmConversionConfig)) {
      return false;
    }
    CdmConversionConfig other = (CdmConversionConfig) o;
    if (shouldApplyEffectsPostCrop != other.shouldApplyEffectsPostCrop) {
      return false;
    }
    boolean otherRegistersFallback = other.shouldRegisterFallbackAssetDetail;
    // The fallback flag takes no part in the result; the constructor sets it false in every
    // instance, so it would match between any two configs anyway.
    return isAudioRemixProvenanceTrackingEnabled == other.isAudioRemixProvenanceTrackingEnabled
        && isEffectProvenanceTrackingEnabled == other.isEffectProvenanceTrackingEnabled
        && isAssetProvenanceTrackingEnabled == other.isAssetProvenanceTrackingEnabled
        && ObjectEquality.areEqual(relativeAssetRoot, other.relativeAssetRoot)
        && shouldAlwaysIncludeTrack == other.shouldAlwaysIncludeTrack
        && shouldLoopDefaultTimeline == other.shouldLoopDefaultTimeline
        && shouldBoundDefaultTimeline == other.shouldBoundDefaultTimeline;
  }

  @Override
  public final int hashCode() {
    // Standard fold that multiplies by 31, in field declaration order, with the fallback slot
    // fixed at hashBoolean(false). Configs equal under equals agree on every input here, so their
    // hashes match.
    int rootHash = relativeAssetRoot == null ? 0 : relativeAssetRoot.hashCode();
    int fallbackHash = HashHelper.hashBoolean(false);
    return (((((((HashHelper.hashBoolean(shouldApplyEffectsPostCrop) * 31 + fallbackHash) * 31
        + HashHelper.hashBoolean(isAudioRemixProvenanceTrackingEnabled)) * 31
        + HashHelper.hashBoolean(isEffectProvenanceTrackingEnabled)) * 31
        + HashHelper.hashBoolean(isAssetProvenanceTrackingEnabled)) * 31 + rootHash) * 31
        + HashHelper.hashBoolean(shouldAlwaysIncludeTrack)) * 31
        + HashHelper.hashBoolean(shouldLoopDefaultTimeline)) * 31
        + HashHelper.hashBoolean(shouldBoundDefaultTimeline);
  }

  @Override
  public final String toString() {
    return "CdmConversionConfig(shouldApplyEffectsPostCrop=" + shouldApplyEffectsPostCrop
        + ", shouldRegisterFallbackAssetDetail=false, isAudioRemixProvenanceTrackingEnabled="
        + isAudioRemixProvenanceTrackingEnabled
        + ", isEffectProvenanceTrackingEnabled=" + isEffectProvenanceTrackingEnabled
        + ", isAssetProvenanceTrackingEnabled=" + isAssetProvenanceTrackingEnabled
        + ", relativeAssetRoot=" + relativeAssetRoot + ", shouldAlwaysIncludeTrack=" + shouldAlwaysIncludeTrack
        + ", shouldLoopDefaultTimeline=" + shouldLoopDefaultTimeline
        + ", shouldBoundDefaultTimeline=" + shouldBoundDefaultTimeline + ")";
  }
}
