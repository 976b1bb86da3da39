// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DialSession {
    public android.net.Uri appInstanceUri;
    public unnamed.ThumbnailStore availabilityChecker;
    public unnamed.DialDevice device;
    public unnamed.DialClient dialClient;
    public unnamed.InteractionLogger latencyLogger;
    public unnamed.DialLauncher launcher;
    public android.content.SharedPreferences preferences;
    public unnamed.SessionStageTracker stageTracker;
    public unnamed.TokenFetcher tokenFetcher;
    public <R> R checkLaunchStatus() { return null; }
    public void connectToScreen(unnamed.CloudScreen a0) {}
    public void disconnect(unnamed.SessionErrorType a0, unnamed.MdxSessionDisconnectReason a1, j$.util.Optional a2) {}
    public void finishStop() {}
    public <R> R hasSavedScreen() { return null; }
    public <R> R isAppRunning() { return null; }
    public void launchApp() {}
    public static <R> R reset() { return null; }
    public void setRecovered(boolean a0) {}
    public <R> R setRoute(unnamed.DialScreen a0) { return null; }
    public <R> R setState(int a0) { return null; }
}
