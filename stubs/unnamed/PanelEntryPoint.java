// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelEntryPoint {
    public <R> R getPanelController() { return null; }
}
