// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExpirableItem {
    public unnamed.ExpirableItemModel getModel() { return null; }
}
