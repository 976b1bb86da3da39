// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProjectStateFallback {
    public ProjectStateFallback() {}
    public ProjectStateFallback(java.lang.Object a0, int a1) {}
}
