// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MapLookup implements java.util.function.Function {
    public MapLookup() {}
    public MapLookup(java.lang.Class a0, int a1) {}
    public MapLookup(unnamed.azns a0, int a1) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
