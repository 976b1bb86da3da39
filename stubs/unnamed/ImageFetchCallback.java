// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageFetchCallback {
    public ImageFetchCallback() {}
    public ImageFetchCallback(android.os.Handler a0, unnamed.ImageRequest a1) {}
}
