// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchStepCard {
    public void setController(unnamed.CoWatchingController a0) {}
    public void setListener(unnamed.DragHandle a0) {}
}
