// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadTracker {
    public java.lang.Object assetCache;
    public java.lang.Object inFlight;
    public void flush() {}
    public <R> R initialize() { return null; }
    public <R> R upload(unnamed.RawResourceSource a0, java.lang.Object a1) { return null; }
    public static <R> R uploadFor(java.lang.Object a0, unnamed.RawResourceSource a1, java.lang.Object a2) { return null; }
    public void logEvent(unnamed.UploadEventType a0, unnamed.LogLevel2 a1, int a2) {}
    public UploadTracker() {}
    public UploadTracker(unnamed.btxt a0, unnamed.btxt a1, unnamed.UploadIndex a2, unnamed.SchedulerCommandHandler a3, java.util.concurrent.Executor a4, unnamed.ResultFacade a5) {}
    public UploadTracker(android.content.Context a0, java.lang.Object a1, unnamed.UploadStatusStore a2, unnamed.DispatcherContext a3) { }
}
