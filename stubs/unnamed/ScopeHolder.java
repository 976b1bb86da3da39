// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScopeHolder extends unnamed.UploadStore {
    public unnamed.EntryConfig config;
    public unnamed.PrefsLifecycleOwner executor;
    public java.lang.Object scope;
    public <R> R getScope() { return null; }
    public <R> R resolve(java.lang.Object a0, boolean a1, boolean a2) { return null; }
}
