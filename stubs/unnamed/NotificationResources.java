// Stand-in for an app class: the notification settings BindingRegistry.notificationFactory() reads
// two resource ids from (another class than unnamed.NotificationSettings, which holds the enabled
// levels).
package unnamed;

public class NotificationResources {
    public int primaryResource;
    public int secondaryResource;
}
