// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BrowseTabsController {
    public <R> R getActiveController() { return null; }
    public <R> R query(unnamed.ViewQuery a0) { return null; }
}
