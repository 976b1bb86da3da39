// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class poq implements java.util.function.IntFunction {
    public poq() {}
    public poq(unnamed.aznl a0, int a1) {}
    public java.lang.Object apply(int a0) { return null; }
}
