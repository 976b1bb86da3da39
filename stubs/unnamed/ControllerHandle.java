// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ControllerHandle {
    public unnamed.NoOpPlaybackController getCaptionsEvents() { return null; }
    public unnamed.NoOpPlaybackController getSelectionEvents() { return null; }
    public <R> R getSessionId() { return null; }
    public unnamed.NoOpPlaybackController getTrackEvents() { return null; }
}
