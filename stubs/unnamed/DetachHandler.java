// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DetachHandler {
    public <R> R handleDetach(android.view.View a0) { return null; }
}
