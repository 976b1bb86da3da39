// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NotificationDelegationTask {
    public NotificationDelegationTask() {}
    public NotificationDelegationTask(android.content.Context a0, boolean a1, java.lang.Object a2, int a3) {}
    public <R> R run() { return null; }
}
