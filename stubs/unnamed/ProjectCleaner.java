// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProjectCleaner {
    public ProjectCleaner() {}
    public ProjectCleaner(unnamed.ProjectStore a0, unnamed.FileStore a1) {}
}
