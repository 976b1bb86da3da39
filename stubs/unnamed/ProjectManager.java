// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProjectManager {
    public ProjectManager() {}
    public ProjectManager(unnamed.buab a0, unnamed.buab a1, java.lang.Object a2, unnamed.buab a3, unnamed.DispatcherContext a4) {}
}
