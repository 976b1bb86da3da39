// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ZoneHandler {
    public ZoneHandler() {}
    public ZoneHandler(unnamed.AccountPrefs a0, unnamed.ConfigStore a1, unnamed.TaskScope a2, unnamed.ExecutorHolder a3, unnamed.ExecutorHolder a4, unnamed.TaskRunner a5, unnamed.azhq a6, unnamed.ResultCollector a7, android.content.Context a8, unnamed.StateHolder a9, unnamed.DeviceIdProvider a10, unnamed.MediaProcessor a11, unnamed.SubscriptionState a12, unnamed.ReminderScheduler a13, unnamed.ListenerHub a14, unnamed.ExecutorHolder a15) {}
}
