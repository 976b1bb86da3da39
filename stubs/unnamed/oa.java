// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class oa extends unnamed.ListAdapterBase {
    public void i() {}
    public java.lang.Object k(java.lang.Object a0) { return null; }
    public boolean n(java.lang.Object a0) { return false; }
}
