// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Preference2 {
    public unnamed.AccountHolder accountHolder;
    public java.util.concurrent.Executor executor;
    public unnamed.PlaylistRepository repository;
    public unnamed.IdentityDataSource service;
    public unnamed.ItemSource source;
    public unnamed.BadgeTextRun textToSpeech;
    public <R> R isEnabled() { return null; }
    public static void logReadFailure(java.lang.Throwable a0) {}
    public static void logSyncFailure(java.lang.Throwable a0) {}
    public static void logWriteFailure(java.lang.Throwable a0) {}
    public <R> R read() { return null; }
    public <R> R readDefaults() { return null; }
    public void reload() {}
    public void setBoolean(int a0, boolean a1) {}
    public void setIntValue(java.lang.Integer a0) {}
    public void setBooleanValue(java.lang.Boolean a0) {}
}
