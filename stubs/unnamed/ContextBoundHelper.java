// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContextBoundHelper {
    public ContextBoundHelper() {}
    public ContextBoundHelper(android.content.Context a0) {}
    public ContextBoundHelper(android.content.Context a0, char[] a1) {}
    public ContextBoundHelper(unnamed.ContextBoundHelper a0) {}
    public ContextBoundHelper(unnamed.SystemUiOptions a0, java.lang.Object a1) {}
    public void finish(unnamed.ExitRequest a0) {}
    public void handleCommand(java.lang.Object a0, unnamed.EventSink a1, java.lang.Object a2) {}
    public void navigate(unnamed.PageIdentity a0) {}
    public void open(unnamed.HostActivity a0) {}
}
