// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IndexedFunction implements java.util.function.Function {
    public IndexedFunction() {}
    public IndexedFunction(int a0) {}
    public IndexedFunction(java.lang.Object a0, int a1) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
