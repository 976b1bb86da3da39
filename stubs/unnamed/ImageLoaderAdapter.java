// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageLoaderAdapter {
    public ImageLoaderAdapter() {}
    public ImageLoaderAdapter(unnamed.ImageLoader a0) {}
}
