// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SelectableItemHolder {
    public unnamed.SelectableItem item;
}
