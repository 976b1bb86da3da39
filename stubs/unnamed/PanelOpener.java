// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelOpener {
    public <R> R open(unnamed.PanelRequest a0) { return null; }
}
