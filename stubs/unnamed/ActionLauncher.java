// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionLauncher {
    public static void launch(android.content.Context a0, unnamed.LaunchTarget a1, unnamed.CommandRouter a2, unnamed.CacheDirectories a3, java.lang.Object a4, unnamed.CacheDirectories a5) {}
}
