// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TabEventHandler {
    public TabEventHandler() {}
    public TabEventHandler(unnamed.BrowseEventHub a0, int a1) {}
}
