// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageResultBuilder {
    public android.graphics.drawable.Drawable drawable;
    public int size;
    public ImageResultBuilder() {}
    public ImageResultBuilder(unnamed.QueuedRequest a0) {}
    public <R> R build() { return null; }
}
