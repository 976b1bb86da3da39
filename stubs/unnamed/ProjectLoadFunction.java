// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProjectLoadFunction {
    public ProjectLoadFunction() {}
    public ProjectLoadFunction(java.lang.Object a0, java.lang.Object a1, int a2) {}
}
