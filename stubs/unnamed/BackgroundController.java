// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BackgroundController {
    public static unnamed.BackgroundCallback callback;
    public void ensureInitialized() {}
    public android.content.Context getContext() { return null; }
    public unnamed.Logger getLogger() { return null; }
    public unnamed.MeasurementManager getManager() { return null; }
    public <R> R getMeasurementConfig() { return null; }
    public <R> R getPolicyChecker() { return null; }
    public <R> R getSessionState() { return null; }
    public unnamed.UploadScheduler getUploadScheduler() { return null; }
}
