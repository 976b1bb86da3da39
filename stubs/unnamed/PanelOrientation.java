// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelOrientation {
    public static int HORIZONTAL;
}
