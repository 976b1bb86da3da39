// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UiEntryPoint {
    public <R> R shellState() { return null; }
    public <R> R sidecarWindowController() { return null; }
    public <R> R toolbarIconStyler() { return null; }
}
