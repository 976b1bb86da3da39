// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ControllerHandle {
    public <R> R getCaptionsEvents() { return null; }
    public <R> R getSelectionEvents() { return null; }
    public <R> R getSessionId() { return null; }
    public <R> R getTrackEvents() { return null; }
}
