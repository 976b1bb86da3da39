// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageResourceCache extends android.util.LruCache {
    public ImageResourceCache() { super(0); }
}
