// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CellStateHolder {
    public CellStateHolder() {}
    public CellStateHolder(java.lang.Object a0) {}
}
