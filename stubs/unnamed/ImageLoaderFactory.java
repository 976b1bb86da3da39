// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageLoaderFactory {
    public ImageLoaderFactory() {}
    public ImageLoaderFactory(java.lang.Object a0) {}
}
