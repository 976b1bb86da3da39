// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemActionController {
    public <R> R handleItem(unnamed.ItemRenderer a0, boolean a1, boolean a2) { return null; }
}
