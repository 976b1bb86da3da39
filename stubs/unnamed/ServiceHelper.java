// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ServiceHelper extends unnamed.PlaybackHelper {
    public ServiceHelper() {}
    public ServiceHelper(unnamed.ServiceHelperBackend a0) {}
    public unnamed.ClearcutEventLogger eventLogger;
    public unnamed.ElementHost host;
    public unnamed.MeasurementService service;
    public void bindToService(android.content.ComponentName a0) {}
    public <R> R buildEvent(com.google.common.util.concurrent.ListenableFuture a0, com.google.common.util.concurrent.ListenableFuture a1, unnamed.ImageRequest2 a2) { return null; }
    public void checkOnWorkerThread() {}
    public void checkThread() {}
    public void clock() {}
    public <R> R connect() { return null; }
    public unnamed.InteractionLogger connection() { return null; }
    public <R> R createUserPropertyEvent(boolean a0) { return null; }
    public unnamed.PanelAnimations engagement() { return null; }
    public void enqueue(java.lang.Object a0) {}
    public void ensureConnected() {}
    public void ensureInitialized() {}
    public void ensureServiceReady() {}
    public void ensureStarted() {}
    public unnamed.ComponentStateStore eventStore() { return null; }
    public <R> R getConsent(boolean a0) { return null; }
    public android.content.Context getContext() { return null; }
    public unnamed.BackgroundExecutor getExecutor() { return null; }
    public unnamed.Logger getLog() { return null; }
    public unnamed.VisualLogger getLogger() { return null; }
    public unnamed.Utils getUtils() { return null; }
    public unnamed.VersionInfo getVersionInfo() { return null; }
    public boolean isConnected() { return false; }
    public void onConsentSent() {}
    public <R> R onServiceCallComplete() { return null; }
    public <R> R onServiceCallFinished() { return null; }
    public void onSessionStart(long a0, long a1) {}
    public unnamed.RemoteServiceClient remoteService() { return null; }
    public void resetSession() {}
    public void runOnConnect(unnamed.DispatchRunnable19 a0) {}
    public unnamed.ScreenProvider screens() { return null; }
    public unnamed.SessionTracker sessions() { return null; }
    public boolean connected;
    public unnamed.EventQueue queue;
    public ServiceHelper(android.content.Context a0, unnamed.ExperimentSource a1, unnamed.FlagConfig a2, android.content.SharedPreferences a3) {}
}
