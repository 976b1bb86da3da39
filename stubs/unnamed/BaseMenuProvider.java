// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BaseMenuProvider {
    public unnamed.ProtoList items;
    public BaseMenuProvider() {}
    public BaseMenuProvider(java.lang.Object a0) {}
    public unnamed.azoo buildMenuItems(unnamed.azoo p0) { return null; }
}
