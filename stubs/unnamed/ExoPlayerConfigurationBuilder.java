// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExoPlayerConfigurationBuilder {
    public java.lang.Object clampStartTimeToSourceDuration;
    public java.lang.Object cleanUpUnreleasedDecodersOnClose;
    public java.lang.Object enableBestEffortDecoding;
    public java.lang.Object enableFrameDroppingBeforeDecodingSurface;
    public java.lang.Object enableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos;
    public java.lang.Object enableOverrideTimestampForFirstFrameAfterSeek;
    public java.lang.Object forceSoftwareDecoderOnDecoderRetry;
    public int setBits;
    public java.lang.Object treatSurfaceSemaphoreTimeoutsAsUnrecoverable;
    public void setDecoderTargetOperatingRate(int a0) {}
    public void setDisableFrameDroppingInMediaCodec(java.lang.Object a0) {}
    public void setEnableExoPlayerDecodingEosHandlingFix(java.lang.Object a0) {}
    public void setEnableFailFastOnNetworkError(boolean a0) {}
    public void setOptimizeForCompositionChanges(boolean a0) {}
    public void setReadingPositionBasedClock(java.lang.Object a0) {}
}
