// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CameraPermissionUtils {
    public static boolean hasPermission(android.content.Context a0, int a1) { return false; }
}
