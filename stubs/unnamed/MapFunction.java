// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MapFunction implements java.util.function.Function {
    public MapFunction() {}
    public MapFunction(int a0) {}
    public MapFunction(unnamed.ItemMapper a0, int a1) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
