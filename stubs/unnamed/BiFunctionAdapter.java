// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BiFunctionAdapter implements java.util.function.BiFunction {
    public BiFunctionAdapter() {}
    public BiFunctionAdapter(java.lang.Object a0, int a1) {}
    public java.lang.Object apply(java.lang.Object a0, java.lang.Object a1) { return null; }
}
