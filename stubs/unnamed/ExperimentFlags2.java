// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExperimentFlags2 {
    public unnamed.ValueSource experiments;
    public unnamed.ChatStateGate featureFlags;
    public unnamed.ExperimentFlagReader flagReader;
    public unnamed.ExperimentFlagReader flagStore;
    public unnamed.ExperimentFlags flags;
    public unnamed.ValueSource playbackFlags;
    public unnamed.ValueSource primaryFlags;
    public unnamed.ExperimentFlagReader reader;
    public unnamed.ExperimentFlagReader secondaryFlags;
    public <R> R createStartRequest() { return null; }
    public static boolean getBoolean(int a0, long a1) { return false; }
    public static boolean getBoolean(int a0, long a1, boolean a2) { return false; }
    public boolean getBooleanAtOffset(int a0, long a1, boolean a2) { return false; }
    public static unnamed.ColdConfigHolder getColdConfigHolder(unnamed.ConfigProvider a0) { return null; }
    public int getConnectTimeout() { return 0; }
    public int getEndDelay() { return 0; }
    public int getHeight() { return 0; }
    public <R> R getLong(int a0, long a1) { return null; }
    public long getLong(int a0, long a1, long a2) { return 0L; }
    public int getReadTimeout() { return 0; }
    public int getStartDelay() { return 0; }
    public static java.lang.String getString(int a0, long a1) { return null; }
    public static <R> R getString(int a0, long a1, java.lang.String a2) { return null; }
    public int getWidth() { return 0; }
    public boolean isAdEventsEnabled() { return false; }
    public boolean isAsrSupported() { return false; }
    public boolean isAutoTranslateSupported() { return false; }
    public boolean isEnabled() { return false; }
    public <R> R isEnabled(int a0) { return null; }
    public boolean isEnabled(int a0, long a1, boolean a2) { return false; }
    public boolean isImpressionLoggingEnabled() { return false; }
    public boolean isLegacyCaptions() { return false; }
    public <R> R isListenerMapEnabled() { return null; }
    public boolean isNewEventFlow() { return false; }
    public <R> R isPrefetchEnabled() { return null; }
    public boolean isSeekFlagEnabled() { return false; }
    public boolean isSeekMode() { return false; }
    public <R> R isSequenceNumberingEnabled() { return null; }
    public static boolean isSpeedFeatureEnabled(unnamed.FeatureFlagSet a0) { return false; }
    public boolean isStageDisabled(long a0) { return false; }
    public boolean isTimeStateDisabled(long a0) { return false; }
    public <R> R logsCancellations() { return null; }
    public unnamed.MetricEvent newEvent(int a0) { return null; }
    public void notifyEnded() {}
    public <R> R segmentRetryConfig() { return null; }
    public boolean shouldPropagateCancellation() { return false; }
    public boolean shouldSkipEvent() { return false; }
    public <R> R useDataStore() { return null; }
    public <R> R useFilteredProgress() { return null; }
    public boolean useLifecycleSubscriptions() { return false; }
    public static boolean useSharedSubscriptions(unnamed.PlayerSettings a0) { return false; }
    public boolean isPlaybackSpeedEnabled() { return false; }
    public boolean isAudioSettingEnabled() { return false; }
    public boolean isCaptionAndQualityEnabled() { return false; }
    public boolean isSkipSilenceFlagEnabled() { return false; }
    public static boolean isEnabled(int a0, long a1) { return false; }
    public ExperimentFlags2() {}
    public ExperimentFlags2(unnamed.FlagsSource a0, unnamed.FlagCache a1, java.lang.Object a2, java.lang.String a3) {}
    public <R> R getBooleanFlag(int a0, long a1, boolean a2) { return null; }
    public boolean getFlag(int a0, long a1, boolean a2) { return a2; }
    public boolean getBooleanFlag(long a0, boolean a1) { return a1; }
}
