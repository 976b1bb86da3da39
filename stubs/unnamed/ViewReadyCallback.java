// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewReadyCallback {
    public void onViewReady(android.view.View a0) {}
}
