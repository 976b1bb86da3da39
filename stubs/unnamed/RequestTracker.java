// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RequestTracker {
    public java.util.Map activeRequests;
    public java.lang.Object client;
    public android.content.Context context;
    public java.lang.Object currentRequest;
    public java.util.concurrent.CopyOnWriteArraySet failureListeners;
    public static unnamed.TrackerListener listener;
    public java.util.Map ownerByKey;
    public unnamed.Provider2 pending;
    public java.util.Map queues;
    public void stop() {}
    public <R> R onRequestFinished() { return null; }
}
