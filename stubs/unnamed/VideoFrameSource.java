// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoFrameSource {
    public unnamed.Optional poll() { return null; }
}
