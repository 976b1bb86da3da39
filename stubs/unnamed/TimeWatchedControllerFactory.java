// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimeWatchedControllerFactory {
    public <R> R createController(android.view.ViewGroup a0) { return null; }
}
