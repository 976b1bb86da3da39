// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaShareManager {
    public java.lang.Object baseRenderer;
    public java.lang.Object controllersById;
    public java.util.List entries;
    public java.lang.Object lock;
    public java.lang.Object renderersById;
    public java.lang.Object scope;
    public java.lang.Object store;
    public MediaShareManager() {}
    public MediaShareManager(android.graphics.Bitmap a0, java.lang.Object a1) {}
    public MediaShareManager(byte[] a0) {}
    public MediaShareManager(unnamed.ContentTiming a0) {}
    public MediaShareManager(unnamed.EngagementPanelRenderer a0) {}
    public void clearAll(boolean a0) {}
    public unnamed.BoundViewHolder createView(unnamed.ChatEventBus a0, android.view.ViewGroup a1) { return null; }
    public <R> R getHeader() { return null; }
    public <R> R getIdFor(unnamed.ContentController a0) { return null; }
    public static <R> R processUri(unnamed.MediaShareManager a0, android.net.Uri a1, long a2, java.lang.Object a3) { return null; }
    public void publishStatus(unnamed.StatusUpdateMessage a0, boolean a1) {}
    public void registerHandler(unnamed.DefaultShareHandler a0) {}
    public <R> R setBitmap(unnamed.azhq a0) { return null; }
    public <R> R setThumbnail(unnamed.BadgeTextRun a0) { return null; }
    public void setBitmapIfPresent(java.lang.Object a0) {}
    public MediaShareManager(unnamed.buab a0) {}
    public MediaShareManager(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public MediaShareManager(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, byte[] a3) {}
    public MediaShareManager(android.content.Context a0, unnamed.AppScope a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, unnamed.ColorUtil a5) {}
    public MediaShareManager(unnamed.buab a0, unnamed.buab a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6) {}
    public MediaShareManager(java.lang.Object a0, java.lang.Object a1) {}
}
