/*
 * Immutable set of thirteen decoder-behavior booleans plus an integer target operating rate, with
 * value equality, hashing and a string form over all fourteen fields. createBuilder bridges from
 * ExperimentFlags: it copies eleven flags into an ExoPlayerConfigurationBuilder and fixes the
 * other three values. Each property is marked as set in the builder's setBits mask, either by hand
 * after a direct field write or through a setter call. The constructor, equals, hashCode and
 * toString all walk the fields in the same declaration order.
 */
package unnamed;

/** Flags that change the behavior of ExoPlayer-based decoding. */
public final class ExoPlayerConfiguration {

  /**
   * Fields map one-to-one, in order, onto the constructor parameters. A new field has to be added
   * to the constructor, createBuilder, equals, hashCode and toString together, or equality and
   * hashing drift apart.
   */
  public final boolean enableBestEffortDecoding;
  public final boolean enableOverrideTimestampForFirstFrameAfterSeek;
  public final boolean enableReadingPositionBasedClock;
  public final boolean disableFrameDroppingInMediaCodec;
  public final boolean enableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos;
  public final boolean clampStartTimeToSourceDuration;
  public final boolean cleanUpUnreleasedDecodersOnClose;
  public final boolean enableFrameDroppingBeforeDecodingSurface;
  public final boolean treatSurfaceSemaphoreTimeoutsAsUnrecoverable;
  public final boolean enableExoPlayerDecodingEosHandlingFix;
  public final boolean forceSoftwareDecoderOnDecoderRetry;
  public final boolean optimizeForCompositionChanges;
  public final boolean enableFailFastOnNetworkError;
  /**
   * The only non-boolean field; hashCode XORs its raw value instead of a 1231/1237 pair.
   */
  public final int decoderTargetOperatingRate;

  public ExoPlayerConfiguration() {
    throw null;
  }

  /**
   * Fourteen positional parameters, thirteen of them booleans, so only argument order ties each
   * value to its flag.
   */
  public ExoPlayerConfiguration(
      boolean enableBestEffortDecoding,
      boolean enableOverrideTimestampForFirstFrameAfterSeek,
      boolean enableReadingPositionBasedClock,
      boolean disableFrameDroppingInMediaCodec,
      boolean enableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos,
      boolean clampStartTimeToSourceDuration,
      boolean cleanUpUnreleasedDecodersOnClose,
      boolean enableFrameDroppingBeforeDecodingSurface,
      boolean treatSurfaceSemaphoreTimeoutsAsUnrecoverable,
      boolean enableExoPlayerDecodingEosHandlingFix,
      boolean forceSoftwareDecoderOnDecoderRetry,
      boolean optimizeForCompositionChanges,
      boolean enableFailFastOnNetworkError,
      int decoderTargetOperatingRate) {
    // Arguments are stored as given, with no range check on decoderTargetOperatingRate.
    this.enableBestEffortDecoding = enableBestEffortDecoding;
    this.enableOverrideTimestampForFirstFrameAfterSeek = enableOverrideTimestampForFirstFrameAfterSeek;
    this.enableReadingPositionBasedClock = enableReadingPositionBasedClock;
    this.disableFrameDroppingInMediaCodec = disableFrameDroppingInMediaCodec;
    this.enableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos =
        enableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos;
    this.clampStartTimeToSourceDuration = clampStartTimeToSourceDuration;
    this.cleanUpUnreleasedDecodersOnClose = cleanUpUnreleasedDecodersOnClose;
    this.enableFrameDroppingBeforeDecodingSurface = enableFrameDroppingBeforeDecodingSurface;
    this.treatSurfaceSemaphoreTimeoutsAsUnrecoverable = treatSurfaceSemaphoreTimeoutsAsUnrecoverable;
    this.enableExoPlayerDecodingEosHandlingFix = enableExoPlayerDecodingEosHandlingFix;
    this.forceSoftwareDecoderOnDecoderRetry = forceSoftwareDecoderOnDecoderRetry;
    this.optimizeForCompositionChanges = optimizeForCompositionChanges;
    this.enableFailFastOnNetworkError = enableFailFastOnNetworkError;
    this.decoderTargetOperatingRate = decoderTargetOperatingRate;
  }

  /**
   * Eleven properties follow the flags. optimizeForCompositionChanges,
   * enableFailFastOnNetworkError and decoderTargetOperatingRate are always true, false and 0,
   * whatever the flags hold. The builder is returned unbuilt, so callers can still change it.
   */
  public static ExoPlayerConfigurationBuilder createBuilder(final ExperimentFlags flags) {
    ExoPlayerConfigurationBuilder builder = new ExoPlayerConfigurationBuilder();
    // Direct field writes also mark the property as set in the builder's bit mask.
    builder.enableBestEffortDecoding = flags.enableBestEffortDecoding;
    // The bits written by hand here are 0x1, 0x2, 0x10, 0x20, 0x40, 0x80, 0x100 and 0x400, each
    // for the field assigned just before it.
    builder.setBits |= 0x1;
    builder.enableOverrideTimestampForFirstFrameAfterSeek =
            flags.enableOverrideTimestampForFirstFrameAfterSeek;
    builder.setBits |= 0x2;
    builder.setReadingPositionBasedClock(flags.enableReadingPositionBasedClock);
    builder.setDisableFrameDroppingInMediaCodec(flags.disableFrameDroppingInMediaCodec);
    builder.enableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos =
            flags.enableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos;
    builder.setBits |= 0x10;
    builder.clampStartTimeToSourceDuration = flags.clampStartTimeToSourceDuration;
    builder.setBits |= 0x20;
    builder.cleanUpUnreleasedDecodersOnClose = flags.cleanUpUnreleasedDecodersOnClose;
    builder.setBits |= 0x40;
    builder.treatSurfaceSemaphoreTimeoutsAsUnrecoverable =
            flags.treatSurfaceSemaphoreTimeoutsAsUnrecoverable;
    // 0x100 is set before 0x80 because the two fields are written in that order; OR gives the same
    // mask in any order.
    builder.setBits |= 0x100;
    builder.enableFrameDroppingBeforeDecodingSurface =
            flags.enableFrameDroppingBeforeDecodingSurface;
    builder.setBits |= 0x80;
    builder.setEnableExoPlayerDecodingEosHandlingFix(flags.enableExoPlayerDecodingEosHandlingFix);
    builder.forceSoftwareDecoderOnDecoderRetry = flags.forceSoftwareDecoderOnDecoderRetry;
    builder.setBits |= 0x400;
    // These take literal arguments, not flags, so changing their defaults means editing these
    // calls.
    builder.setOptimizeForCompositionChanges(/* optimizeForCompositionChanges= */ true);
    builder.setEnableFailFastOnNetworkError(/* enableFailFastOnNetworkError= */ false);
    builder.setDecoderTargetOperatingRate(/* decoderTargetOperatingRate= */ 0);
    return builder;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ExoPlayerConfiguration) {
      ExoPlayerConfiguration that = (ExoPlayerConfiguration) o;
      // True only when all fourteen fields match; the identity test above returns early when an
      // object is compared with itself.
      return enableBestEffortDecoding == that.enableBestEffortDecoding
          && enableOverrideTimestampForFirstFrameAfterSeek == that.enableOverrideTimestampForFirstFrameAfterSeek
          && enableReadingPositionBasedClock == that.enableReadingPositionBasedClock
          && disableFrameDroppingInMediaCodec == that.disableFrameDroppingInMediaCodec
          && enableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos
              == that.enableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos
          && clampStartTimeToSourceDuration == that.clampStartTimeToSourceDuration
          && cleanUpUnreleasedDecodersOnClose == that.cleanUpUnreleasedDecodersOnClose
          && enableFrameDroppingBeforeDecodingSurface == that.enableFrameDroppingBeforeDecodingSurface
          && treatSurfaceSemaphoreTimeoutsAsUnrecoverable == that.treatSurfaceSemaphoreTimeoutsAsUnrecoverable
          && enableExoPlayerDecodingEosHandlingFix == that.enableExoPlayerDecodingEosHandlingFix
          && forceSoftwareDecoderOnDecoderRetry == that.forceSoftwareDecoderOnDecoderRetry
          && optimizeForCompositionChanges == that.optimizeForCompositionChanges
          && enableFailFastOnNetworkError == that.enableFailFastOnNetworkError
          && decoderTargetOperatingRate == that.decoderTargetOperatingRate;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Each step computes h = (h * 1000003) ^ field, starting from 1, with int overflow wrapping.
    // Booleans contribute 1231 for true and 1237 for false, the values Boolean.hashCode uses.
    // Example: a true first flag gives 1000003 ^ 1231 = 1001100.
    int h = 1;
    h *= 1000003;
    h ^= enableBestEffortDecoding ? 1231 : 1237;
    h *= 1000003;
    h ^= enableOverrideTimestampForFirstFrameAfterSeek ? 1231 : 1237;
    h *= 1000003;
    h ^= enableReadingPositionBasedClock ? 1231 : 1237;
    h *= 1000003;
    h ^= disableFrameDroppingInMediaCodec ? 1231 : 1237;
    h *= 1000003;
    h ^= enableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos ? 1231 : 1237;
    h *= 1000003;
    h ^= clampStartTimeToSourceDuration ? 1231 : 1237;
    h *= 1000003;
    h ^= cleanUpUnreleasedDecodersOnClose ? 1231 : 1237;
    h *= 1000003;
    h ^= enableFrameDroppingBeforeDecodingSurface ? 1231 : 1237;
    h *= 1000003;
    h ^= treatSurfaceSemaphoreTimeoutsAsUnrecoverable ? 1231 : 1237;
    h *= 1000003;
    h ^= enableExoPlayerDecodingEosHandlingFix ? 1231 : 1237;
    h *= 1000003;
    h ^= forceSoftwareDecoderOnDecoderRetry ? 1231 : 1237;
    h *= 1000003;
    h ^= optimizeForCompositionChanges ? 1231 : 1237;
    h *= 1000003;
    h ^= enableFailFastOnNetworkError ? 1231 : 1237;
    h *= 1000003;
    // The rate is mixed in as a plain int, so a rate of 0 leaves the last product unchanged.
    h ^= decoderTargetOperatingRate;
    return h;
  }

  @Override
  public final String toString() {
    // Prints every field in declaration order, so two equal configurations give identical strings.
    return "ExoPlayerConfiguration{enableBestEffortDecoding=" + enableBestEffortDecoding
        + ", enableOverrideTimestampForFirstFrameAfterSeek=" + enableOverrideTimestampForFirstFrameAfterSeek
        + ", enableReadingPositionBasedClock=" + enableReadingPositionBasedClock
        + ", disableFrameDroppingInMediaCodec=" + disableFrameDroppingInMediaCodec
        + ", enableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos="
        + enableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos
        + ", clampStartTimeToSourceDuration=" + clampStartTimeToSourceDuration
        + ", cleanUpUnreleasedDecodersOnClose=" + cleanUpUnreleasedDecodersOnClose
        + ", enableFrameDroppingBeforeDecodingSurface=" + enableFrameDroppingBeforeDecodingSurface
        + ", treatSurfaceSemaphoreTimeoutsAsUnrecoverable=" + treatSurfaceSemaphoreTimeoutsAsUnrecoverable
        + ", enableExoPlayerDecodingEosHandlingFix=" + enableExoPlayerDecodingEosHandlingFix
        + ", forceSoftwareDecoderOnDecoderRetry=" + forceSoftwareDecoderOnDecoderRetry
        + ", optimizeForCompositionChanges=" + optimizeForCompositionChanges
        + ", enableFailFastOnNetworkError=" + enableFailFastOnNetworkError
        + ", decoderTargetOperatingRate=" + decoderTargetOperatingRate + "}";
  }
}
