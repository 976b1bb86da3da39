// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageUriHandler {
    public <R> R handle(android.net.Uri a0, unnamed.UploadPreviewRequest a1) { return null; }
}
