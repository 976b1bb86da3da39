// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RefreshAction {
    public RefreshAction() {}
    public RefreshAction(unnamed.ShelfSectionController a0, int a1) {}
}
