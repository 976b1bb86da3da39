// Stand-in for an app class: the component of a PlaybackMonitor, whose controller gets the playback position (DeferredTask kind 6).
package unnamed;

public class PlaybackMonitorComponent {
    public unnamed.PositionCallback controller() { return null; }
}
