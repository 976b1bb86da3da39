// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SuspenseContinuationManager {
    public java.lang.Object continuationStore;
    public java.lang.Object errorContext;
    public unnamed.ErrorLogger2 errorLogger;
    public java.util.Set pendingRequests;
    public int requestKey;
    public <R> R hasContinuation(java.lang.String a0) { return null; }
}
