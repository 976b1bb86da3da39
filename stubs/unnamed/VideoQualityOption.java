// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoQualityOption {
    public int bitField0;
    public unnamed.bbyd itags;
    public java.lang.Object ordinal;
    public java.lang.String qualityName;
    public int resolution;
    public boolean selected;
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.VideoQualityOption(); return b; }
    }
}
