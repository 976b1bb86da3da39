// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HolderMapper implements java.util.function.Function {
    public HolderMapper() {}
    public HolderMapper(unnamed.GradientHolder a0, int a1) {}
    public HolderMapper(unnamed.LayerHolder a0, int a1) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
