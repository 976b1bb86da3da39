// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VisibilityMapper implements java.util.function.Function {
    public VisibilityMapper() {}
    public VisibilityMapper(int a0) {}
    public VisibilityMapper(unnamed.VisibilityState a0, int a1) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
