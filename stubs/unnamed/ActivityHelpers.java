// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActivityHelpers {
    public static <R> R create(unnamed.HostActivity a0) { return null; }
    public static <R> R createBanner(android.app.Activity a0) { return null; }
    public static <R> R createDeleteDialog(android.app.Activity a0) { return null; }
    public static <R> R createEditDialog(android.app.Activity a0) { return null; }
    public static <R> R createInfoDialog(android.app.Activity a0) { return null; }
    public static <R> R createJoinDialog(android.app.Activity a0) { return null; }
    public static <R> R createKeyboardHelper(android.app.Activity a0) { return null; }
}
