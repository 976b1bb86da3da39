// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BitmapListBuilder {
    public <R> R add(android.graphics.Bitmap a0) { return null; }
}
