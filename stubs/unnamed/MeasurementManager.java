// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MeasurementManager {
    public unnamed.TcfConsent consentMonitor;
    public unnamed.MeasurementContext context;
    public unnamed.DeepLinkTask deepLinkTask;
    public unnamed.ElementHost host;
    public unnamed.MeasurementContext measurementContext;
    public unnamed.InstallReferrerTracker referrerTracker;
    public java.lang.Object wasDisabled;
    public void checkInitialized() {}
    public void checkOnWorkerThread() {}
    public void ensureConnected() {}
    public void ensureInitialized() {}
    public unnamed.ServiceHelper getHelper() { return null; }
    public <R> R handleEvent(unnamed.ClientEvent a0, long a1, boolean a2) { return null; }
    public void incrementCounter(java.lang.String a0, int a1) {}
    public void onDataCollectionChanged() {}
    public <R> R prepareEvent(unnamed.ClientEvent a0) { return null; }
    public void recordTiming(java.lang.String a0, long a1) {}
    public unnamed.RemoteServiceClient remoteService() { return null; }
    public <R> R reportError(java.lang.String a0) { return null; }
    public void markTiming(java.lang.String a0) {}
    public void logEvent(java.lang.String a0, java.lang.String a1, android.os.Bundle a2) {}
    public void logEvent(java.lang.String a0, android.os.Bundle a1, java.lang.String a2) {}
}
