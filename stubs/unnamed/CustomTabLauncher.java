// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CustomTabLauncher {
    public java.lang.String packageName;
    public <R> R createLaunchRequest(unnamed.TabIntent a0, android.content.Context a1, android.net.Uri a2, unnamed.LaunchOptions a3) { return null; }
    public boolean isEnabled() { return false; }
    public static void launch(java.lang.Object a0, android.content.Context a1, android.net.Uri a2) {}
}
