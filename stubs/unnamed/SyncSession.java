// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SyncSession {
    public static unnamed.SyncSession LOCK;
    public static java.lang.Object instance;
    public java.lang.Object sessionKey;
    public SyncSession() {}
    public SyncSession(android.content.Context a0, unnamed.SessionProvider a1, java.util.List a2, unnamed.ConfigProvider a3, unnamed.StoreProvider a4) {}
}
