// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PushEventLogger {
    public void logEvent(int a0, java.lang.Object a1) {}
    public void logRenderer(int a0, unnamed.PushNotificationRenderer a1) {}
}
