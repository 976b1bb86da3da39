// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerConfig extends unnamed.PlayerFlags {
    public boolean storeBannersEnabled;
    public unnamed.BoundingBoxConfig frameDropping;
    public unnamed.ExoPlayerConfiguration exoPlayerConfiguration;
    public unnamed.MdxClientConfig mdxConfig;
    public static unnamed.PlayerConfig DEFAULT = new unnamed.PlayerConfig();
    public static unnamed.PlayerConfig DEFAULT_INSTANCE = new unnamed.PlayerConfig();
    public static int DEFAULT_MODE;
    public static unnamed.PlayerConfig a = new unnamed.PlayerConfig();
    public boolean adaptiveFetchEnabled;
    public java.util.List allowedKeys;
    public boolean alwaysPrefetch;
    public boolean audioPreloadEnabled;
    public boolean batchingEnabled;
    public int bitField;
    public int bitFlags;
    public boolean cacheEnabled;
    public unnamed.ClientConfig clientConfig;
    public boolean compressionEnabled;
    public unnamed.ContentConfig contentConfig;
    public static unnamed.PlayerConfig defaultInstance = new unnamed.PlayerConfig();
    public boolean disabled;
    public boolean disabledWhenActive;
    public boolean e;
    public unnamed.QualityMenuConfig h;
    public unnamed.ConfigEntry entry;
    public unnamed.ExperimentFlags experimentFlags;
    public unnamed.ExperimentFlags experiments;
    public unnamed.ExperimentFlagReader flags;
    public boolean loggingEnabled;
    public int maxConcurrency;
    public long maxIntervalMs;
    public com.google.protos.youtube.api.innertube.MediaCommonConfigOuterClass$MediaCommonConfig mediaCommonConfig;
    public long minIntervalMs;
    public int modeCode;
    public unnamed.ExperimentFlagReader modeFlags;
    public unnamed.PlaybackSpeedConfig playbackSpeedConfig;
    public java.lang.Object player;
    public java.lang.Object playerFlags;
    public unnamed.PreferenceOverrideStore preferenceStore;
    public int prefetchCount;
    public boolean prefetchEnabled;
    public boolean preloadEnabled;
    public unnamed.ExperimentFlagReader primaryFlags;
    public boolean primaryModeEnabled;
    public unnamed.PlayerConfigProto proto;
    public boolean retryEnabled;
    public unnamed.ExperimentFlagReader secondaryFlags;
    public boolean secondaryModeEnabled;
    public unnamed.ShortsFlags shortsFlags;
    public unnamed.ConfigStore store;
    public boolean throttlingEnabled;
    public unnamed.ThumbnailConfig thumbnailConfig;
    public int timeoutSeconds;
    public unnamed.StateStore trackStateStore;
    public int typeCode;
    public unnamed.ConfigUpdateStream updates;
    public long windowMs;
    public boolean getExposureTrackingFlag(int a0, long a1, boolean a2) { return false; }
    public float C() { return 0f; }
    public float G() { return 0f; }
    public long L() { return 0L; }
    public boolean aJ() { return false; }
    public boolean aT() { return false; }
    public boolean aV() { return false; }
    public boolean aW() { return false; }
    public boolean aX() { return false; }
    public boolean aZ() { return false; }
    public boolean asyncEndOfStreamUpdate() { return false; }
    public <R> R attachClipToErrors() { return null; }
    public boolean bR() { return false; }
    public boolean bd() { return false; }
    public boolean bf() { return false; }
    public boolean bj() { return false; }
    public boolean cE() { return false; }
    public boolean cO() { return false; }
    public boolean cV() { return false; }
    public boolean catchCallbackErrors() { return false; }
    public boolean cc() { return false; }
    public boolean cd() { return false; }
    public boolean ce() { return false; }
    public boolean cf() { return false; }
    public boolean ch() { return false; }
    public boolean ci() { return false; }
    public boolean cj() { return false; }
    public boolean ck() { return false; }
    public boolean cl() { return false; }
    public boolean cm() { return false; }
    public boolean cn() { return false; }
    public boolean co() { return false; }
    public unnamed.EventStream configUpdates() { return null; }
    public boolean cp() { return false; }
    public boolean cq() { return false; }
    public boolean cs() { return false; }
    public boolean cu() { return false; }
    public boolean cv() { return false; }
    public boolean dB() { return false; }
    public boolean deferLiveTimelineUpdates() { return false; }
    public boolean disableNavigationEvents() { return false; }
    public boolean dv() { return false; }
    public boolean eA() { return false; }
    public <R> R eY(boolean a0) { return null; }
    public <R> R enableInitialDiscontinuity() { return null; }
    public <R> R enableNetStatusTracker() { return null; }
    public <R> R enableStatsSink() { return null; }
    public <R> R fs() { return null; }
    public int g() { return 0; }
    public <R> R getBufferConfig() { return null; }
    public long getCacheCapacity() { return 0L; }
    public unnamed.ClientConfig getConfig() { return null; }
    public <R> R getDefaultPositionUs() { return null; }
    public java.lang.Long getDefaultStartPositionUs() { return null; }
    public unnamed.bvdu getHotConfigStream() { return null; }
    public unnamed.Identity getIdentity() { return null; }
    public com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass$MediaFetchColdConfig getMediaFetchColdConfig() { return null; }
    public com.google.protos.youtube.api.innertube.MediaFetchHotConfigOuterClass$MediaFetchHotConfig getMediaFetchHotConfig() { return null; }
    public unnamed.MediaPlayerConfig getMediaPlayerConfig() { return null; }
    public int getMinBufferSeconds() { return 0; }
    public int getPositionLogCount() { return 0; }
    public <R> R getPrefetchLimit() { return null; }
    public long getStaleLiveTimelineThresholdMs() { return 0L; }
    public com.google.android.libraries.youtube.media.player.exo2.platypus.live.LiveTimelineFactory getStreamConfig() { return null; }
    public <R> R getTokenProvider() { return null; }
    public boolean handlesParseFailures() { return false; }
    public <R> R hasInlineControls() { return null; }
    public <R> R isActiveItemReportingEnabled() { return null; }
    public <R> R isBandwidthSamplingEnabled() { return null; }
    public boolean isChromeMarginEnabled() { return false; }
    public boolean isClipSwitchEnabled() { return false; }
    public boolean isDeferredContentEnabled() { return false; }
    public boolean isDoubleTapEnabled() { return false; }
    public boolean isEdgeTouchZoneEnabled() { return false; }
    public boolean isEndOfSequenceInjectionEnabled() { return false; }
    public boolean isFirstClip() { return false; }
    public boolean isFormatDebugInfoEnabled() { return false; }
    public boolean isFullscreenMarginEnabled() { return false; }
    public boolean isFullscreenMaximizeEnabled() { return false; }
    public boolean isInsetMarginEnabled() { return false; }
    public boolean isLegacyMode() { return false; }
    public <R> R isListenerEnabled() { return null; }
    public boolean isMediaSourceRefreshEnabled() { return false; }
    public boolean isOffThread() { return false; }
    public <R> R isOnesieHeaderLogging() { return null; }
    public boolean isPinchGestureEnabled() { return false; }
    public <R> R isPlayerACEnabled() { return null; }
    public boolean isPlayerCIEnabled() { return false; }
    public boolean isPlayerEventReportingEnabled() { return false; }
    public boolean isPrefetchEnabled() { return false; }
    public <R> R isPrefetchRestartEnabled() { return null; }
    public boolean isPrefetchSupported() { return false; }
    public <R> R isReadLoggingEnabled() { return null; }
    public <R> R isReelBSEnabled() { return null; }
    public boolean isRestricted() { return false; }
    public boolean isSeekAllowed() { return false; }
    public <R> R isSessionTrackingEnabled() { return null; }
    public <R> R isSettingsBridgeEnabled() { return null; }
    public boolean isSurfaceRevalidationEnabled() { return false; }
    public boolean isSurfaceSequenceEnabled() { return false; }
    public boolean isSurfaceValidationEnabled() { return false; }
    public boolean isSwipeDragEnabled() { return false; }
    public boolean isTopBarOffsetEnabled() { return false; }
    public boolean isolateClipErrors() { return false; }
    public int l() { return 0; }
    public boolean legacyPreferenceCapEnabled() { return false; }
    public <R> R logBufferReuse() { return null; }
    public static void logFailure(java.lang.Throwable a0) {}
    public unnamed.MediaSourceController nativeConfig() { return null; }
    public long defaultStartTimeMs() { return 0L; }
    public boolean schedulePlayerStateChange() { return false; }
    public boolean releaseBufferOnSuspend() { return false; }
    public <R> R nativeHotConfig() { return null; }
    public <R> R netStatusTrackerConfig() { return null; }
    public <R> R pinDefaultStartPosition() { return null; }
    public boolean preferenceCapEnabled() { return false; }
    public <R> R preferenceCapValue() { return null; }
    public boolean reportPlaybackOnStateChange() { return false; }
    public <R> R reportsUnparseableFormats() { return null; }
    public boolean resetBuffersOnRelease() { return false; }
    public boolean restartPrefetchEvaluationEnabled() { return false; }
    public boolean retainSampleQueues() { return false; }
    public boolean reuseCachedSources() { return false; }
    public boolean runPrefetchOnFetchExecutor() { return false; }
    public void setEnabled(boolean a0) {}
    public boolean shouldRethrowErrors() { return false; }
    public boolean subscribesOnFetchExecutor() { return false; }
    public boolean supportsOverlay() { return false; }
    public <R> R useSharedBandwidthTracker() { return null; }
    public long x() { return 0L; }
    public int k() { return 0; }
    public float defaultPlaybackSpeed;
    public float defaultVolume;
    public unnamed.RequestPolicy defaultCaptionTrack;
    public java.lang.Integer defaultVideoQuality;
    public boolean defaultSkipSilence;
    public float getPlaybackSpeed() { return 0f; }
    public float getVolume() { return 0f; }
    public unnamed.RequestPolicy getCaptionTrack() { return null; }
    public java.lang.Integer getVideoQuality() { return null; }
    public boolean isSkipSilenceEnabled() { return false; }
    public java.lang.Object newBatchRequest() { return null; }
    public java.lang.Object newUploadRequest() { return null; }
    public java.lang.Object upload(java.lang.Object a0, java.lang.Object a1) { return null; }
    public java.lang.Object uploadBatch(java.lang.Object a0, java.lang.Object a1) { return null; }
    public boolean notifyOnSeek;
    public boolean isOfflineRepositoryEnabled() { return false; }
    public int maxRenderLevel;
    public boolean latencyEnabled;
    public boolean rendererEnabled;
    public int fixedFrameCount;
    public int frameCount;
    public unnamed.ClientSettings clientSettings;
    public unnamed.ClientFeatureFlags featureFlags;
    public <R> R useRedesignedControls() { return null; }
    public boolean isMediaGenEnabled() { return false; }
    public <R> R cronetOptions() { return null; }
}
