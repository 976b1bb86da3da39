// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DialLauncher {
    public static void launch(android.net.Uri a0, unnamed.LaunchParams a1, unnamed.LaunchCallback a2) {}
    public void start(unnamed.HostActivity a0) {}
    public void stop(android.net.Uri a0) {}
}
