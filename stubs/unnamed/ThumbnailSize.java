// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThumbnailSize {
    public static unnamed.ThumbnailSize DEFAULT_INSTANCE = new unnamed.ThumbnailSize();
    public int bitField0;
    public int height;
    public float maxWidth;
    public int width;
    public float widthFraction;
    public android.util.Size getDefaultSize() { return null; }
}
