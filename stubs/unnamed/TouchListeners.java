// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TouchListeners {
    public static unnamed.TouchListeners PANEL_TOUCH_LISTENER;
}
