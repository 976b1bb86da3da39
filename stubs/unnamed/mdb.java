// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class mdb {
    public void D(java.lang.Object a0, boolean a1) {}
}
