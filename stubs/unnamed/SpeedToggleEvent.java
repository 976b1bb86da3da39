// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SpeedToggleEvent {
    public SpeedToggleEvent() {}
    public SpeedToggleEvent(boolean a0) {}
}
