// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListenerTable {
    public unnamed.OverlayController inverse;
}
