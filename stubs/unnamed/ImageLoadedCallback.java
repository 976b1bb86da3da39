// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageLoadedCallback {
    public ImageLoadedCallback() {}
    public ImageLoadedCallback(java.lang.Object a0, android.app.Activity a1, int a2) {}
}
