// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NotificationDispatcher {
    public static unnamed.NotificationDispatcher TAG;

    public NotificationDispatcher() { }
    public NotificationDispatcher(unnamed.Clock2 a0, android.content.Context a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, unnamed.DispatcherContext a7, unnamed.buab a8) { }
}
