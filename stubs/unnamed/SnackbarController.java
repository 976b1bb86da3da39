// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SnackbarController {
    public <R> R attach(android.view.View a0) { return null; }
    public boolean isShowing() { return false; }
    public <R> R show(unnamed.SnackbarConfig a0) { return null; }
}
