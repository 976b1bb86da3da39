// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SuspenseContinuationManager {
    public java.lang.Object continuationStore;
    public java.lang.Object errorContext;
    public java.lang.Object errorLogger;
    public java.lang.Object pendingRequests;
    public int requestKey;
    public <R> R hasContinuation(java.lang.String a0) { return null; }
}
