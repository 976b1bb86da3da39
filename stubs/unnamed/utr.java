// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class utr {
    public java.lang.Object a() { return null; }
    public java.lang.Object b(java.lang.Object a0) { return null; }
    public java.lang.Object c(java.lang.Object a0) { return null; }
    public java.lang.Object d(java.lang.Object a0) { return null; }
    public java.lang.Object f(java.lang.Object a0) { return null; }
}
