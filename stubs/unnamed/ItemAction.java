// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemAction {
    public ItemAction() {}
    public ItemAction(int a0) {}
}
