// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class afqc {
    public java.lang.Object a() { return null; }
    public java.lang.Object b(java.lang.Object a0) { return null; }
}
