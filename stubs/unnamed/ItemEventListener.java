// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemEventListener {
    public void onItemEvent(unnamed.ItemEvent a0) {}
}
