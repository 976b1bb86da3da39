// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelPositionUpdate {
    public boolean animated;
    public static int offset;
    public unnamed.PanelPosition spec;
}
