// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Supplier2 {
    public Supplier2() {}
    public Supplier2(int a0) {}
    public Supplier2(java.lang.Object a0, int a1) {}
    public java.lang.Object get() { return null; }
}
