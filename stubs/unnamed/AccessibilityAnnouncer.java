// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccessibilityAnnouncer {
    public static void announce(android.content.Context a0, android.view.View a1, java.lang.String a2) {}
    public void announce(android.view.View a0, java.lang.String a1) {}
}
