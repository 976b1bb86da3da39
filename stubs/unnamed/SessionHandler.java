// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SessionHandler {
    public SessionHandler() {}
    public SessionHandler(unnamed.ExperimentConfig a0, unnamed.SettingsStore a1) {}
    public SessionHandler(unnamed.HostActivity a0, java.lang.Object a1, unnamed.ChatStateGate a2) {}
    public <R> R handle(unnamed.StartupSignal a0, java.lang.Object a1) { return null; }
    public SessionHandler(unnamed.CacheDirectories a0, unnamed.CacheRegistry a1, java.lang.Object a2, unnamed.AccountHolder a3, unnamed.CacheSettings a4, unnamed.SessionService a5) {}
}
