// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackState extends unnamed.TimedSegment {
    public static unnamed.PlaybackState ACTIVE;
    public static unnamed.PlaybackState CONNECTED;
    public static unnamed.PlaybackState CO_WATCHING;
    public static unnamed.PlaybackState ENDED;
    public static unnamed.PlaybackState INTERRUPTED;
    public static unnamed.PlaybackState INTERSTITIAL_PLAYING;
    public static unnamed.PlaybackState PLAYBACK_INTERRUPTED;
    public static unnamed.PlaybackState PLAYBACK_LOADED;
    public static unnamed.PlaybackState PLAYBACK_PENDING;
    public static unnamed.PlaybackState READY;
    public static int VIDEO_PLAYING;
    public boolean bottomInsetRequested;
    public java.lang.Object component;
    public int count;
    public j$.time.Duration duration;
    public unnamed.ExperimentFlagReader flags;
    public java.util.UUID id;
    public boolean isPlaying;
    public int level;
    public unnamed.PlaybackMode mode;
    public java.lang.Object pauseTime;
    public int playbackType;
    public j$.time.Duration startTime;
    public int state;
    public unnamed.StatusInfo statusInfo;
    public unnamed.Holder2 value;
    public unnamed.EventStream accessUpdates() { return null; }
    public unnamed.EventStream actionStateUpdates() { return null; }
    public static <R> R copy(unnamed.PlaybackState a0, j$.time.Duration a1, j$.time.Duration a2, java.lang.Boolean a3, int a4, int a5) { return null; }
    public unnamed.EventStream durationUpdates() { return null; }
    public <R> R getDuration() { return null; }
    public <R> R getDurationMs() { return null; }
    public <R> R getEffects() { return null; }
    public j$.time.Duration getEndTime() { return null; }
    public <R> R getPosition() { return null; }
    public long getTimestamp() { return 0L; }
    public java.lang.Object getVideo() { return null; }
    public java.lang.String getVideoId() { return null; }
    public unnamed.VideoItem getVideoItem() { return null; }
    public boolean isActive() { return false; }
    public <R> R isAnyOf(unnamed.PlaybackState3[] a0) { return null; }
    public boolean isCued() { return false; }
    public boolean isEnabled() { return false; }
    public boolean isOneOf(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { return false; }
    public boolean isStarted() { return false; }
    public unnamed.EventStream jumpActionUpdates() { return null; }
    public static <R> R newBuilder() { return null; }
    public unnamed.EventStream playWhenReadyUpdates() { return null; }
    public unnamed.EventStream playbackSpeedUpdates() { return null; }
    public unnamed.EventStream positionUpdates() { return null; }
    public unnamed.EventStream primaryActionUpdates() { return null; }
    public unnamed.EventStream secondaryActionUpdates() { return null; }
    public unnamed.EventStream seekPositionUpdates() { return null; }
    public static <R> R shouldHideTitle(unnamed.PlaybackState a0) { return null; }
    public <R> R snapshot() { return null; }
    public unnamed.EventStream timedMarkerUpdates() { return null; }
    public unnamed.EventStream videoDataUpdates() { return null; }
    public unnamed.EventStream videoOnlyUpdates() { return null; }
    public unnamed.EventStream visibilityUpdates() { return null; }
    public boolean isIn(unnamed.PlaybackState a0) { return false; }
    public boolean contains(unnamed.PlaybackState3 a0) { return false; }
    public boolean isAnyOf(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return false; }
    public boolean enabled;
    public boolean active;
    public boolean hasThumbnail;
    public int ordinal() { return 0; }
}
