// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PageEntryPoint {
    public <R> R getPrimaryPageController() { return null; }
    public <R> R getSecondaryPageController() { return null; }
    public <R> R getTertiaryPageController() { return null; }
}
