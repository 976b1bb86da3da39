// Stand-in for an app interface: what takes a playback position from a PlaybackMonitorComponent (DeferredTask kind 6).
package unnamed;

public interface PositionCallback {
    void onPosition(long positionMs);
}
