// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewDetachCallback {
    public <R> R onDetached(android.view.View a0) { return null; }
}
