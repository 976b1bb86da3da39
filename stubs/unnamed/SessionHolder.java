// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SessionHolder extends unnamed.PlayerSizeHelper {
    public unnamed.HostActivity activity;
    public unnamed.SessionConfig config;
    public unnamed.SessionResult current;
    public int handler;
    public unnamed.ApiHelper helper;
    public unnamed.DialLauncher launcher;
    public int pendingCount;
    public java.lang.Object pendingTask;
    public unnamed.RequestPolicy policy;
    public unnamed.SessionData session;
    public unnamed.SessionState state;
    public static void applyState(int a0) {}
    public <R> R currentId() { return null; }
    public unnamed.SessionConfig getConfig() { return config; }
    public unnamed.SessionData getSession() { return null; }
    public unnamed.StateSource getStateSource() { return null; }
    public <R> R isMatch(java.lang.Object a0) { return null; }
    public int nextId() { return 0; }
    public unnamed.ApiClient openStore(java.lang.Object a0) { return null; }
    public <R> R setActive(boolean a0) { return null; }
    public void setSession(unnamed.EditorSession a0) {}
    public unnamed.bvef watch(unnamed.ArgHolder a0, unnamed.ArgHolder a1) { return null; }
}
