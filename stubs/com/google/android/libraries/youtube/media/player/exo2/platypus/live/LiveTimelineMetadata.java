// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.media.player.exo2.platypus.live;

public class LiveTimelineMetadata {
    public <R> R getDefaultPositionUs() { return null; }
    public boolean getHeadMediaTimeUs() { return false; }
    public boolean getMaxSeekableMediaTimeUs() { return false; }
    public boolean getMediaItem() { return false; }
    public boolean getMinSeekableMediaTimeUs() { return false; }
    public boolean getUtcOffsetUs() { return false; }
    public boolean isMaxTimeLive() { return false; }
    public boolean isSeekable() { return false; }
}
