// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class agzd implements java.util.function.Supplier {
    public agzd() {}
    public agzd(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
    public java.lang.Object get() { return null; }
}
