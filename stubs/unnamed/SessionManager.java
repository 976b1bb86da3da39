// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SessionManager {
    public unnamed.EntryConfig config;
    public unnamed.RemoteSession currentSession;
    public unnamed.SessionHolder session;
    public SessionManager() {}
    public SessionManager(android.content.Context a0, unnamed.EventSource a1, java.lang.Object a2, unnamed.MediaHelper a3, unnamed.AccountId a4, unnamed.TimeSource a5, unnamed.MediaHelper a6, unnamed.ChatStateGate a7, java.lang.Object a8, unnamed.ClickTracker a9, unnamed.ThreadPool a10) {}
    public SessionManager(unnamed.NetworkClient a0, java.lang.Object a1, unnamed.Clock2 a2, unnamed.InstanceProvider a3, unnamed.InstanceProvider a4, unnamed.InstanceProvider a5, unnamed.InstanceProvider a6, unnamed.InstanceProvider a7, unnamed.InstanceProvider a8, unnamed.InstanceProvider a9, unnamed.InstanceProvider a10, unnamed.InstanceProvider a11) {}
    public void clearQueue() {}
    public unnamed.RemoteSession currentSession() { return null; }
    public com.google.common.util.concurrent.ListenableFuture loadSettings() { return null; }
    public com.google.common.util.concurrent.ListenableFuture loadState() { return null; }
    public void refresh() {}
    public void removeSessionListener(unnamed.SessionListener a0) {}
    public void setPaused(boolean a0) {}
    public static void setVisible(boolean a0) {}
    public void stop() {}
}
