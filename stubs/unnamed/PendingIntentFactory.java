// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PendingIntentFactory {
    public static java.lang.Object access$7700(unnamed.PendingIntentFactory a0, java.lang.String a1, unnamed.ElementsSpec a2, unnamed.NotificationThread a3, unnamed.NotificationAction a4, unnamed.NotificationOptions a5, unnamed.bwom a6) { return null; }
    public static java.lang.Object access$7800(unnamed.PendingIntentFactory a0, java.lang.String a1, unnamed.ElementsSpec a2, java.util.List a3, unnamed.NotificationOptions a4, unnamed.bwom a5) { return null; }
    public static java.lang.Object access$7900(unnamed.PendingIntentFactory a0, java.lang.String a1, unnamed.ElementsSpec a2, java.util.List a3, unnamed.bwom a4) { return null; }

    public PendingIntentFactory() { }
    public PendingIntentFactory(android.content.Context a0, java.lang.Object a1, unnamed.ActivityLauncher a2, unnamed.TimeSource a3) { }
}
