// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompositeVideoTracker {
    public unnamed.EventBus eventBus;
    public java.util.HashMap videos;
}
