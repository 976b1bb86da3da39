// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IndexedFunction {
    public IndexedFunction() {}
    public IndexedFunction(int a0) {}
    public IndexedFunction(java.lang.Object a0, int a1) {}
}
