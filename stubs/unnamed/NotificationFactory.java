// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NotificationFactory {
    public NotificationFactory() {}
    public NotificationFactory(android.content.Context a0, int a1, int a2, int a3, android.content.Intent a4, android.content.Intent a5, unnamed.TimeSource a6, unnamed.NotificationChannelHelper a7, unnamed.NotificationRenderer a8, unnamed.OptionalValue a9, java.lang.Object a10, java.lang.Object a11) {}
    public NotificationFactory(android.content.Context a0, unnamed.SettingsHolder a1, unnamed.SessionConfig a2, unnamed.ProcessTracker a3, unnamed.OptionalValue a4, unnamed.CacheStore a5, unnamed.ResultSink a6, unnamed.TaskHelper a7) {}
}
