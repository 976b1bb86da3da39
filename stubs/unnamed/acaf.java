// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class acaf implements java.util.function.Supplier {
    public acaf() {}
    public acaf(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public java.lang.Object get() { return null; }
}
