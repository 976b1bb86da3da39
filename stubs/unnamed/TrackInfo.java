// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackInfo {
    public java.lang.Object trackId;
    public java.lang.Object trackTitle;
    public static unnamed.TrackInfo DEFAULT_INSTANCE = new unnamed.TrackInfo();
    public java.lang.Object alias;
    public int bitField0;
    public java.lang.String id;
    public static unnamed.FormattedText label;
    public java.lang.String name;
    public java.lang.String primaryId;
    public java.lang.String secondaryId;
    public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.TrackInfo(); return b; }
    public unnamed.ElementsLogger findTrack(java.lang.String a0) { return null; }
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.TrackInfo(); return b; }
    }
}
