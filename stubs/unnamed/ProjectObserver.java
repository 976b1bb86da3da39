// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProjectObserver {
    public ProjectObserver() {}
    public ProjectObserver(unnamed.ProjectStore a0) {}
}
