// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProjectLoadFunction implements java.util.function.Function {
    public ProjectLoadFunction() {}
    public ProjectLoadFunction(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
