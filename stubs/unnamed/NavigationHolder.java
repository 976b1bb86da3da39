// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NavigationHolder {
    public unnamed.HostActivity activity;
    public unnamed.ContextBoundHelper navigator;
    public void endSession() {}
    public void releaseEditorSession() {}
}
