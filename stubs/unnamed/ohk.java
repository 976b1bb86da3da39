// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ohk {
    public static unnamed.ohk CONTROLS_VISIBILITY_ANIMATE_HIDE;
    public static unnamed.ohk CONTROLS_VISIBILITY_ANIMATE_SHOW;
    public static unnamed.ohk CONTROLS_VISIBILITY_HIDDEN;
    public static unnamed.ohk CONTROLS_VISIBILITY_SHOWING;
}
