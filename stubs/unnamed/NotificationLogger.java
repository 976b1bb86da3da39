// Stand-in for an app class (called by the cycle's files; members only as they use them).
package unnamed;

public class NotificationLogger {
    public <R> R forEvent(java.lang.Object a0, java.lang.String a1, int a2) { return null; }
}
