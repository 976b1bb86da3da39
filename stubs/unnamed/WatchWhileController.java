// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchWhileController {
    public <R> R getLayoutState() { return null; }
    public <R> R getPlayerPanel() { return null; }
}
