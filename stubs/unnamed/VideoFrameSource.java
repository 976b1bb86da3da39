// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoFrameSource {
    public j$.util.Optional poll() { return null; }
}
