// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PermissionHelper {
    public unnamed.DialLauncher launcher;
    public unnamed.TvSignInRequest pendingRequest;
    public PermissionHelper() {}
    public PermissionHelper(unnamed.ci a0, java.lang.String a1) {}
    public PermissionHelper(android.content.Context a0, boolean a1) {}
    public <R> R cancel() { return null; }
    public <R> R handleRequest(android.webkit.PermissionRequest a0, unnamed.aznl a1, unnamed.aznl a2) { return null; }
}
