// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IntentLauncher {
    public static void launch(android.content.Intent a0, android.net.Uri a1, unnamed.CommandProto a2, java.util.Map a3, boolean a4) {}
    public void launchAlternate(android.content.Intent a0, android.net.Uri a1, unnamed.CommandProto a2, java.util.Map a3, boolean a4) {}
    public void launchExternal(android.content.Intent a0, android.net.Uri a1, unnamed.CommandProto a2, java.util.Map a3, boolean a4) {}
}
