// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoadedImage {
    public android.graphics.drawable.Drawable drawable;
    public java.lang.Object metadata;
    public android.net.Uri uri;
}
