// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadManager {
    public java.lang.Object componentInit;
    public java.lang.Object deferredInit;
    public java.lang.Object eventDb;
    public unnamed.UploadEventRecorder eventRecorder;
    public unnamed.EventSettings eventSettings;
    public java.lang.Object expectedComponentCount;
    public unnamed.FeatureFlagController flags;
    public unnamed.MutableItemSource inFlightUploads;
    public java.util.concurrent.atomic.AtomicBoolean initialized;
    public java.lang.Object initializedComponentCount;
    public java.lang.Object lock;
    public java.util.Map pendingCallbacks;
    public unnamed.PreferencesDelegate prefs;
    public java.lang.Object referrerTracker;
    public java.lang.Object serviceInit;
    public java.lang.Object target;
    public java.lang.Object uploadDelegate;
    public java.lang.Object uploadDisabledTime;
    public java.lang.Object uploadInProgress;
    public void checkInitialized() {}
    public void checkOnWorkerThread() {}
    public void flush() {}
    public void getClock() {}
    public unnamed.LogSink2 getConfig() { return null; }
    public unnamed.UploadCallback getDatabase() { return null; }
    public unnamed.EventFactory getEventFactory() { return null; }
    public unnamed.EventDatabase getEvents() { return null; }
    public unnamed.Logger getLog() { return null; }
    public unnamed.Logger getLogger() { return null; }
    public unnamed.PreferencesDelegate getPrefs() { return null; }
    public unnamed.Scheduler getScheduler() { return null; }
    public unnamed.UploadCallback getUploadQueue() { return null; }
    public void handleUploadResult(boolean a0, int a1, java.lang.Throwable a2, byte[] a3, java.lang.String a4, java.util.List a5, java.util.Map a6) {}
    public <R> R initialize() { return null; }
    public void logEvent(unnamed.EventParcel a0, java.lang.String a1) {}
    public void onDatabaseError() {}
    public void onFailureHandled() {}
    public void onUploadFinished() {}
    public void recordFailure(java.lang.Throwable a0) {}
    public void refresh() {}
    public void resetState() {}
    public void scheduleNextUpload() {}
    public <R> R upload(unnamed.UploadRequest3 a0, unnamed.UploadCallback2 a1, unnamed.ProcessingConfig a2, long a3) { return null; }
    public void uploadQueuedBatches(java.lang.String a0) {}

    public UploadManager() { }
    public UploadManager(unnamed.TaskScheduler a0, java.util.concurrent.Executor a1, unnamed.EventLogger a2, java.lang.Object a3, unnamed.buab a4, java.lang.Object a5, unnamed.Clock a6, unnamed.NetworkClient a7, unnamed.UsageTracker a8, unnamed.FeatureConfig a9) { }
}
