// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoPlayerConfig {
    public boolean useStateStore() { return false; }
}
