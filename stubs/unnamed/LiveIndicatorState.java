// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LiveIndicatorState extends unnamed.SelectionState {
    public boolean attached;
    public boolean frozen;
    public unnamed.LiveTimeBar renderer;
    public unnamed.bveq scheduler;
    public unnamed.bvfb subscriptions;
    public unnamed.LiveVideoSource timeline;
    public java.lang.String videoId;
}
