// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProjectLoader {
    public ProjectLoader() {}
    public ProjectLoader(java.lang.Object a0) {}
}
