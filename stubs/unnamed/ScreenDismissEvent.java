// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScreenDismissEvent extends unnamed.LatencyEvent {
    public ScreenDismissEvent() {}
    public ScreenDismissEvent(int a0) {}
}
