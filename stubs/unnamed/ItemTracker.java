// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemTracker {
    public java.util.Collection items;
    public void refresh() {}
}
