// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RecyclerDecorationBase {
    public RecyclerDecorationBase() {}
    public RecyclerDecorationBase(java.lang.Object a0) {}
}
