// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackSpeedState {
    public void setSpeed(float a0) {}
    public <R> R snapshot() { return null; }
}
