// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackItem extends unnamed.SourceParams {
    public static unnamed.PlaybackItem DEFAULT_INSTANCE = new unnamed.PlaybackItem();
    public java.lang.Object abrContext;
    public boolean autoplayAllowed;
    public unnamed.ClientInfo clientInfo;
    public long clipEndMs;
    public long clipStartMs;
    public unnamed.Clock clock;
    public unnamed.ListConfig config;
    public unnamed.ContentBinding contentBinding;
    public unnamed.PlaybackCookie cookie;
    public unnamed.CuePointManager cuePointManager;
    public unnamed.StreamFormat currentAudioFormat;
    public unnamed.StreamFormat currentVideoFormat;
    public unnamed.SessionTracker daiTracker;
    public unnamed.DecisionInfo decisionInfo;
    public unnamed.PlaybackDetails details;
    public long endTime;
    public long endTimeMs;
    public unnamed.ErrorReporter errorReporter;
    public unnamed.PlayerEventDispatcher eventDispatcher;
    public unnamed.PlaybackEventLogger eventLogger;
    public unnamed.EventSink eventSink;
    public unnamed.PlayerExperiments experiments;
    public unnamed.FetchSourceInfo fetchSource;
    public unnamed.PlayerConfig flags;
    public unnamed.Transformer formatDebugInfo;
    public unnamed.FormatSelection formatSelection;
    public unnamed.EntityStore formatStore;
    public unnamed.ByteString2 fractionCompleted;
    public boolean hdrEnabled;
    public unnamed.PlaybackHooks hooks;
    public java.lang.String id;
    public j$.util.Optional index;
    public long lengthMs;
    public unnamed.LiveStateTracker liveState;
    public unnamed.PlaybackLogger logger;
    public unnamed.MediaConfig mediaConfig;
    public unnamed.MediaEventHandler mediaEventHandler;
    public int modeCode;
    public unnamed.MessageInputOptions options;
    public unnamed.LoadRequest pendingLoad;
    public byte[] playbackData;
    public java.lang.String playbackId;
    public java.lang.Object playbackNonce;
    public java.lang.Object playbackSettings;
    public unnamed.SchedulerHolder playbackStateHolder;
    public unnamed.SnapshotList playbackTracks;
    public unnamed.PlayerConfig playerConfig;
    public unnamed.PlayerResponse playerResponse;
    public byte[] poToken;
    public long positionMs;
    public unnamed.QoeLogger qoeLogger;
    public boolean readyForInitMetadata;
    public unnamed.RequestHandler requestHandler;
    public j$.util.Optional requestPolicy;
    public boolean resetPending;
    public unnamed.SeekHandler seekHandler;
    public java.util.ArrayList selectedTextTracks;
    public unnamed.MdxSession session;
    public unnamed.SlideController slideController;
    public unnamed.LiveVideoSource source;
    public long startTime;
    public long startTimeMs;
    public unnamed.PlayerStateHolder stateHolder;
    public unnamed.StreamConfig streamConfig;
    public unnamed.StreamInfo streamInfo;
    public unnamed.TrimTimeline timeline;
    public java.lang.Object trackSelection;
    public unnamed.TrackSelectionInfo trackSelectionInfo;
    public unnamed.SnapshotList tracks;
    public unnamed.VideoContext videoContext;
    public java.lang.String videoId;
    public unnamed.VideoInfo videoInfo;
    public float volume;
    public long windowLength;
    public static java.util.ArrayList buildTextTracks(java.util.List a0, unnamed.CaptionTrack a1) { return null; }
    public com.google.android.apps.youtube.proto.streaming.MediaCapabilitiesOuterClass$MediaCapabilities getCapabilities() { return null; }
    public <R> R getFormatDebugInfo(java.lang.Object a0) { return null; }
    public long getInitialPositionUs() { return 0L; }
    public com.google.android.apps.youtube.proto.streaming.MediaCapabilitiesOuterClass$MediaCapabilities getMediaCapabilities() { return null; }
    public <R> R getMediaFlags() { return null; }
    public java.lang.String getPlaybackNonce() { return null; }
    public <R> R getPlaybackOptions() { return null; }
    public <R> R getPlayerResponse() { return null; }
    public unnamed.PlaybackPreferences getPreferences() { return null; }
    public unnamed.QualitySettings getQualitySettings() { return null; }
    public unnamed.RequestContext getRequestContext() { return null; }
    public unnamed.EditorStateSink getSegmentInfo() { return null; }
    public <R> R getSelectionParams() { return null; }
    public java.lang.String getSessionId() { return null; }
    public unnamed.StreamingData getStreamingData() { return null; }
    public unnamed.TrackSelectionState getTrackSelectionState() { return null; }
    public <R> R hasTextTrack() { return null; }
    public void loadMediaStream(java.lang.String a0, boolean a1, unnamed.LoadRequest a2, int a3, java.lang.String a4, unnamed.StreamLoadContext a5) {}
    public <R> R onSeek(long a0, java.lang.Object a1) { return null; }
    public <R> R request() { return null; }
    public void setServerFormatResult(unnamed.ServerFormatSelectionResult a0) {}
    public void setVideoQuality(unnamed.FormatQuality a0) {}
}
