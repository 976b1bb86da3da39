// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AlertEvent {
    public AlertEvent() {}
    public AlertEvent(unnamed.AlertCommand a0) {}
}
