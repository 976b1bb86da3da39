// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListConfig extends unnamed.PlayerConfig {
    public int downloadLimit;
    public boolean enabled;
    public unnamed.ExperimentFlagReader mediaFlags;
    public unnamed.ExperimentFlagReader playerFlags;
    public unnamed.ExperimentFlagReader streamingFlags;
    public boolean deferFormatInitMetadata() { return false; }
    public unnamed.ControllerConfig getControllerConfig() { return null; }
    public long getDefaultStartTimeMs() { return 0L; }
    public boolean handleStitchedSegmentsMetadata() { return false; }
    public boolean isAutoPlaySyncEnabled() { return false; }
    public boolean isFormatRefreshEnabled() { return false; }
    public <R> R logBufferClears() { return null; }
    public <R> R logCaptionTrackChanges() { return null; }
    public <R> R logOnesieAbort() { return null; }
    public boolean processPlaybackDebugInfo() { return false; }
    public <R> R refreshMediaCapabilities() { return null; }
    public boolean reportVideoQualityOnFormatChange() { return false; }
    public boolean reportVideoVisibility() { return false; }
    public boolean separateAudioFormatUpdates() { return false; }
    public boolean skipPendingTextSegmentOnSeek() { return false; }
    public boolean startMediaSourceOnPlay() { return false; }
    public boolean suppressCallbackExceptions() { return false; }
    public boolean trimAudioBufferOnTrackChange() { return false; }
    public long unsetTime() { return 0L; }
    public <R> R useDataProviderList() { return null; }
    public <R> R isPersistenceEnabled() { return null; }
}
