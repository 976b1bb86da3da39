// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class rvo implements java.util.function.Supplier {
    public rvo() {}
    public rvo(unnamed.ci a0, int a1) {}
    public java.lang.Object get() { return null; }
}
