// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageStreamOpener {
    public <R> R openImageStream(android.net.Uri a0) { return null; }
}
