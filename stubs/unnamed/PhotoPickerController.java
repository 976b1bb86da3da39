// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PhotoPickerController extends unnamed.ShortsCreationController {
    public <R> R selectPhoto(unnamed.PhotoItem a0) { return null; }
    public <R> R selectUri(android.net.Uri a0) { return null; }
}
