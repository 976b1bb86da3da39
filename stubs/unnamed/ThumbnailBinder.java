// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThumbnailBinder {
    public unnamed.EventDispatcher2 eventDispatcher;
    public int selectedPosition;
    public java.util.Map thumbnailCache;
    public ThumbnailBinder() {}
    public ThumbnailBinder(unnamed.ImageManager a0, java.lang.Object a1, java.lang.Object a2, boolean a3) {}
    public static void bind(unnamed.BadgeTextRun a0, boolean a1, boolean a2, java.lang.Object a3) {}
    public void bindBitmap(android.widget.ImageView a0, android.graphics.Bitmap a1) {}
    public static void bindThumbnail(unnamed.ViewPair a0, android.graphics.Bitmap a1, boolean a2, android.view.View.OnClickListener a3, android.view.View.OnTouchListener a4) {}
    public void setThumbnail(unnamed.BadgeTextRun a0, boolean a1, boolean a2, java.lang.Object a3) {}
    public void bind(unnamed.AvatarImage a0, boolean a1, boolean a2, unnamed.CardClickListener a3) {}
    public void clear() {}
}
