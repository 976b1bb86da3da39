// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RefreshStateListener {
    public RefreshStateListener() {}
    public RefreshStateListener(unnamed.ShelfSectionController a0, int a1) {}
}
