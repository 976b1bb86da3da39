// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelCallbacks {
    public <R> R onBackRequested() { return null; }
}
