// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MeetIpcManager {
    public unnamed.ConnectionState connectionState;
    public unnamed.TaskExecutor executor;
    public java.lang.Object instanceId;
    public unnamed.CoroutineLock lock;
    public java.lang.Object observerContext;
    public static unnamed.ConnectMeetingRequest buildRequest(java.lang.Object a0, java.lang.Object a1, unnamed.MeetingTarget a2, unnamed.ConnectOptions a3) { return null; }
    public static void logOnFailure(com.google.common.util.concurrent.ListenableFuture a0, unnamed.TaskExecutor a1, java.lang.String a2) {}
    public static <R> R newRequestBuilder() { return null; }
}
