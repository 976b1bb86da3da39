// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListConfig {
    public int downloadLimit;
    public boolean enabled;
    public java.lang.Object mediaFlags;
    public java.lang.Object playerFlags;
    public java.lang.Object streamingFlags;
    public boolean deferFormatInitMetadata() { return false; }
    public <R> R getControllerConfig() { return null; }
    public <R> R getDefaultStartTimeMs() { return null; }
    public <R> R handleStitchedSegmentsMetadata() { return null; }
    public boolean isAutoPlaySyncEnabled() { return false; }
    public boolean isFormatRefreshEnabled() { return false; }
    public <R> R logBufferClears() { return null; }
    public <R> R logCaptionTrackChanges() { return null; }
    public <R> R logOnesieAbort() { return null; }
    public boolean processPlaybackDebugInfo() { return false; }
    public <R> R refreshMediaCapabilities() { return null; }
    public boolean reportVideoQualityOnFormatChange() { return false; }
    public boolean reportVideoVisibility() { return false; }
    public <R> R separateAudioFormatUpdates() { return null; }
    public boolean skipPendingTextSegmentOnSeek() { return false; }
    public boolean startMediaSourceOnPlay() { return false; }
    public boolean suppressCallbackExceptions() { return false; }
    public boolean trimAudioBufferOnTrackChange() { return false; }
    public <R> R unsetTime() { return null; }
    public <R> R useDataProviderList() { return null; }
    public <R> R isPersistenceEnabled() { return null; }
}
