// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutConsumer {
    public <R> R accept(android.app.Activity a0, unnamed.WindowLayoutState a1) { return null; }
}
