// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageController {
    public unnamed.EventLogger logger() { return null; }
    public void setUri(android.net.Uri a0) {}
}
