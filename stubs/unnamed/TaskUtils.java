// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TaskUtils {
    public static boolean shouldKeepTask(android.app.Activity a0, java.lang.Object a1) { return false; }
}
