// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThumbnailSnapshot {
    public android.view.View containerView;
    public android.graphics.Bitmap imageBitmap;
    public android.widget.ImageView imageView;
    public unnamed.ThumbnailSize size;
    public android.graphics.Bitmap sourceBitmap;
    public android.view.Surface surface;
    public android.graphics.Bitmap thumbnail;
    public ThumbnailSnapshot() {}
    public ThumbnailSnapshot(android.view.Surface a0, unnamed.ThumbnailSize a1, android.graphics.Bitmap a2, android.graphics.Bitmap a3, android.graphics.Bitmap a4, android.widget.ImageView a5, android.view.View a6) {}
}
