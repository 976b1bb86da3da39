// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NotificationScheduler {
    public NotificationScheduler() {}
    public NotificationScheduler(android.content.Context a0, unnamed.SessionService a1, unnamed.AccountHolder a2, java.util.concurrent.Executor a3) {}
}
