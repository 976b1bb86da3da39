// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SelectedRouteFactory {
    public <R> R create(boolean a0) { return null; }
}
