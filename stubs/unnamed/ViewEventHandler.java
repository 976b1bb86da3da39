// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewEventHandler {
    public ViewEventHandler() {}
    public ViewEventHandler(android.view.View a0, int a1) {}
}
