// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageLoaderContext {
    public unnamed.ImageLoader2 loader;
}
