// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ControlsVisibilityEvent {
    public static unnamed.ControlsVisibilityEvent CONTROLS_VISIBILITY_SHOWING;
    public boolean visible;
}
