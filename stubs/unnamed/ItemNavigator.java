// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemNavigator {
    public <R> R getItem(int a0) { return null; }
}
