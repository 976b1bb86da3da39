// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class aadb {
    public aadb() {}
    public aadb(java.lang.Object a0, java.lang.Object a1) {}
    public void x(boolean a0) {}
}
