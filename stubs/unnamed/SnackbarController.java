// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SnackbarController {
    public <R> R attach(android.view.View a0) { return null; }
    public <R> R isShowing() { return null; }
    public <R> R show(unnamed.SnackbarConfig a0) { return null; }
}
