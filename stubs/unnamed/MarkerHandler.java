// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MarkerHandler {
    public void handle(unnamed.TimelineMarkersEvent a0) {}
}
