// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class dbr {
    public void c(java.lang.Object a0) {}
    public void d(java.lang.Object a0) {}
}
