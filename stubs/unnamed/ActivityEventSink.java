// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActivityEventSink {
    public void registerCallback(unnamed.ActivityEvent a0) {}
}
