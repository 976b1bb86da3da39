// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WindowTokens {
    public static android.os.IBinder tokenOf(android.app.Activity a0) { return null; }
}
