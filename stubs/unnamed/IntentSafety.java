// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IntentSafety {
    public static void prepareForLaunch(android.content.Context a0, android.content.Intent a1, android.net.Uri a2) {}
}
