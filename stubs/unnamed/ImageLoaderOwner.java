// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageLoaderOwner {
    public void attachFile(app.rive.v1.RiveFile a0) {}
    public unnamed.Job clearAll() { return null; }
}
