// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResumeDebugInfo {
    public ResumeDebugInfo() {}
    public ResumeDebugInfo(unnamed.NavigationCommand a0, boolean a1, boolean a2, unnamed.NavigationCommand a3, boolean a4) {}
}
