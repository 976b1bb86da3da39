// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProjectCommand {
    public ProjectCommand() {}
    public ProjectCommand(unnamed.BrowseHelper a0, java.lang.Object a1, java.util.concurrent.Executor a2, java.util.concurrent.Executor a3, unnamed.SessionHelper a4, int a5) {}
    public ProjectCommand(unnamed.DefaultDuration a0, unnamed.ComponentSource a1, unnamed.LocalStore a2, unnamed.AccountId a3, java.lang.Object a4, int a5) {}
}
