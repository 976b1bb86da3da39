// Stand-in for the app's class that its callers name TaskCallback (5 captures, no case id), not the first commit's TaskCallback.
package unnamed;

public final class TaskCallbackCap5 {
    public TaskCallbackCap5(boolean p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
