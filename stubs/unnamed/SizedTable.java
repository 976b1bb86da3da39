// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SizedTable {
    public SizedTable() {}
    public SizedTable(java.lang.Object a0) {}
}
