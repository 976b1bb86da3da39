// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BannerResolver {
    public unnamed.ChapterCursor bannerFor(java.lang.String a0) { return null; }
    public unnamed.BaseOverlayView find(java.lang.Object a0) { return null; }
}
