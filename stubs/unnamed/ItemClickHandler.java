// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemClickHandler {
    public ItemClickHandler() {}
    public ItemClickHandler(java.lang.Object a0, int a1) {}
}
