// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NotificationTagger {
    public static void apply(unnamed.cen a0, unnamed.NotificationIdentifier a1) {}
}
