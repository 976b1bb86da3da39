// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StaleState extends unnamed.PageState {
    public unnamed.BrowseEntry entry;
    public StaleState() {}
    public StaleState(int a0, java.lang.Object a1) {}
    public StaleState(int a0, unnamed.BrowseEntry a1) {}
}
