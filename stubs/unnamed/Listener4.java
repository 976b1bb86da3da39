// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Listener4 {
    public static unnamed.Listener4 CONTROLS_VISIBILITY_HIDDEN;
    public static unnamed.Listener4 CONTROLS_VISIBILITY_SHOWING;
}
