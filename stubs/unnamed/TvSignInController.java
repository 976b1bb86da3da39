// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TvSignInController {
    public java.lang.String accountEmail;
    public unnamed.HostActivity activity;
    public unnamed.EditorLauncher fallbackLauncher;
    public unnamed.ExperimentFlags flags;
    public unnamed.ActivityResultLauncher2 launcher;
    public unnamed.TvSignInLauncherHolder launcherHolder;
    public unnamed.buab launcherHolderProvider;
    public unnamed.buab navigationProvider;
    public unnamed.TvSignInRequest pendingRequest;
    public void logRequest(int a0, int a1) {}
}
