// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageDispatcher {
    public ImageDispatcher() {}
    public ImageDispatcher(android.content.Context a0, unnamed.Clock2 a1, java.lang.Object a2, java.lang.Object a3, unnamed.ImageViewHelper a4, unnamed.ImageRequestFactory a5, unnamed.buab a6) {}
}
