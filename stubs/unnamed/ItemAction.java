// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemAction implements java.util.function.Consumer {
    public void accept(java.lang.Object a0) {}
    public ItemAction() {}
    public ItemAction(int a0) {}
}
