// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NotificationRefresher {
    public unnamed.AccountStore accountStore;
    public static unnamed.azwn logger;
    public unnamed.NotificationStoreProvider storeProvider;
    public <R> R refreshNotifications(unnamed.GlobalNotificationScope a0, unnamed.aznl a1, unnamed.RequestContext a2, unnamed.RefreshReason a3, java.lang.Object a4) { return null; }
    public java.lang.Object refreshNotifications(unnamed.NotificationScope a0, unnamed.aznl a1, unnamed.RequestContext a2, unnamed.RefreshReason a3, java.lang.Object a4) { return null; }
    public static class logger {
        public <R> R c() { return null; }
    }
}
