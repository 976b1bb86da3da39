// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SessionCallback {
    public SessionCallback() {}
    public SessionCallback(java.lang.Object a0, int a1) {}
    public SessionCallback(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public SessionCallback(unnamed.EditorStateSink a0, int a1) {}
    public SessionCallback(unnamed.MiniAppSession a0, int a1) {}
    public SessionCallback(unnamed.PendingRequestBuilder a0, int a1) {}
    public SessionCallback(unnamed.ToolbeltSession a0, java.lang.Runnable a1, int a2) {}
}
