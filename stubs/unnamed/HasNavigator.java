// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HasNavigator {
    public <R> R getNavigator() { return null; }
}
