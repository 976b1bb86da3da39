// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemUpdateHost {
    public void onItemUpdated(unnamed.UpdatableItem a0, int a1) {}
}
