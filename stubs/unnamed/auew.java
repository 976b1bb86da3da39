// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class auew {
    public auew() {}
    public auew(java.lang.Object a0, java.lang.String a1, int a2, java.lang.Object a3) {}
}
