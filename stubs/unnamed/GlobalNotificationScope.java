// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GlobalNotificationScope {
    public static unnamed.GlobalNotificationScope INSTANCE = new unnamed.GlobalNotificationScope();
}
