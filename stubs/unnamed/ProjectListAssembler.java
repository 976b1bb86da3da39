// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProjectListAssembler {
    public ProjectListAssembler() {}
    public ProjectListAssembler(unnamed.DefaultDuration a0, j$.util.Optional a1, unnamed.ProjectStore a2, unnamed.Scheduler a3, int a4) {}
}
