// Stand-in for an app class (read by unnamed/CreationToolkit.kt): only the members it reads.
package unnamed;

public class TrackSegmentInfo {
    public static unnamed.TrackSegmentInfo DEFAULT_INSTANCE = new unnamed.TrackSegmentInfo();
    public int bitField0;
    public static class DEFAULT_INSTANCE { public static unnamed.bbxm createBuilder() { return null; } }
    public java.lang.Object key;
    public java.lang.String name;
    public int flag;
}
