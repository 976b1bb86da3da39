// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.media.player.exo2.platypus.live;

public class LiveTimelineMetadata {
    public long getDefaultPositionUs() { return 0L; }
    public long getHeadMediaTimeUs() { return 0L; }
    public long getMaxSeekableMediaTimeUs() { return 0L; }
    public unnamed.DrmRequest getMediaItem() { return null; }
    public long getMinSeekableMediaTimeUs() { return 0L; }
    public long getUtcOffsetUs() { return 0L; }
    public boolean isMaxTimeLive() { return false; }
    public boolean isSeekable() { return false; }
}
