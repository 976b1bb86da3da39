// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RefreshEventHandler {
    public RefreshEventHandler() {}
    public RefreshEventHandler(unnamed.BrowseEventHub a0, int a1) {}
    public RefreshEventHandler(unnamed.RefreshController a0, int a1) {}
}
