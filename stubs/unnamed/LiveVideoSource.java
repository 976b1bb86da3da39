// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LiveVideoSource extends unnamed.FlagsProvider implements unnamed.VideoSourceCap2 {
    public double backgroundColor;
    public long bufferedTime;
    public int color;
    public long durationMillis;
    public boolean expandable;
    public java.lang.Object expandedThumb;
    public java.lang.Object expandedTrack;
    public boolean largeSeekbar;
    public boolean largeSeekbarState;
    public boolean live;
    public long liveTime;
    public int offsetMillis;
    public java.lang.Object playedColor;
    public int positionMillis;
    public long seekTime;
    public java.lang.Object seekbarShown;
    public java.lang.Object trackColor;
    public long videoTime;
    public boolean isExpanded() { return false; }
    public boolean isLive() { return false; }
    public void setTimes(long a0, long a1, long a2, long a3) {}
    public unnamed.bxcp states() { return null; }
    public boolean usesWindowTimes() { return false; }
    public long windowDurationMillis() { return 0L; }
    public long windowPositionMillis() { return 0L; }
    public void setMaxResolution(int a0, int a1) {}
}
