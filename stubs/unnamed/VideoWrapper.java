// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoWrapper {
    public <R> R getVideo() { return null; }
}
