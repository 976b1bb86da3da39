// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompositeVideoTracker {
    public java.lang.Object eventBus;
    public java.util.HashMap videos;
}
