// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Navigator {
    public unnamed.ContextBoundHelper navigator;
    public void navigate(unnamed.NavigationCommand a0) {}
    public void navigate(unnamed.NavigationAction a0) {}
    public <R> R share(java.lang.Object a0, java.lang.Object a1) { return null; }
    public void openUrl(java.lang.String a0) {}
    public <R> R onSetupComplete(boolean a0) { return null; }
    public <R> R onStopped() { return null; }
}
