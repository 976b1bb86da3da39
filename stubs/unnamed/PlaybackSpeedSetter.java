// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackSpeedSetter {
    public void setSpeed(float a0) {}
}
