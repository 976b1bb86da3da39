// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NotificationPrefsController {
    public static void logUpdateError(java.lang.Throwable a0) {}
}
