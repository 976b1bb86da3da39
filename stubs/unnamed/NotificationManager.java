// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NotificationManager {
    public NotificationManager() {}
    public NotificationManager(android.content.Context a0, unnamed.buab a1, unnamed.Clock2 a2, unnamed.EventBus a3, unnamed.buab a4, unnamed.buab a5, unnamed.buab a6, java.lang.Object a7) {}
}
