// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OnTheGoPanelSwitchMode {
    public static java.lang.Object value;
}
