// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SystemUiUtil {
    public static void updateSystemUi(android.app.Activity a0) {}
}
