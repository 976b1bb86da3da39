// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SelectionMapper implements java.util.function.Function {
    public SelectionMapper() {}
    public SelectionMapper(int a0) {}
    public SelectionMapper(unnamed.SelectionModel a0, int a1) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
