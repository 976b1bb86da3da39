// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageResultHandler {
    public ImageResultHandler() {}
    public ImageResultHandler(java.lang.Object a0, int a1) {}
}
