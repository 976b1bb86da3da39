// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadStore extends unnamed.SettingsStore {
    public java.util.concurrent.Executor executor;
    public java.lang.Object lock;
    public <R> R beginUpdate() { return null; }
    public <R> R endUpdate() { return null; }
    public <R> R fetch(unnamed.SyncRequest a0) { return null; }
    public unnamed.UploadEntry find(java.lang.String a0, java.lang.Object a1) { return null; }
    public static <R> R put(java.lang.Object a0) { return null; }
    public <R> R query(java.lang.Object a0) { return null; }
    public <R> R resumeUpload(java.lang.String a0) { return null; }
    public static <R> R toPrivacyCode(java.lang.Object a0) { return null; }
    public void update(unnamed.UploadEntry a0) {}
    public void updateSource(java.lang.Object a0) {}
    public void add(unnamed.UploadRecord a0) {}
    public unnamed.ResourceCache2 resourceCache;
    public unnamed.EventStream get(java.lang.String a0) { return null; }
}
