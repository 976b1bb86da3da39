// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MessageNotificationHandler {
    public MessageNotificationHandler() {}
    public MessageNotificationHandler(unnamed.NotificationStore a0, java.util.concurrent.Executor a1, java.util.concurrent.ScheduledExecutorService a2, unnamed.NotificationRules a3, unnamed.ApiFacade a4, java.lang.Object a5, unnamed.ExperimentFlagReader a6, java.lang.Object a7, unnamed.ImmutableMapBuilder a8, unnamed.Binding a9) {}
}
