// Stand-in for an app class: what BindingRegistry.notificationChannels() hands out; ServiceFactory
// case 799 registers the notification module config under a channel name and number. Members only
// as called.
package unnamed;

public class NotificationChannels {
    public <R> R register(unnamed.NotificationModuleConfig a0, java.lang.String a1, int a2) { return null; }
}
