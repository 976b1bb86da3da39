// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScreenLauncher {
    public static void launch(int a0, android.content.Context a1, java.lang.Object a2, boolean a3, unnamed.LaunchRequest a4) {}
}
