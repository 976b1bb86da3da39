// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimelineMarkersEvent {
    public <R> R getMarkersListModel() { return null; }
}
