// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageRenderer {
    public ImageRenderer() {}
    public ImageRenderer(unnamed.ImageLoader a0, java.lang.Object a1) {}
}
