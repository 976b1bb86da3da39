// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExperimentFlags extends unnamed.EventFlow {
    public java.lang.Object clampStartTimeToSourceDuration;
    public java.lang.Object cleanUpUnreleasedDecodersOnClose;
    public unnamed.StateComponent component;
    public unnamed.PlaybackCommandResolver config;
    public java.lang.Object disableFrameDroppingInMediaCodec;
    public java.lang.Object enableBestEffortDecoding;
    public java.lang.Object enableExoPlayerDecodingEosHandlingFix;
    public java.lang.Object enableFrameDroppingBeforeDecodingSurface;
    public java.lang.Object enableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos;
    public java.lang.Object enableOverrideTimestampForFirstFrameAfterSeek;
    public java.lang.Object enableReadingPositionBasedClock;
    public unnamed.ExperimentFlagReader flagStore;
    // The live renderer's settings (AbstractLiveRenderer, ExoPlayerLiveRenderer).
    public int frameQueueSize;
    public boolean recreateOnDecoderTimeout;
    public boolean skipShutdownPadding;
    public java.lang.Object forceSoftwareDecoderOnDecoderRetry;
    public boolean runPendingCallback;
    public java.lang.Object treatSurfaceSemaphoreTimeoutsAsUnrecoverable;
    public void applyTextStyle(unnamed.TextStyle a0, android.content.Context a1, com.google.android.libraries.youtube.common.ui.YouTubeTextView a2) {}
    public static void ensureInitialized() {}
    public boolean getBoolean(int a0, long a1, boolean a2) { return false; }
    public boolean getBoolean(long a0, boolean a1) { return false; }
    public boolean getBoolean(int a0, long a1) { return false; }
    public boolean getBooleanAtOffset(int a0, long a1, boolean a2) { return false; }
    public <R> R getDefaultDuration() { return null; }
    public <R> R getDoubleOrDefault(int a0, long a1, double a2) { return null; }
    public com.google.common.base.Optional getFeatureEnabled() { return null; }
    public boolean getFlag(int a0, long a1, boolean a2) { return false; }
    public int getInt(int a0) { return 0; }
    public unnamed.cws getLifecycle() { return null; }
    public long getLong(int a0) { return 0L; }
    public long getLong(int a0, long a1) { return 0L; }
    public <R> R getLongOrDefault(int a0, long a1, long a2) { return null; }
    public <R> R getMaxDuration() { return null; }
    public static com.google.protobuf.ByteString getString(int a0, long a1, java.lang.String a2) { return null; }
    public <R> R getValue(int a0) { return null; }
    public android.content.ContentValues getValues(int a0, long a1) { return null; }
    public boolean hasFlag(int a0) { return false; }
    public boolean isEnabled() { return false; }
    public boolean isEnabled(int a0) { return false; }
    public <R> R isEnabled(int a0, int a1) { return null; }
    public boolean isEnabled(int a0, long a1) { return false; }
    public boolean isEnabled(int a0, long a1, boolean a2) { return false; }
    public <R> R isEnabledForQuiz() { return null; }
    public <R> R isFlagEnabled(int a0, long a1, boolean a2) { return null; }
    public boolean isFlagEnabled(int a0, long a1) { return false; }
    public boolean isItemLayoutVariantEnabled() { return false; }
    public <R> R isLayoutVariantEnabled() { return null; }
    public <R> R isMeasureEnabled() { return null; }
    public boolean isNewBindingEnabled() { return false; }
    public boolean isPlaybackAwareTimerEnabled() { return false; }
    public boolean isRestoreBlocked() { return false; }
    public boolean isRestoreUnsupported() { return false; }
    public boolean isTimerControllerEnabled() { return false; }
    public boolean useDirectPlayerStates() { return false; }
    public boolean useTintedIcons() { return false; }
    public <R> R oY() { return null; }
    public int bitField0;
    public unnamed.ExperimentFlagReader flags;
    public java.lang.Object payload;
    public java.util.List value;
    public ExperimentFlags() {}
    public ExperimentFlags(unnamed.ExperimentFlagStore a0, unnamed.ExperimentFlagReader a1, java.lang.Object a2, java.lang.String a3) {}
    public boolean isThumbnailFilterEnabled() { return false; }
    public java.lang.Object readFlag(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public <R> R newEvent(int a0) { return null; }
    public boolean isFeatureEnabled(int a0, long a1) { return false; }
    public long getLong(int a0, long a1, long a2) { return a2; }
    public boolean isEnabledOrDefault(int a0, long a1, boolean a2) { return false; }
    public <R> R getString(java.lang.Object a0, java.lang.Object a1) { return null; }
    public void readBoolean(int a0, long a1, boolean a2) {}
    public <R> R matchOverlayId() { return null; }
    public <R> R get() { return null; }
    public int maxDurationMs() { return 0; }
    public int linkedMediaMaxDurationMs() { return 0; }
}
