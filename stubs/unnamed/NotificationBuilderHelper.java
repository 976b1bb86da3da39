// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NotificationBuilderHelper {
    public unnamed.PendingIntentFactory intentFactory;
    public static unnamed.azwn logger;
    public <R> R addAction(unnamed.cen a0, java.lang.String a1, unnamed.ElementsSpec a2, unnamed.NotificationThread a3, unnamed.NotificationAction a4, unnamed.NotificationOptions a5, unnamed.ActionExtras a6, java.lang.Object a7) { return null; }
}
