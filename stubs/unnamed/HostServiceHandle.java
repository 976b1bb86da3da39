// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HostServiceHandle {
    public android.app.Service service;
    public boolean isShowingPaused() { return false; }
}
