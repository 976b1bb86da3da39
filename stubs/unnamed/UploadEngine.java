// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadEngine {
    public <R> R getVideoId() { return null; }
}
