// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageRequest2 extends unnamed.ClickTracker {
    public static int DEFAULT_VALUE;
    public static int FLAG;
    public static int UNSET;
    public static int defaultFlags;
    public void addSpan(java.lang.Object a0) {}
    public boolean allowsTrimMemory() { return false; }
    public void attachSpan(java.lang.Object a0) {}
    public unnamed.Consumer3 completion() { return null; }
    public void endPhase(int a0) {}
    public <R> R fail(java.lang.String a0, java.util.concurrent.CancellationException a1) { return null; }
    public unnamed.FlagsProvider fetch(unnamed.FetchInput a0) { return null; }
    public long getLong(int a0) { return 0L; }
    public int getSecondValue() { return 0; }
    public unnamed.EventStream getSignal() { return null; }
    public <R> R getSpan(int a0) { return null; }
    public int getState(int a0) { return 0; }
    public int getValue(int a0) { return 0; }
    public boolean hasFlag(int a0, int a1) { return false; }
    public static boolean hasFlag(int a0, java.lang.Long a1) { return false; }
    public boolean hasState(int a0) { return false; }
    public static boolean isActive(java.lang.Object a0) { return false; }
    public boolean isBlocked() { return false; }
    public boolean isComplete() { return false; }
    public static boolean isExcluded(java.lang.Long a0) { return false; }
    public static boolean isFinalState(java.lang.Object a0) { return false; }
    public boolean isLoaded() { return false; }
    public unnamed.WatchLayoutHost layoutChanges() { return null; }
    public static void logError(java.lang.String a0, int a1, java.lang.String a2) {}
    public void logEvent(int a0) {}
    public <R> R logEvent(int a0, int a1, java.lang.Object a2) { return null; }
    public void logEvent(unnamed.ExperimentEventType a0) {}
    public <R> R logEvent(unnamed.InAppUpdateEventType a0) { return null; }
    public void logEvent(unnamed.Payload a0) {}
    public void logEvent(unnamed.UploadShortsEventType a0) {}
    public void logInteraction(int a0, unnamed.VisualElementEvent a1, java.lang.Object a2) {}
    public <R> R logStage(int a0) { return null; }
    public void logStatus(java.lang.String a0, int a1) {}
    public void mark(int a0) {}
    public void markBegin(int a0) {}
    public void markEnd(int a0) {}
    public void markPhase(int a0) {}
    public <R> R markReceived(int a0) { return null; }
    public <R> R markRequested(int a0) { return null; }
    public void markStart(int a0) {}
    public unnamed.LoggedEvent newEvent(int a0) { return null; }
    public unnamed.EventBuilder newEvent(unnamed.ReportHandle a0) { return null; }
    public <R> R newRecord(java.lang.Object a0, unnamed.ClearcutEventType a1) { return null; }
    public void offer(j$.util.Optional a0) {}
    public int pendingCount() { return 0; }
    public <R> R record(int a0) { return null; }
    public void recordValue(int a0, int a1) {}
    public void refresh() {}
    public void setSelected(unnamed.OptionEntry a0, boolean a1) {}
    public <R> R submit(unnamed.CellBuilder2 a0, java.util.concurrent.Executor a1, java.lang.Object a2) { return null; }
    public <R> R valueAt(int a0) { return null; }
    public <R> R record(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public <R> R logEvent(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, int a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, boolean a11) { return null; }
    public boolean isClosed() { return false; }
    public boolean hasFlag(int a0) { return false; }
}
