// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CacheStore {
    public java.lang.Object accountPrefs;
    public java.lang.Object cache;
    public java.lang.Object clock;
    public java.lang.Object devicePrefs;
    public java.lang.Object executors;
    public java.lang.Object reporter;
    public CacheStore() {}
    public CacheStore(android.content.Context a0, unnamed.SettingsHolder a1) {}
    public CacheStore(java.lang.Object a0, java.lang.Object a1, byte[] a2) {}
    public CacheStore(java.lang.Object a0, java.lang.Object a1, short[] a2) {}
    public <R> R fetch(unnamed.UploadRequest a0) { return null; }
    public static <R> R write(android.net.Uri a0, android.net.Uri a1) { return null; }
}
