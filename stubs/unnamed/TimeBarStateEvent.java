// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimeBarStateEvent {
    public unnamed.TimeBarEvent getEventType() { return null; }
    public unnamed.ImmutableList getGapBounds() { return null; }
    public unnamed.TimeBarModel getTimeBarModel() { return null; }
}
