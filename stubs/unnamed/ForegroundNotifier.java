// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ForegroundNotifier {
    public static void show(java.lang.Object a0, int a1, android.app.Notification a2) {}
    public static void startForeground(java.lang.Object a0, int a1, android.app.Notification a2) {}
}
