// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchHolder {
    public unnamed.ButtonBar primaryBar;
    public unnamed.ButtonBar secondaryBar;
    public unnamed.WatchUiController watchUiController;
}
