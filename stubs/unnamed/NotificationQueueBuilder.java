// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NotificationQueueBuilder {
    public NotificationQueueBuilder() {}
    public NotificationQueueBuilder(android.content.Context a0, unnamed.RequestQueue a1, unnamed.ResourceLoader a2, unnamed.AccountHolder a3, unnamed.JobPlanner a4, int a5) {}
}
