// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TvSignInController {
    public java.lang.String accountEmail;
    public unnamed.HostActivity activity;
    public java.lang.Object fallbackLauncher;
    public int flags;
    public unnamed.ActivityResultLauncher2 launcher;
    public java.lang.Object launcherHolder;
    public java.lang.Object launcherHolderProvider;
    public java.lang.Object navigationProvider;
    public java.lang.Object pendingRequest;
    public void logRequest(int a0, int a1) {}
}
