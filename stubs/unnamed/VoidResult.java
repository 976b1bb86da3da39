// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VoidResult {
    public VoidResult() {}
    public VoidResult(unnamed.StartupTarget a0, java.lang.Object a1, unnamed.NavigationCommand a2, unnamed.NavigationCommand a3, unnamed.ResumeDebugInfo a4, java.lang.String a5) {}
    public VoidResult(unnamed.StartupTarget a0, unnamed.NavigationCommand a1, unnamed.NavigationCommand a2, unnamed.NavigationCommand a3, unnamed.ResumeDebugInfo a4, java.lang.String a5) {}
}
