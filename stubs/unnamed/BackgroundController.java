// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BackgroundController {
    public static unnamed.BackgroundCallback callback;
    public void ensureInitialized() {}
    public android.content.Context getContext() { return null; }
    public unnamed.Logger getLogger() { return null; }
    public unnamed.MeasurementManager getManager() { return null; }
    public unnamed.Settings getMeasurementConfig() { return null; }
    public unnamed.PolicyChecker getPolicyChecker() { return null; }
    public unnamed.SessionTracker getSessionState() { return null; }
    public unnamed.UploadScheduler getUploadScheduler() { return null; }
}
