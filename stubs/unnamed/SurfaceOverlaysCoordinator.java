// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SurfaceOverlaysCoordinator {
    public java.lang.Object executor;
    public java.lang.Object futures;
    public java.util.concurrent.atomic.AtomicReference pending;
    public java.lang.Object serviceHub;
    public java.lang.Object source;
    public static android.graphics.Rect stickyCardList;
    public SurfaceOverlaysCoordinator() {}
    public SurfaceOverlaysCoordinator(unnamed.BaseProvider a0, unnamed.BaseProvider a1, unnamed.BaseProvider a2, unnamed.BaseProvider a3, unnamed.BaseProvider a4, unnamed.BaseProvider a5, unnamed.BaseProvider a6, unnamed.BaseProvider a7, unnamed.BaseProvider a8, byte[] a9, byte[] a10) {}
    public <R> R applyConfig(java.lang.Object a0) { return null; }
    public void attach(unnamed.OverlayConfig a0) {}
    public java.lang.Iterable collectOverlays() { return null; }
    public <R> R createOverlays(java.lang.Object a0, java.lang.Object a1) { return null; }
    public <R> R createTitlePresenter(android.widget.TextView a0) { return null; }
    public <R> R getLayout(java.lang.Object a0, java.lang.Object a1) { return null; }
    public <R> R offsetFor(long a0) { return null; }
    public void publish() {}
    public android.media.tv.tuner.filter.Filter query(java.lang.Object a0) { return null; }
    public SurfaceOverlaysCoordinator(unnamed.bwls a0, unnamed.bwls a1, unnamed.bwls a2, unnamed.bwls a3, unnamed.bwls a4, unnamed.bwls a5, unnamed.bwls a6, unnamed.bwls a7, unnamed.bwls a8, char[] a9) {}
}
