// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExpirableItem {
    public <R> R getModel() { return null; }
}
