// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackSegment {
    public java.lang.Object layer;
    public TrackSegment() {}
    public TrackSegment(java.lang.Object a0) {}
    public TrackSegment(java.lang.Object a0, java.lang.String a1, long a2, int a3, int a4, long a5, long a6) {}
    public TrackSegment(java.lang.Object a0, java.util.UUID a1) {}
    public java.lang.Object clone() { return null; }
    public unnamed.TrackSegment copy() { return null; }
    public android.icu.text.UnicodeSet getEffects() { return null; }
    public void setDuration(j$.time.Duration a0) {}
    public void setStartTime(j$.time.Duration a0) {}
    public static unnamed.TrackSegment DEFAULT_INSTANCE = new unnamed.TrackSegment();
    public static class DEFAULT_INSTANCE { public static unnamed.bbxm createBuilder() { return null; } }
}
