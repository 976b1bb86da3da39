// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThumbnailSelectionListener {
    public <R> R onThumbnailGenerationFailed() { return null; }
    public <R> R onThumbnailPassFailed() { return null; }
    public void onThumbnail(android.graphics.Bitmap a0) {}
}
