// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoTracker {
    public java.lang.Object listenerSet;
}
