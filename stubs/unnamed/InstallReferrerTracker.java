// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InstallReferrerTracker {
    public java.lang.Object delegate;
    public InstallReferrerTracker() {}
    public InstallReferrerTracker(unnamed.UploadManager a0) {}
    public <R> R hasStoredReferrer() { return null; }
    public <R> R isReferrerExpired() { return null; }
}
