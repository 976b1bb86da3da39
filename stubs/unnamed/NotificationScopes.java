// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NotificationScopes {
    public static unnamed.NotificationScope forAccount(unnamed.ElementsSpec a0) { return null; }
}
