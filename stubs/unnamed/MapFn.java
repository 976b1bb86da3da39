// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MapFn implements java.util.function.Function {
    public MapFn() {}
    public MapFn(int a0) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
