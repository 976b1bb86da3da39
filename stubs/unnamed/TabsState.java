// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TabsState extends BrowseListener {
    public TabsState() {}
    public TabsState(unnamed.ViewType a0, boolean a1, int a2, boolean a3) {}
    public <R> R handle(java.lang.Object a0) { return null; }
}
