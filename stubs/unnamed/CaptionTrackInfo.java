// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CaptionTrackInfo {
    public int bitField0;
    public java.lang.Object displayName;
    public java.lang.Object languageCode;
    public unnamed.CaptionTrack track;
    public int trackIndex;
    public java.lang.Object trackKey;
    public java.lang.Object vssId;
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.CaptionTrackInfo(); return b; }
    }
}
