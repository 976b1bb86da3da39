// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProjectStateCallable {
    public ProjectStateCallable() {}
    public ProjectStateCallable(java.lang.Object a0, int a1) {}
}
