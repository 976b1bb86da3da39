// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewInspector {
    public void inspect(android.view.View a0) {}
}
