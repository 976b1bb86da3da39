// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ToolbarHost {
    public static unnamed.OverlayListener listener;
    public unnamed.ToolbarPresenter presenter;
    public <R> R handleItemSelected(android.view.MenuItem a0) { return null; }
    public void inflateMenu(android.view.Menu a0, android.view.MenuInflater a1, unnamed.AnimatorLoader a2) {}
    public void prepareMenu(android.view.Menu a0) {}
    public <R> R setMenu(unnamed.MenuList a0) { return null; }
    public <R> R setTint(int a0) { return null; }
    public <R> R show() { return null; }
}
