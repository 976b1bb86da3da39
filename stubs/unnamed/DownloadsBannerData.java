// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadsBannerData {
    public static unnamed.DownloadsBannerData RENDERER_TYPE;
    public int c;
    public java.lang.Object d;
    public java.lang.Object e;
    public java.lang.Object f;
    public java.lang.Object g;
    public java.lang.Object h;
    public int i;
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.DownloadsBannerData(); return b; }
    }
}
